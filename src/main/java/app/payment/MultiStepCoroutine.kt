package app.payment

import kotlin.coroutines.Continuation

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

/** One step as Java builds it: a suspend block (the continuation slot is not kept). */
class MultiStepCoroutine(
    private val viewModel: AppViewModel,
    continuation: Continuation<*>?,
    private val step: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = viewModel.runStep(step)
}
