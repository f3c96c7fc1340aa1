/*
 * Fetches notification channels from the repository, yielding an empty list if the call throws.
 */
package app.payment

class FetchListSafely(
    private val viewModel: AppViewModel,
) {
    suspend operator fun invoke(): List<*> =
        runCatching { viewModel.repository.fetchNotificationChannels() }
            .getOrElse { emptyList<Nothing>() }
}
