/*
 * Requests a password reset by email, moving the reset flags from requesting to requested or to a
 * readable error.
 */
package app.payment

import app.network.ErrorMessages

internal suspend fun AppViewModel.sendEmailCode(email: String) {
    val digits = email
    val destination = "email"
    // Built from the initial state each time, so earlier flags don't linger.
    uiFlagsState.value = InitialStates.passwordReset.copy(requesting = true)
    runCatching {
        repository.resetPassword(digits, destination)
    }.onSuccess {
        uiFlagsState.value = InitialStates.passwordReset.copy(requested = true)
    }.onFailure { error ->
        uiFlagsState.value = InitialStates.passwordReset.copy(requestError = ErrorMessages.toUserMessage(error))
    }
}
