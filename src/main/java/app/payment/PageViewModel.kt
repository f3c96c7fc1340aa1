package app.payment

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The image cache screen's state: how many bytes the cache holds and whether a clear is running.
 * [usedBytes] measures the cache, [clearCache] empties it (true when every file went), and
 * [notify] reports the outcome.
 */
class PageViewModel(
    @JvmField val scope: CoroutineScope,
    internal val usedBytes: suspend () -> Long,
    internal val clearCache: suspend () -> Boolean,
    internal val notify: (String, Boolean) -> Unit,
) {
    @JvmField val stateFlow = MutableStateFlow(ImageCacheState(null, false))
    @JvmField val state: StateFlow<ImageCacheState> = stateFlow.asStateFlow()
    /** Bumped by every accepted clear, so a measurement started before it is dropped. */
    @JvmField var revision: Int = 0

    fun refresh() {
        // A refresh requested while a clear is running is dropped, not queued.
        if (stateFlow.value.clearing) return
        // The revision is read before launching, so the coroutine works with the value current at
        // the call, not one changed later.
        val currentRevision = revision
        scope.launch { selectMember(currentRevision) }
    }

    fun clear() {
        if (stateFlow.value.clearing) return
        revision++
        // Keeps usedBytes and only sets clearing, so the size stays visible while the clear runs.
        stateFlow.value = stateFlow.value.copy(clearing = true)
        scope.launch { clearImageCache() }
    }

    companion object {
        // Cancellation is rethrown; any other exception yields null.
        internal suspend fun <T> runSafely(block: suspend () -> T): T? = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
