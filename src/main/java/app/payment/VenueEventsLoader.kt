/*
 * Fetches one page of a venue's events and merges it into processingState only while its venueId
 * still equals id. Page 1 replaces both lists, and later pages keep upcoming and append to past. A
 * failure clears eventsLoading and sets eventsError.
 */
package app.payment

import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.Event

/** Loads one page of a venue's past events; page 1 also replaces the upcoming events. */
internal suspend fun VenueEventsLoader(vm: AppViewModel, id: Long, goPage: Int) {
    runCatching { vm.repository.fetchPageBody(id, goPage) }
        .onSuccess { ev ->
            vm.processingState.update {
                if (it.venueId == id) {
                    val upcoming = if (goPage == 1) ev.upcoming else it.upcoming
                    // For page 2 with stored past [1,2] and fetched [2,3], this gives [1,2,2,3],
                    // and distinctBy below keeps the first of each id, giving [1,2,3].
                    val past =
                        (if (goPage == 1) emptyList<Any?>() else it.past) +
                            ev.past.items
                    it.copy(
                        upcoming = upcoming,
                        past = past.distinctBy { (it as Event).id },
                        pastPage = ev.past.page,
                        pastTotal = ev.past.total,
                        eventsLoading = false,
                    )
                } else it
            }
        }
        .onFailure {
            vm.processingState.update {
                if (it.venueId == id) it.copy(eventsLoading = false, eventsError = true) else it
            }
        }
}
