/*
 * Appends the next page of venue summaries for the type that was current when the call began. The
 * live type is compared by identity with that type. A response that arrives after the type changed
 * is dropped. A failure after such a change neither clears loadingMore nor shows a message.
 */
package app.payment

import app.eventhome.state.VenueMapper
import app.network.ErrorMessages
import me.cyrerix.app.data.model.VenueSummary

internal suspend fun AppViewModel.loadVenues(current: VenuesState) {
    val request = current.type
    // A null type sends a null key, and the page asked for is one past the snapshot's page.
    runCatching { repository.loadVenueSummaries(request?.key, current.page + 1) }
        .onSuccess { summary ->
            var next: VenuesState
            do {
                next = selectionState.value
                val result = if (next.type !== request) {
                    // Type switched during fetch; drop this response.
                    next
                } else {
                    // Localize each summary before merging it into the list.
                    val localized = summary.items.map(VenueMapper::localizeSummary)
                    // On a duplicate id the existing entry is kept, and page and total come from
                    // the response.
                    next.copy(
                        items = (next.items + localized).distinctBy { (it as VenueSummary).id },
                        page = summary.page,
                        total = summary.total,
                        loadingMore = false,
                    )
                }
            } while (!selectionState.compareAndSet(next, result))
        }
        .onFailure {
            if (selectionState.value.type === request) {
                var next: VenuesState
                do {
                    next = selectionState.value
                    val result = next.copy(loadingMore = false)
                } while (!selectionState.compareAndSet(next, result))
                eventChannel.tryEmit(UiMessage(ErrorMessages.toUserMessage(it), true))
            }
        }
}
