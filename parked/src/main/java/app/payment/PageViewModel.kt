package app.payment

import app.cache2.ActionDispatcher
import app.ui.common.BinaryActionFunction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PageViewModel(
    private val scope: CoroutineScope,
    private val ioDispatcher: ActionDispatcher,
    private val mainDispatcher: ActionDispatcher,
    private val repository: BinaryActionFunction,
) {
    private val stateFlow = MutableStateFlow(ImageCacheState())
    val state: StateFlow<ImageCacheState> = stateFlow.asStateFlow()
    private var revision: Int = 0

    fun refresh() {
        // A refresh requested while a clear is running is dropped, not queued.
        if (stateFlow.value.clearing) return
        // The revision is read before launching, so the coroutine works with the value current at
        // the call, not one changed later.
        val currentRevision = revision
        scope.launch {
            refreshRevision(this@PageViewModel, currentRevision)
        }
    }

    companion object {
        // Cancellation is rethrown; any other exception yields null.
        internal suspend fun <T> runSafely(owner: PageViewModel, block: suspend () -> T): T? = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
