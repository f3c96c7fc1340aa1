/*
 * Runs the view model's list fetch and the record load concurrently, returning both untyped as a
 * pair in that order.
 */
package app.payment

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class LoadPairTask(
    private val viewModel: AppViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(): Pair<Any?, Any?> = coroutineScope {
        val first = async { viewModel.fetchList() }
        val second = async { LoadListTask(viewModel, enabled).invoke() }
        first.await() to second.await()
    }
}
