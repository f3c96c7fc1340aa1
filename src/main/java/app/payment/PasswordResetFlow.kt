/*
 * Confirms a password reset with phone and code, moving the reset UI flags from confirming to
 * completed with a notice, or to an error message.
 */
package app.payment

import app.network.ErrorMessages

internal class PasswordResetFlow(
    private val viewModel: AppViewModel,
    private val phone: String,
    private val code: String
) {
    suspend operator fun invoke() {
        // Each write here starts from the initial reset state, so no earlier notice or error
        // survives.
        viewModel.uiFlagsState.value = InitialStates.passwordReset.copy(confirming = true)
        val result = runCatching { viewModel.repository.confirmPasswordReset(phone, code) }
        result.onSuccess {
            viewModel.uiFlagsState.value = InitialStates.passwordReset.copy(notice = "密码已重置，请使用新密码登录", completed = true)
            viewModel.eventChannel.emit(UiMessage("密码已重置", false))
        }
        result.onFailure {
            viewModel.uiFlagsState.value = InitialStates.passwordReset.copy(error = ErrorMessages.toUserMessage(it))
        }
    }
}
