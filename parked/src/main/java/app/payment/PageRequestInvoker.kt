package app.payment

private class PageRequestInvoker(
    private val viewModel: AppViewModel,
    private val fromId: Long,
    private val toId: Long,
    private val name: String,
    private val title: String,
    private val remark: String,
    private val count: Int
) {
    /**
     * Forwards to createWish; its result and any exception go straight to the caller.
     */
    suspend operator fun invoke() = viewModel.repository.updateAlbum(fromId, toId, name, title, remark, count)
}
