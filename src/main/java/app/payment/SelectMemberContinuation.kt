package app.payment

import app.payment.PageViewModel.Companion.runSafely
import kotlinx.coroutines.flow.update

internal suspend fun PageViewModel.selectMember(token: Int) {
    val bytes = runSafely(usedBytes) ?: return
    // A clear has started since, so this stale result is dropped.
    if (revision != token) return

    stateFlow.update { state ->
        if (state.clearing) {
            state
        } else {
            ImageCacheState(bytes, state.clearing)
        }
    }
}
