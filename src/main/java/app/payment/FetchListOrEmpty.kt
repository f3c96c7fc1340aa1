/*
 * Fetches notification preferences from the repository, yielding an empty list if the call throws.
 */
package app.payment

class FetchListOrEmpty(
    private val viewModel: AppViewModel,
) {
    suspend operator fun invoke(): List<*> =
        runCatching { viewModel.repository.fetchNotificationPreferences() }
            .getOrElse { emptyList<Nothing>() }
}
