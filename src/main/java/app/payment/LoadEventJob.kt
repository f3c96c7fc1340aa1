/*
 * Delegates to the repository's lottery status fetch for this id.
 */
package app.payment

class LoadEventJob(
    private val repository: AppViewModel,
    private val id: Long,
) {
    suspend operator fun invoke() = repository.repository.fetchLotteryStatus(id)
}
