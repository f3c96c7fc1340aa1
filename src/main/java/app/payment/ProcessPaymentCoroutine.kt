package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.Payment

internal suspend fun AppViewModel.processPayment(bookingId: Long, initialPayment: Payment?) {
    // On any failure, loading stops and the initial payment is kept in state.
    runCatching {
        val booking = repository.fetchOrderRecord(bookingId)
        // The session price wins. A paid amount of 0.0 or less gives null instead.
        val existingWeight = booking.session?.price ?: booking.paidAmount.takeIf { it > 0.0 }
        val currentPayment = refreshPayment(bookingId, initialPayment)
        buildPaymentResult(booking, currentPayment, existingWeight)
    }.onSuccess { result ->
        paymentState.value = result
    }.onFailure { error ->
        paymentState.update { it.copy(loading = false, payment = initialPayment, error = ErrorMessages.toUserMessage(error)) }
    }
}
