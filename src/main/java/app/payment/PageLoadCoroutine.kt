/*
 * Loads the first page of events for a status and an optional theme into listState. It marks the
 * list as loading and clears any old error first. The fetched items or the error are applied only
 * while matchesStatusAndTheme still holds for this pageId and request. Otherwise the state is left
 * as it is.
 */
package app.payment

import app.model.LayoutResult
import app.network.ApiRepository
import app.network.ErrorMessages
import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.loadPage(pageId: String, request: LayoutResult?) {
    listState.update {
        it.copy(loading = true, status = pageId, theme = request, loadingMore = false, error = null)
    }
    // Always requests page 1, passing request's tag, or null when there is no request.
    runCatching { repository.fetchEvents(pageId, request?.tag, page = 1) }
        .onSuccess { response ->
            // Only apply the result if the list still shows the same status and theme
            listState.update { state ->
                state.takeIf { it.matchesStatusAndTheme(pageId, request) }?.copy(
                    loading = false,
                    items = response.items,
                    page = response.page,
                    total = response.total,
                ) ?: state
            }
        }
        .onFailure { err ->
            listState.update { state ->
                state.takeIf { it.matchesStatusAndTheme(pageId, request) }?.copy(
                    loading = false,
                    error = ErrorMessages.toUserMessage(err),
                ) ?: state
            }
        }
}
