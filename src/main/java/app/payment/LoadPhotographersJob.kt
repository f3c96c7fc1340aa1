/*
 * Loads the next page of photographers into the search state. It first sets loadingMore, then
 * fetches, then either merges the page or only clears the flag. Each state change retries
 * compareAndSet until it applies to the latest value, so concurrent updates are not overwritten.
 */
package app.payment

import app.network.ErrorMessages
import me.cyrerix.app.data.model.Photographer

internal suspend fun AppViewModel.loadPhotographers(pagingState: ModelsState) {
    var snapshot: ModelsState
    do {
        snapshot = searchState.value
    } while (!searchState.compareAndSet(snapshot, snapshot.copy(loadingMore = true)))

    // The requested page is one past the page in the passed-in snapshot, not the live state; for
    // example, photographerPage 2 fetches page 3.
    val result = runCatching { repository.fetchPagedData(page = pagingState.photographerPage + 1) }
    result
        .onSuccess { summary ->
            var next: ModelsState
            do {
                next = searchState.value
                // Appended items are deduplicated by id, keeping the earlier copy, so an
                // overlapping page adds no repeats.
                val result = next.copy(
                    photographers = (next.photographers + summary.items).distinctBy { (it as Photographer).id },
                    photographerPage = summary.page,
                    photographerTotal = summary.total,
                    loadingMore = false,
                    error = null,
                )
            } while (!searchState.compareAndSet(next, result))
        }
        .onFailure {
            var next: ModelsState
            do {
                next = searchState.value
                val result = next.copy(loadingMore = false)
            } while (!searchState.compareAndSet(next, result))
            eventChannel.tryEmit(UiMessage(ErrorMessages.toUserMessage(it), true))
        }
}
