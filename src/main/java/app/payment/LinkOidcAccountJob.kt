package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.linkOidcAccount(
    provider: String,
    account: String,
    verificationCode: String,
) {
    // Set busy and clear any earlier error before the request.
    dialogState.update { it.copy(busy = true, error = null) }
    runCatching {
        repository.linkOidcAccount(provider, account, verificationCode)
        repository.fetchMetadata()
    }
        .onSuccess { member ->
            // On success the member is reloaded and the dialog is reset to its initial state.
            sessionState.value = SignedInState(member)
            dialogState.value = InitialStates.oidc
            eventChannel.emit(UiMessage("已有账号已绑定并登录", false))
            loadMemberDetail()
        }
        .onFailure {
            // A failed link call or member reload gets here. The dialog keeps its input and shows the error.
            dialogState.update { pending -> pending.copy(busy = false, error = ErrorMessages.toUserMessage(it)) }
        }
}
