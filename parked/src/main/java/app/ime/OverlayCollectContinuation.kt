package app.ime

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectOverlay(state: OverlayDismissContinuation, imeManager: ImeManager) {
    // Wait for the next frame before listening for events.
    withFrameMillis { }
    // A null flow leaves nothing to forward, so the function returns.
    val events = state.inputEvents()
    if (events != null) {
        events.collect { imeManager.onEvent(it) }
    }
}
