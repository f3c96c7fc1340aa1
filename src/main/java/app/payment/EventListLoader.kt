package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update

/** Loads the coupons the member can use for an event into the event detail state. */
internal suspend fun EventListLoader(vm: AppViewModel, eventId: Long) {
    // Turns the spinner on and clears the last error before the request starts.
    vm.accountState.update { it.copy(couponsLoading = true, couponsError = null) }
    runCatching { vm.repository.fetchUserCoupons(eventId) }
        .onSuccess { coupons ->
            vm.accountState.update {
                // Stored only if the selected event is still eventId.
                if (it.event?.id == eventId) {
                    it.copy(
                        coupons = coupons,
                        couponsError = null,
                        couponsLoading = false,
                        couponsEventId = eventId,
                    )
                } else {
                    // The user has moved to a different event; ignore stale response.
                    it.copy(couponsLoading = false)
                }
            }
        }
        .onFailure { e ->
            vm.accountState.update {
                // couponsEventId goes back to null, so no event is recorded as loaded after a
                // failure.
                if (it.event?.id == eventId) {
                    it.copy(
                        couponsError = ErrorMessages.toUserMessage(e),
                        couponsLoading = false,
                        couponsEventId = null,
                    )
                } else {
                    it.copy(couponsLoading = false)
                }
            }
        }
}
