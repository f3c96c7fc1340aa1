/*
 * Returns the repository's payment status for the given booking id.
 */
package app.payment

internal suspend fun AppViewModel.fetchLong(bookingId: Long) =
    repository.fetchPaymentStatus(bookingId)
