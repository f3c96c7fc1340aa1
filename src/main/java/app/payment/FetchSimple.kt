/*
 * Returns the repository's model summaries; any exception reaches the caller.
 */
package app.payment

class FetchSimple(
    private val viewModel: AppViewModel,
) {
    suspend operator fun invoke(): List<*> {
        return viewModel.repository.fetchModelSummaries()
    }
}
