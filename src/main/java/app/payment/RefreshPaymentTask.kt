/*
 * Refreshes one payment by fetching its details and status and merging them into the held payment.
 * The result goes to the payment state, the success callback and the UI channel, and a pending
 * result may be saved for retry.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.Payment

@Suppress("ReturnCount")
internal class RefreshPaymentTask(
    private val viewModel: AppViewModel,
    private val paymentId: String,
    private val payment: Payment,
    private val retryDelay: Long,
    private val onSuccess: (Payment) -> Unit,
    private val onError: (String) -> Unit,
) {
    suspend operator fun invoke() {
        // Each fetch is wrapped on its own, so failing details still let the status call run.
        val paymentResult = runCatching { viewModel.repository.fetchPayment(paymentId) }
        val statusResult = runCatching { viewModel.repository.fetchPaymentStatus(paymentId) }
        // Details merged with status win. If that merge gives null, or details failed, the status
        // alone is used.
        val resolved = paymentResult.getOrNull()?.let { details ->
            viewModel.mergePayment(details, statusResult.getOrNull())
                ?: statusResult.getOrNull()
        } ?: statusResult.getOrNull()

        if (resolved != null) {
            val merged = viewModel.mergePayment(payment, resolved)
            // Saved only for a positive delay and a pending status, so a delay of 0 never stores.
            if (retryDelay > 0 && merged.status in PendingStatuses.pendingStatuses) {
                viewModel.paymentStore.savePayment(merged, retryDelay)
            }
            viewModel.paymentState.update { current ->
                current.copy(payment = merged)
            }
            onSuccess(merged)
            viewModel.eventChannel.emit(UiMessage("支付信息已刷新", false))
            return
        }

        // The details error is preferred. With neither error, the fixed fallback message is shown.
        val error = paymentResult.exceptionOrNull() ?: statusResult.exceptionOrNull()
        val message = error?.let(ErrorMessages::toUserMessage)
            ?: "暂时无法获取支付信息，请稍后重试"
        onError(message)
        viewModel.eventChannel.emit(UiMessage(message, true))
    }
}
