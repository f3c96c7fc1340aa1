package app.payment

private class PagedRequestInvoker(
    private val viewModel: AppViewModel,
    private val ownerId: Long,
    private val title: String,
    private val content: String,
    private val category: String,
    private val level: Int
) {
    /**
     * Forwards to createCategory; exceptions propagate to the caller uncaught.
     */
    suspend operator fun invoke() = viewModel.repository.createCategory(ownerId, title, content, category, level)
}
