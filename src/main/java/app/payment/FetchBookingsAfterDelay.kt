/*
 * Loads the sessions for a booking's event, giving an empty list when the event id is zero or
 * negative or the request fails.
 */
package app.payment

import me.cyrerix.app.data.model.Booking
import me.cyrerix.app.data.model.Session

internal suspend fun AppViewModel.fetchBookingsAfterDelay(booking: Booking): List<Session> {
    val eventId = booking.eventId
    if (eventId <= 0) return emptyList()
    return runCatching {
        repository.fetchSessions(eventId)
    }.getOrElse { emptyList() }
}
