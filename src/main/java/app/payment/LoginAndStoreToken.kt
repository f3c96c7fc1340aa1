package app.payment

import app.network.toUserMessage
import kotlinx.coroutines.flow.update

/**
 * Requests an OIDC authorization URL for the phone number and passes it to the callback, showing
 * errors in the dialog and emitting a message when the request fails.
 */
suspend fun AppViewModel.loginAndStoreToken(phone: String, onLoginUrl: (String) -> Unit) {
    dialogState.value = InitialStates.oidc.copy(loading = true)
    runCatching {
        repository.oidcAuthorizationUrl(phone, "login")
    }.onSuccess {
        dialogState.update { state -> state.copy(loading = false) }
        runCatching {
            // If the callback throws, only the dialog error is set, since loading was already
            // cleared.
            onLoginUrl(it)
        }.onFailure {
            dialogState.update { state -> state.copy(error = it.toUserMessage()) }
        }
    }.onFailure {
        val message = it.toUserMessage()
        dialogState.update { state -> state.copy(loading = false, error = message) }
        eventChannel.emit(UiMessage(message, true))
    }
}
