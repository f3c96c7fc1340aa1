package app.ime

import kotlinx.coroutines.coroutineScope

/** Runs [attachOverlay] for this block in its own scope. */
internal suspend fun ImageBlock.runOverlay(
    listener: Mapper?,
    state: OverlayDismissContinuation,
    config: EditConfig,
): Nothing = coroutineScope {
    // coroutineScope makes the launched collector a child; when attach throws, the collector is
    // cancelled too.
    attachOverlay(this@runOverlay, listener, state, config)
}
