/*
 * Closes the payment with the given code. On success it removes the stored payment for its booking
 * and clears the payment from the shared state, retrying compareAndSet until no concurrent write
 * intervened. Either outcome emits a user message.
 */
package app.payment

import app.network.ErrorMessages

internal suspend fun AppViewModel.cancelPayment(code: String) {
    runCatching { repository.closePayment(code) }
        .onSuccess {
            val paymentView = paymentState.value.booking
            // The booking id comes from the booking view first, then from the payment, else 0,
            // which skips the store removal.
            val bookingId = paymentView?.bookingId ?: paymentState.value.payment?.bookingId ?: 0L
            if (bookingId > 0L) paymentStore.removePayment(bookingId)
            var next: BookingDetailState
            do {
                next = paymentState.value
                val result = next.copy(
                    payment = null,
                )
            } while (!paymentState.compareAndSet(next, result))
            eventChannel.emit(UiMessage("支付订单已关闭", false))
        }
        .onFailure { eventChannel.emit(UiMessage(ErrorMessages.toUserMessage(it), true)) }
}
