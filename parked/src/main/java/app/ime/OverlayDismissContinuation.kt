package app.ime

import kotlinx.coroutines.CoroutineScope

/** Opens an [ImageBlock] for [config] and runs [runner] in it; never returns. */
internal suspend fun CoroutineScope.dismissOverlay(
    config: EditConfig,
    runner: suspend ImageBlock.() -> Nothing,
): Nothing = openImageBlock(config, runner)
