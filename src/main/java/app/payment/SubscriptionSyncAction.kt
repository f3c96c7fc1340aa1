/*
 * Fetches bookings from the owner's repository, passing null for both arguments.
 */
package app.payment

internal class SubscriptionSyncAction(
    private val owner: AppViewModel,
) {
    suspend fun run() = owner.repository.fetchBookings(null, null)
}
