/*
 * Reloads the stored list and lottery records together, then recomputes entry progress and stamps
 * the fetch time.
 */
package app.payment

import android.os.SystemClock
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlin.coroutines.coroutineContext

internal class UpdateTimestampTask(
    private val viewModel: AppViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val (first, second) = LoadPairTask(viewModel, enabled).invoke()
        val storedRecords = first as List<*>?
        val records = second as List<*>?

        coroutineContext.ensureActive()

        viewModel.progressState.update {
            val sessionCount = storedRecords?.size ?: 0
            // False without stored records. If the record load failed (null), the previous flag is
            // kept, so true stays true.
            val hasRecords = storedRecords != null &&
                (records?.isNotEmpty() ?: it.hasRecords)
            LotteryEntriesState(sessionCount, hasRecords)
        }
        // A null stored list clears the time.
        viewModel.lastFetchTime = if (storedRecords != null) SystemClock.elapsedRealtime() else null
    }
}
