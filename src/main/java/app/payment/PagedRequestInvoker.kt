package app.payment

class PagedRequestInvoker(
    private val viewModel: AppViewModel,
    private val ownerId: Long,
    private val title: String,
    private val content: String?,
    private val category: String?,
    private val level: Int
) : suspend () -> Any? {
    /** As Java builds it, a suspend block: the continuation argument is not kept. */
    constructor(viewModel: AppViewModel, ownerId: Long, title: String, content: String?, category: String?, level: Int, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, ownerId, title, content, category, level)

    /**
     * Forwards to createCategory; exceptions propagate to the caller uncaught.
     */
    override suspend operator fun invoke() = viewModel.repository.createCategory(ownerId, title, content, category, level)
}
