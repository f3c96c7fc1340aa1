package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update

/** Loads the sessions of an event into the selection state. */
internal suspend fun EventListLoader(vm: AppViewModel, eventId: Long) {
    // Turns the spinner on and clears the last error before the request starts.
    vm.selectionState.update { it.copy(sessionsLoading = true, sessionsError = null) }
    runCatching { vm.repository.fetchUserCoupons(eventId) }
        .onSuccess { coupons ->
            vm.selectionState.update {
                // Stored only if the selected event is still eventId.
                if (it.event?.id == eventId) {
                    it.copy(
                        sessions = coupons,
                        sessionsError = null,
                        sessionsLoading = false,
                        sessionsEventId = eventId,
                    )
                } else {
                    // The user has moved to a different event; ignore stale response.
                    it.copy(sessionsLoading = false)
                }
            }
        }
        .onFailure { e ->
            vm.selectionState.update {
                // sessionsEventId goes back to null, so no event is recorded as loaded after a
                // failure.
                if (it.event?.id == eventId) {
                    it.copy(
                        sessionsError = ErrorMessages.toUserMessage(e),
                        sessionsLoading = false,
                        sessionsEventId = null,
                    )
                } else {
                    it.copy(sessionsLoading = false)
                }
            }
        }
}
