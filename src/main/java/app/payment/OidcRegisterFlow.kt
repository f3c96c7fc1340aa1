/*
 * Registers an account bound to a third-party login, then loads member metadata to sign in, with
 * dialog state carrying the busy flag and error message throughout.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.coroutines.flow.update

internal class OidcRegisterFlow(
    private val viewModel: AppViewModel,
    private val account: String,
    private val password: String,
    private val email: String,
    private val deviceId: String,
    private val bindToken: String
) {
    suspend operator fun invoke() {
        val update = viewModel.dialogState
        update.update { it.copy(busy = true, error = null) }
        val result = runCatching {
            viewModel.repository.registerOidcAccount(
                account,
                password,
                email,
                deviceId,
                bindToken
            )
        }
        result.onSuccess { session ->
            val member = runCatching { viewModel.repository.fetchMetadata() }.getOrElse {
                update.update { current -> current.copy(busy = false, error = ErrorMessages.toUserMessage(it)) }
                // Returns from invoke, so an account that registered but whose metadata fetch
                // failed stays signed out and shows the error.
                return
            }
            viewModel.sessionState.value = SignedInState(member)
            // Success replaces the dialog with its initial state rather than updating busy.
            viewModel.dialogState.value = InitialStates.oidc
            viewModel.eventChannel.emit(UiMessage("账号已创建并完成第三方绑定", false))
            viewModel.loadMemberDetail()
        }
        result.onFailure {
            // A registration failure clears busy and shows a user-facing message.
            update.update { current -> current.copy(busy = false, error = ErrorMessages.toUserMessage(it)) }
        }
    }
}
