/*
 * Loads the dashboard into adminState: sets loading and clears the error first, then stores the
 * dashboard or a user-facing error message, clearing loading in both cases.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update

class JsonFetcher(private val repository: AppViewModel) {
    suspend fun execute() {
        repository.adminState.update { it.copy(loading = true, error = null) }
        runCatching { repository.repository.fetchDashboard() }
            .onSuccess { dashboard -> repository.adminState.update { it.copy(dashboard = dashboard, loading = false) } }
            .onFailure { repository.adminState.update { state -> state.copy(loading = false, error = ErrorMessages.toUserMessage(it)) } }
    }
}
