/*
 * Picks the earliest upcoming booking among up to 100 confirmed ones, resolves a location for it
 * and writes both into member state; a failed fetch yields a null booking.
 */
package app.payment

import app.eventhome.state.BookingTimes
import kotlinx.coroutines.flow.update

internal class BookingConfirmLoader(
    private val requestVersion: Int,
    private val viewModel: AppViewModel
) {
    suspend operator fun invoke() {
        val booking = runCatching {
            BookingTimes.earliestUpcoming(
                viewModel.repository.fetchBookings("confirmed", 100)
            )
        }.getOrNull()
        if (requestVersion != viewModel.requestId) return
        // Takes the first positive id, the booking's own eventId before the nested event id; e.g.
        // eventId 0 with event.id 7 gives 7.
        val eventId = booking?.eventId?.takeIf { it > 0 } ?: booking?.event?.id?.takeIf { it > 0 }
        val immediateLocation = booking?.event?.location?.trim()?.takeIf(String::isNotEmpty)
        // Fall back to the event detail when the booking carries no location
        val location = immediateLocation ?: eventId?.let {
            runCatching {
                viewModel.repository.fetchDetail(it).location?.trim()?.takeIf(String::isNotEmpty)
            }.getOrNull()
        }
        // Checked again because the detail fetch suspends and a newer request may start meanwhile.
        if (requestVersion != viewModel.requestId) return
        viewModel.memberState.update {
            it.copy(nextBooking = booking, nextBookingLocation = location.takeIf { booking != null })
        }
    }
}
