/*
 * Runs a third-party login callback and sets the OIDC dialog, session and message channel to match
 * the server's answer. The dialog first shows loading. Inside runCatching it fetches the callback
 * result, plus member metadata only when the answer is logged_in, so a failure there becomes an
 * error dialog and an error message. On success the result kind picks the next state: signed in,
 * registration step, bound account, or a generic error.
 */
package app.payment

import app.network.ErrorMessages

class OidcLoginFlow(
    private val viewModel: AppViewModel,
    private val provider: String,
    private val code: String,
) {
    suspend operator fun invoke() {
        viewModel.dialogState.value = InitialStates.oidc.copy(loading = true)
        // The callback and a logged-in member's reload are guarded; later failures propagate.
        runCatching {
            val result = viewModel.repository.oidcCallback(provider, code)
            result to if (result.result == "logged_in") viewModel.repository.fetchMetadata() else null
        }
            .onFailure { error ->
                val message = ErrorMessages.toUserMessage(error)
                viewModel.dialogState.value = InitialStates.oidc.copy(error = message)
                viewModel.eventChannel.emit(UiMessage(message, true))
            }
            .onSuccess { (result, member) ->
                when (result.result) {
                    "logged_in" -> {
                        viewModel.dialogState.value = InitialStates.oidc
                        // member is non-null here because the metadata fetch ran exactly when the
                        // result was logged_in.
                        viewModel.sessionState.value = SignedInState(member!!)
                        viewModel.eventChannel.emit(UiMessage("第三方登录成功，欢迎回来", false))
                        viewModel.loadMemberDetail()
                    }
                    "register" -> {
                        val ticket = result.ticket
                        val registration = result.registration
                        // Registration needs both a non-blank ticket and registration data;
                        // otherwise the dialog asks the user to log in again.
                        if (ticket.isNullOrBlank() || registration == null) {
                            viewModel.dialogState.value =
                                InitialStates.oidc.copy(error = "第三方账号信息不完整，请重新登录")
                        } else {
                            viewModel.dialogState.value =
                                InitialStates.oidc.copy(ticket = ticket, registration = registration)
                        }
                    }
                    "bound" -> {
                        viewModel.dialogState.value = InitialStates.oidc
                        viewModel.eventChannel.emit(UiMessage("第三方账号已绑定", false))
                        viewModel.checkMember()
                    }
                    else -> viewModel.dialogState.value =
                        InitialStates.oidc.copy(error = "无法完成第三方登录，请重试")
                }
            }
    }
}
