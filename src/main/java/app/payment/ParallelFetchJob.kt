/*
 * Starts the detail fetch and the first-page list fetch concurrently as children of the caller's
 * scope and returns both results as a pair, detail first.
 */
package app.payment

import app.eventhome.state.PageKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import me.cyrerix.app.data.model.PageData

internal class ParallelFetchJob(
    private val viewModel: AppViewModel,
    private val id: String,
    private val detail: PageKey,
) {
    suspend operator fun invoke(scope: CoroutineScope): Pair<PageData<*>, PageData<*>> {
        val detailDeferred = scope.async { FetchDetailJob(viewModel, id, detail).invoke() }
        val listDeferred = scope.async { FetchPageJob(viewModel).invoke() }
        // Awaiting detail first only orders the results, since both requests are already running.
        return detailDeferred.await() to listDeferred.await()
    }
}
