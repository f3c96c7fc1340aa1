package app.ime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Attaches an [OverlayView] to [host] and keeps it as [state]'s current view while attached. */
internal suspend fun CoroutineScope.attachOverlay(
    host: ImageBlock,
    listener: Mapper?,
    state: OverlayDismissContinuation,
    config: EditConfig,
): Nothing {
    val imeManager = ImeManager(host.containerView)
    val view = OverlayView(host.containerView, CollageSettings(config), imeManager)
    if (EventIdSync.enabled) {
        // The collector is a child of this scope, so it is cancelled with the attachment.
        launch { collectOverlay(state, imeManager) }
    }
    listener?.onAttach(view)
    // The view is set only after the listener has seen it.
    state.overlayView = view
    try {
        host.attach(view)
    } finally {
        state.overlayView = null
    }
}
