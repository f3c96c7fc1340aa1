/*
 * Registers a member and moves the auth state through busy, then either signs the member in with a
 * welcome message and loads their details, or returns to idle with a readable error.
 */
package app.payment

import app.network.ErrorMessages

internal suspend fun AppViewModel.registerMember(
    memberName: String,
    password: String,
    email: String?,
    inviteCode: String?,
) {
    // Each write rebuilds from the initial auth state but carries over the current providers.
    walletState.value = InitialStates.auth.copy(busy = true, providers = walletState.value.providers)
    runCatching {
        repository.register(memberName, password, email, inviteCode)
    }.onSuccess { member ->
        walletState.value = InitialStates.auth.copy(busy = false, providers = walletState.value.providers)
        sessionState.value = SignedInState(member)
        eventChannel.emit(UiMessage("注册成功，欢迎加入星禾", false))
        loadMemberDetail()
    }.onFailure { error ->
        val message = ErrorMessages.toUserMessage(error)
        walletState.value = InitialStates.auth.copy(error = message, busy = false, providers = walletState.value.providers)
    }
}
