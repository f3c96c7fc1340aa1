/*
 * Reloads the model detail state for an id, resetting it to the initial state before building a
 * fresh summary.
 */
package app.payment

import app.network.toUserMessage
import kotlinx.coroutines.CancellationException

class RefreshStateJob(
    private val repository: AppViewModel,
    private val id: Long,
) {
    suspend operator fun invoke() {
        repository.detailState.value = InitialStates.modelDetail
        // Any failure but a cancellation becomes an error state with loading off.
        runCatching {
            BuildSummaryJob(repository, id).invoke()
        }.onSuccess { detail ->
            repository.detailState.value = detail
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Starting from the initial state means no partial data from the failed build is
            // shown.
            repository.detailState.value = InitialStates.modelDetail.copy(
                loading = false,
                error = error.toUserMessage(),
            )
        }
    }
}
