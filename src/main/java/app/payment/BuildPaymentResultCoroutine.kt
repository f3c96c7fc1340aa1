/*
 * Builds the booking-detail state by running the rate refresh and the session fetch at the same
 * time, then copying both results, the booking and the payment into a fresh initial state.
 */
package app.payment

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import me.cyrerix.app.data.model.Booking
import me.cyrerix.app.data.model.Payment

internal suspend fun AppViewModel.buildPaymentResult(
    booking: Booking,
    payment: Payment?,
    existingWeight: Double?,
): BookingDetailState = coroutineScope {
    // Both requests start before either await, so they overlap; if one throws, coroutineScope
    // cancels the other and rethrows.
    val rateDeferred = async { refreshRate(existingWeight) }
    val bookingDeferred = async { fetchBookingsAfterDelay(booking) }
    InitialStates.bookingDetail.copy(
        loading = false,
        booking = booking,
        channels = rateDeferred.await(),
        sessions = bookingDeferred.await(),
        payment = payment,
    )
}
