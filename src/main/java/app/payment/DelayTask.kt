/*
 * Forwards the interval unchanged to the view model's lottery-chance fetch.
 */
package app.payment

internal class DelayTask(
    private val viewModel: AppViewModel,
) {
    suspend operator fun invoke(intervalMs: Long) {
        viewModel.fetchLotteryChances(intervalMs)
    }
}
