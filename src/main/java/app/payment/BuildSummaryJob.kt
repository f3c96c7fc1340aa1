/*
 * Builds a model detail state by running three repository loads concurrently in one coroutine
 * scope. It then drops duplicate events and collects their published reviews; if any load fails,
 * the scope cancels the rest and rethrows.
 */
package app.payment

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import me.cyrerix.app.data.model.Review

class BuildSummaryJob(
    private val repository: AppViewModel,
    private val id: Long,
) {
    suspend operator fun invoke(): ModelDetailState = coroutineScope {
        val summaryDeferred = async { LoadEventJob(repository, id).invoke() }
        val albumsDeferred = async { repository.loadDrawHistory(id) }
        val eventsDeferred = async { repository.loadResultList(id) }

        // Events are awaited first because reviews come from them; among duplicate ids, the first
        // occurrence is kept.
        val events = eventsDeferred.await().distinctBy { it.id }
        // The status match ignores case, so "Published" also counts.
        val reviews = events
            .flatMap { it.reviews.filterIsInstance<Review>() }
            .filter { it.status.equals("published", ignoreCase = true) }
            .distinctBy { it.id }
            .sortedWith(ReviewComparator())

        InitialStates.modelDetail.copy(
            loading = false,
            summary = summaryDeferred.await(),
            albums = albumsDeferred.await(),
            events = events,
            reviews = reviews,
        )
    }
}
