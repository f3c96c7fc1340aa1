package app.payment

private class SubscriptionRemoveAction(
    private val owner: AppViewModel,
    private val start: Long,
    private val end: Long,
    private val interval: Long,
) {
    suspend fun run() {
        owner.repository.loadRange(start, end, interval)
        // Runs only after loadRange returns; a throw skips it.
        owner.loadDetail(start)
    }
}
