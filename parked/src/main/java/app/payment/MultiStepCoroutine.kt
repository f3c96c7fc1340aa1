package app.payment

import app.ui.ConfirmRequest
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Steps 3 and 4 reload member detail after the repository call; unknown steps return Unit.
 */
internal suspend fun AppViewModel.runStep(step: Int): Any = when (step) {
    0 -> repository.fetchHighlights()
    1 -> repository.fetchReviewPhotos()
    2 -> repository.fetchStats()
    3 -> {
        repository.signOut()
        loadMemberDetail()
        Unit
    }
    4 -> {
        repository.clearSessions()
        loadMemberDetail()
        Unit
    }
    else -> Unit
}

// Shows the request and suspends until its continuation is resumed
internal suspend fun confirmRequest(request: ConfirmRequest) {
    // The wait ends only when request.continuation is resumed or the caller is cancelled.
    suspendCancellableCoroutine<Unit> { continuation ->
        request.visibleState.target.value = true
        request.continuation = continuation
    }
}
