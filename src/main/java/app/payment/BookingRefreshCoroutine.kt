/*
 * Reloads one booking's event detail into accountState, resetting it first, then storing the
 * result or a non-loading copy carrying a user message.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

internal suspend fun AppViewModel.refreshBooking(bookingId: Long) {
    accountState.value = InitialStates.eventDetail
    // Cancellation is rethrown instead of being shown as an error.
    runCatching { loadEventDetail(bookingId) }
        .onSuccess { accountState.value = it }
        .onFailure { err ->
            if (err is CancellationException) throw err
            accountState.value = InitialStates.eventDetail.copy(loading = false, error = ErrorMessages.toUserMessage(err))
        }
}
