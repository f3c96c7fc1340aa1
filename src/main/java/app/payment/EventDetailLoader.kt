/*
 * Builds the event detail state from event, session, review and booking fetches that run
 * concurrently in one coroutine scope. Failed review fetches give an empty list, and failed
 * session fetches fall back to the event's own sessions.
 */
package app.payment

import app.network.toUserMessage
import app.eventhome.state.VenueMapper
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import me.cyrerix.app.data.model.EventVenue

internal suspend fun AppViewModel.loadEventDetail(eventId: Long): EventDetailState = coroutineScope {
    val eventDeferred = async { loadEventWithSessions(eventId) }
    // The session failure is kept as a Result rather than thrown, so its error can still be
    // reported at the end.
    val sessionsDeferred = async { runCatching { repository.fetchSessions(eventId) } }
    val reviewsDeferred = async {
        runCatching { repository.fetchReviews(eventId, null) }.getOrElse { emptyList() }
    }
    val bookingsDeferred = async { fetchBookingList() }
    val member = (sessionState.value as? SignedInState)?.member
    // Cancelled, refunded or hidden bookings never count as attending the event.
    val hasBooking = bookingsDeferred.await().any { booking ->
        val status = booking.status.trim().lowercase()
        // A booking counts when it is for this event, its status is not excluded, and it is
        // completed, confirmed, paid or has a positive paid amount; e.g. status " Pending " with
        // paymentStatus "PAID" counts.
        booking.eventId == eventId && status !in setOf("cancelled", "canceled", "refunded", "no_show", "hidden", "deleted") && (status == "completed" || status == "confirmed" || booking.paymentStatus.trim().equals("paid", true) || booking.paidAmount > 0.0)
    }
    val baseEvent = eventDeferred.await()
    val sessionsResult = sessionsDeferred.await()
    val sessions = sessionsResult.getOrElse { baseEvent.sessions }
    val venue = baseEvent.venue?.let { venue ->
        EventVenue(venue.id, venue.name, venue.type, venue.region, venue.address, venue.cover?.let { VenueMapper.localizeImage(it, "app.example") }, VenueMapper.distinctImages("app.example", venue.samplePhotos).take(4))
    }
    val event = baseEvent.copy(venue = venue)
    val reviews = reviewsDeferred.await()
    // Admins may review without a qualifying booking.
    val bookingEligible = member?.isAdmin == true || hasBooking
    // sessionsError is set only when the session fetch failed and the fallback list is also empty.
    InitialStates.eventDetail.copy(loading = false, event = event, sessions = sessions, sessionsError = sessionsResult.exceptionOrNull()?.toUserMessage()?.takeIf { sessions.isEmpty() }, reviews = reviews, canReview = bookingEligible)
}
