/*
 * Fetches a payment's status, falling back to a plain payment fetch on failure. The payment is
 * merged into paymentState and passed to onSuccess. Pending payments with a positive booking id
 * are saved to paymentStore. Success or paid ones are removed from it, and their booking is
 * selected.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.Payment

internal suspend fun AppViewModel.submitPayment(
    paymentId: String,
    onSuccess: (Payment) -> Unit,
    onError: (String) -> Unit,
) {
    var result = runCatching { repository.fetchPaymentStatus(paymentId) }
    val fallback = if (result.isFailure) runCatching { repository.fetchPayment(paymentId) } else null
    // When both fetches fail, the first fetch's error is the one kept.
    result = result.recoverCatching { err ->
        fallback?.getOrNull() ?: throw err
    }
    result.getOrNull()?.let { found ->
        // Merge with the payment already held in state, if any
        val current = paymentState.value.payment?.let { mergePayment(it, found) } ?: found
        // A booking id already held in state takes precedence over the payment's own.
        val bookingId = paymentState.value.booking?.bookingId ?: current.bookingId
        if (bookingId > 0 && PendingStatuses.pendingStatuses.contains(current.status)) {
            paymentStore.savePayment(current, bookingId)
        }
        paymentState.update { it.copy(payment = current) }
        onSuccess(current)
        if (current.status == "success" || current.status == "paid") {
            if (bookingId > 0) {
                paymentStore.removePayment(bookingId)
                selectPaymentById(bookingId)
            }
        }
    }
    // The same failure reaches both onError and eventChannel.
    result.exceptionOrNull()?.let { err ->
        val msg = ErrorMessages.toUserMessage(err)
        onError(msg)
        eventChannel.emit(UiMessage(ErrorMessages.toUserMessage(err), true))
    }
}
