/*
 * Hands the stored delay to the view model's lottery chances fetch.
 */
package app.payment

class RefreshAfterDelay(
    private val viewModel: AppViewModel,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        viewModel.fetchLotteryChances(delayMillis)
    }
}
