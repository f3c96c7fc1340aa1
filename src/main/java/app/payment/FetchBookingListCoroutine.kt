/*
 * Loads all bookings with both filters null, giving an empty list on any failure.
 */
package app.payment

import me.cyrerix.app.data.model.Booking

internal suspend fun AppViewModel.fetchBookingList(): List<Booking> = runCatching {
    repository.fetchBookings(null, null)
}.getOrElse { emptyList() }
