package app.payment

internal suspend fun AppViewModel.delayedRetry(delayMillis: Long, attempts: Int) {
    // The rating submission finishes before loadPhotographer starts; both receive delayMillis.
    repository.submitRating(delayMillis, attempts)
    loadPhotographer(delayMillis)
}

/** The rating submission as Java builds it: a suspend block (the continuation is not kept). */
class DelayedRetryCoroutine(
    private val score: Int,
    private val photographerId: Long,
    private val viewModel: AppViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.delayedRetry(photographerId, score)
}
