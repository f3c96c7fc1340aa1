package app.payment

class SubscriptionRemoveAction(
    private val owner: AppViewModel,
    private val start: Long,
    private val end: Long,
    private val interval: Long,
) : suspend () -> Any? {
    /** As Java builds it (a photo removed from a model's album): the continuation is not kept. */
    constructor(owner: AppViewModel, start: Long, end: Long, interval: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, start, end, interval)

    override suspend fun invoke(): Any? {
        owner.repository.loadRange(start, end, interval)
        // Runs only after loadRange returns; a throw skips it.
        owner.loadAlbum(start)
        return Unit
    }
}
