/*
 * Reloads lottery activities and records through a bundle task, then replaces the lottery state
 * and updates progress counts. For a signed-in member it also refreshes each activity's chances. A
 * failure only clears loading and stores the error message.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun AppViewModel.syncLotteryActivities() {
    chancesState.update { it.copy(loading = true, error = null) }
    // Null when no one is signed in; the member is then left out of the load and any kept chances
    // are dropped.
    val memberId = (sessionState.value as? SignedInState)?.member?.memberId
    val includeMember = memberId != null
    runCatching {
        LoadBundleTask(this@syncLotteryActivities, includeMember).invoke()
    }.onSuccess { bundle ->
        val activities = bundle.first

        // A null record list is treated as empty.
        val records = bundle.second ?: emptyList()
        chancesState.update { state ->
            val chancesMap = if (!includeMember || state.memberId != memberId) {
                emptyMap()
            } else {
                state.chances.filterKeys { activityId -> activities.any { activity -> activity.id == activityId } }
            }
            LotteryState(
                false, activities,
                records,
                chancesMap, null,
                memberId,
            )
        }
        progressState.update {
            // hasRecords stays true once set.
            it.copy(activeCount = activities.size, hasRecords = it.hasRecords || records.isNotEmpty())
        }
        if (includeMember) {
            val activityIds = activities.map { activity -> activity.id }
            // Refresh each activity's chances, at most four at a time.
            val permits = Semaphore(4)
            coroutineScope {
                activityIds.map { activityId ->
                    async { permits.withPermit { fetchLotteryChances(activityId) } }
                }.awaitAll()
            }
        }
    }.onFailure { error ->
        val message = ErrorMessages.toUserMessage(error)

        chancesState.update { it.copy(loading = false, error = message) }
    }
}
