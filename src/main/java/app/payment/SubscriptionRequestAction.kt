package app.payment

class SubscriptionRequestAction(
    private val owner: AppViewModel,
    private val key: String,
    private val limit: Long?,
    private val kind: String?,
    private val tag: String?,
    private val entries: List<String>,
) : suspend () -> Any? {
    /** As Java builds it, a suspend block: the continuation argument is not kept. */
    constructor(owner: AppViewModel, key: String, limit: Long?, kind: String?, tag: String?, entries: List<String>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(owner, key, limit, kind, tag, entries)

    override suspend fun invoke(): Any? = run()

    /**
     * Failures are not caught here; they reach the caller.
     */
    suspend fun run() = owner.repository.createWish(key, limit, kind, tag, entries)
}
