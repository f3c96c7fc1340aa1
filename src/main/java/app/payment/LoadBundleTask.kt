/*
 * Loads lottery activities and lottery records concurrently and returns them as a pair, activities
 * first.
 */
package app.payment

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class LoadBundleTask(
    private val viewModel: AppViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(): Pair<List<me.cyrerix.app.data.model.LotteryActivity>, List<me.cyrerix.app.data.model.LotteryRecord>?> = coroutineScope {
        val first = async { FetchDataTask(viewModel).invoke() }
        val second = async { LoadListOrDefaultTask(viewModel, enabled).invoke() }
        // Both children share this scope, so the pair is returned only after both loads finish.
        first.await() to second.await()
    }
}
