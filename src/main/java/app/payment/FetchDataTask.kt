/*
 * Returns the repository's lottery activities, reached through the view model, without change.
 */
package app.payment

internal class FetchDataTask(
    private val viewModel: AppViewModel,
) {
    suspend operator fun invoke(): List<me.cyrerix.app.data.model.LotteryActivity> {
        return viewModel.repository.fetchData()
    }
}
