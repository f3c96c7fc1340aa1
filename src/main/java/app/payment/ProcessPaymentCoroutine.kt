package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.Payment

internal suspend fun AppViewModel.processPayment(bookingId: Long, initialPayment: Payment?) {
    // On any failure, loading stops and the initial payment is kept in state.
    runCatching {
        val booking = repository.fetchOrderRecord(bookingId)
        // The channels are asked for the booking's amount after its coupon, as its payment order has it.
        val existingWeight = booking.paidAmount
        val currentPayment = refreshPayment(bookingId, initialPayment)
        buildPaymentResult(booking, currentPayment, existingWeight)
    }.onSuccess { result ->
        paymentState.value = result
    }.onFailure { error ->
        paymentState.update { it.copy(loading = false, payment = initialPayment, error = ErrorMessages.toUserMessage(error)) }
    }
}
