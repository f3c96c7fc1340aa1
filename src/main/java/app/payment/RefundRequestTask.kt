/*
 * Submits a refund by ID, then tries to load the refund's payment status into the payment state.
 * The outcome is reported as a UI message while the refreshing flag is raised.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update

internal class RefundRequestTask(
    private val viewModel: AppViewModel,
    private val refundId: String,
) {
    suspend operator fun invoke() {
        viewModel.refreshingState.value = true
        try {
            val result = runCatching {
                // Only a throw here reaches onFailure, and the status lookup is then skipped.
                viewModel.repository.fetchApiResponse(refundId)
                // A failed status lookup still counts as a submitted refund
                runCatching { viewModel.repository.fetchPaymentStatus(refundId) }.getOrNull()
            }
            result.onSuccess { updated ->
                if (updated != null) {
                    viewModel.paymentState.update { current ->
                        current.copy(payment = updated)
                    }
                }
                viewModel.eventChannel.emit(UiMessage("退款申请已提交", false))
            }.onFailure { error ->
                viewModel.eventChannel.emit(UiMessage(ErrorMessages.toUserMessage(error), true))
            }
        } finally {
            // Reached after success, failure or a throwing message alike.
            viewModel.refreshingState.value = false
        }
    }
}
