package app.payment

import kotlinx.coroutines.flow.update

internal suspend fun PageViewModel.selectMember(token: Int) {
    val usedBytes = runSafely(ioDispatcher) ?: return
    // A newer selection has started, so this stale result is dropped.
    if (latestToken != token) return

    uiState.update { state ->
        if (state.clearing) {
            state
        } else {
            ImageCacheState(
                usedBytes = usedBytes,
                clearing = state.clearing,
            )
        }
    }
}
