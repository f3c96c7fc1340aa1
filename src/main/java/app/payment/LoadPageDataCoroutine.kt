/*
 * Loads the first page of stats for a type into statsState: a success replaces the whole state,
 * and a failure keeps the earlier items and adds a user-facing error.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.loadPageData(type: String) {
    // Clearing error here stops an old message from showing during the new load.
    statsState.update { it.copy(loading = true, type = type, error = null) }
    runCatching {
        repository.fetchFirstPageByKey(type)
    }.onSuccess { data ->
        statsState.value = InitialStates.wishes.copy(loading = false, items = data.items, type = type, page = data.page, total = data.total)
    }.onFailure { error ->
        statsState.update { it.copy(loading = false, error = ErrorMessages.toUserMessage(error)) }
    }
}
