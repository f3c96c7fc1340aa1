/*
 * Loads the profile into uiState after marking it loading with no error; success replaces the
 * whole state with a new AccountSecurityState, and failure keeps the state but stores a user
 * message.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update

class ListLoader(private val repository: AppViewModel) {
    suspend fun execute() {
        repository.uiState.update { it.copy(loading = true, error = null) }
        runCatching { repository.repository.getProfile() }
            .onSuccess { subscriptions ->
                val member = (repository.sessionState.value as? SignedInState)?.member
                repository.uiState.value = AccountSecurityState(member, subscriptions, 0)
            }
            .onFailure { repository.uiState.update { state -> state.copy(loading = false, error = ErrorMessages.toUserMessage(it)) } }
    }
}
