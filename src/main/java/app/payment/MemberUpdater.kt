/*
 * Refreshes the payment form by running CalendarSubscriptionLoader's six concurrent loads. It
 * stores the ProfileState, or an error message, in paymentFormState. Afterwards it refetches
 * member metadata and, for admins, calls checkStatus. These steps run in sequence.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.Member

class MemberUpdater(private val repository: AppViewModel, private val member: Member) {
    suspend fun execute() {
        repository.paymentFormState.update { it.copy(loading = true, error = null) }
        runCatching {
            // coroutineScope provides the receiver load() needs and waits for every child, so any
            // failed load reaches runCatching.
            coroutineScope {
                with(CalendarSubscriptionLoader(repository)) { load() }
            }
        }
            .onSuccess { repository.paymentFormState.value = it }
            .onFailure { repository.paymentFormState.update { state -> state.copy(loading = false, error = ErrorMessages.toUserMessage(it)) } }
        runCatching { repository.repository.fetchMetadata() }
            .onSuccess { repository.setMember(it) }
        // Checks the member passed to the constructor, not the one just refetched.
        if (member.isAdmin()) {
            repository.checkStatus()
        }
    }
}
