package app.payment

import app.network.ErrorMessages
import app.payment.UiMessage
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.Event

/**
 * Appends the next page to the CURRENT theme + status filter. Guarded so a theme/status
 * switch mid-flight can't merge old-view items (a late response is dropped, not written).
 */
internal suspend fun AppViewModel.mergePageFirst(state: EventsState) {
    // Theme and status are captured before the fetch so the guard below compares against the
    // filter this request was made for.
    val theme = state.theme
    val status = state.status
    listState.update { it.copy(loadingMore = true) }
    val result = runCatching {
        repository.fetchEvents(status = status, themeId = theme?.tag, page = state.page + 1)
    }
    if (result.isSuccess) {
        val data = result.getOrThrow()
        listState.update { current ->
            if (!current.matchesStatusAndTheme(status, theme)) return@update current
            // distinctBy keeps the first copy of an id, so an item repeated on the next page keeps
            // its earlier-page position.
            val merged = (current.items + data.items).distinctBy { (it as Event).id }
            current.copy(items = merged, page = data.page, total = data.total, loadingMore = false, error = null)
        }
    }
    val e = result.exceptionOrNull()
    // A failure after a filter switch is dropped without a message.
    if (e != null && listState.value.matchesStatusAndTheme(status, theme)) {
        listState.update { it.copy(loadingMore = false) }
        // Surface the page failure; the list keeps its earlier pages.
        eventChannel.tryEmit(UiMessage(ErrorMessages.toUserMessage(e), true))
    }
}
