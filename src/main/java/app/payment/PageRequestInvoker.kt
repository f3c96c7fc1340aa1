/*
 * Wraps an album update as a suspend lambda so it can be passed where a suspend () -> Any? is
 * expected; invoking it forwards all seven values to the repository.
 */
package app.payment

class PageRequestInvoker(
    private val viewModel: AppViewModel,
    private val fromId: Long,
    private val toId: Long,
    private val name: String,
    private val title: String,
    private val remark: String,
    private val count: Int
) : suspend () -> Any? {
    /** As Java builds it, a suspend block: the continuation argument is not kept. */
    constructor(viewModel: AppViewModel, fromId: Long, toId: Long, name: String, title: String, remark: String, count: Int, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, fromId, toId, name, title, remark, count)

    override suspend operator fun invoke() = viewModel.repository.updateAlbum(fromId, toId, name, title, remark, count)
}
