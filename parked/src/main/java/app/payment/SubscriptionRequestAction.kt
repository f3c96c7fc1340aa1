package app.payment

private class SubscriptionRequestAction(
    private val owner: AppViewModel,
    private val key: String,
    private val limit: Long?,
    private val kind: String,
    private val tag: String,
    private val entries: List<SubscriptionImageDraft>,
) {
    /**
     * Failures are not caught here; they reach the caller.
     */
    suspend fun run() = owner.repository.createWish(key, limit, kind, tag, entries)
}
