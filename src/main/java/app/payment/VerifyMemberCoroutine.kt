/*
 * Logs a member in with an account and password and tracks progress in walletState. On success it
 * resets the auth state, marks the session signed in, emits a welcome message and loads member
 * details. On failure it records either an unverified email or a user-facing error.
 */
package app.payment

import api.ApiError
import api.ApiException
import app.network.ErrorMessages

internal suspend fun AppViewModel.verifyMember(account: String, password: String) {
    // Every auth reset in this function carries over the current providers.
    walletState.value = InitialStates.auth.copy(busy = true, providers = walletState.value.providers)
    runCatching {
        repository.login(account, password)
    }.onSuccess { member ->
        walletState.value = InitialStates.auth
        sessionState.value = SignedInState(member)
        eventChannel.emit(UiMessage("欢迎回来，${member.displayName}", false))
        loadMemberDetail()
    }.onFailure { error ->
        val apiErr = error as? ApiException ?: (error as? retrofit2.HttpException)?.let { ApiError.parse(it) }
        // For code EMAIL_NOT_VERIFIED the trimmed error email is used, or the trimmed account if
        // that email is blank or missing. For example, an account of " bob " gives "bob".
        val email = apiErr?.email?.trim()?.takeIf { apiErr.code == "EMAIL_NOT_VERIFIED" && it.isNotEmpty() }
            ?: if (apiErr?.code == "EMAIL_NOT_VERIFIED") {
                account.trim()
            } else {
                null
            }
        when {
            email != null -> {
                walletState.value = InitialStates.auth.copy(unverifiedEmail = email, providers = walletState.value.providers)
            }

            else -> {
                walletState.value = InitialStates.auth.copy(error = ErrorMessages.toUserMessage(apiErr ?: error), providers = walletState.value.providers)
            }
        }
    }
}
