/*
 * Loads lottery records into the view model's state, while a delayed chances refresh runs
 * alongside in the given scope.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

class LoadAndPublish(
    private val viewModel: AppViewModel,
    private val delayMillis: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java builds it, a suspend block: the continuation argument is not kept. */
    constructor(viewModel: AppViewModel, delayMillis: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, delayMillis)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // 并行启动延时刷新，不阻塞记录加载
        scope.launch { RefreshAfterDelay(viewModel, delayMillis).invoke() }
        val records =
            try {
                viewModel.repository.getLotteryRecords(null)
            } catch (error: Throwable) {
                // A failed load leaves both states untouched; the refresh already launched keeps
                // running.
                return
            }
        viewModel.chancesState.update { state -> state.copy(records = records) }
        // hasRecords only ever turns on here: an empty list keeps an earlier true.
        viewModel.progressState.update { state ->
            state.copy(hasRecords = state.hasRecords || records.isNotEmpty())
        }
    }
}
