/*
 * Sends text to the repository's admin request and reports the outcome to exactly one of the two
 * callbacks.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.serialization.json.JsonElement as b_2

internal class SubmitJob(
    private val viewModel: AppViewModel,
    private val text: String,
    private val onSuccess: (b_2?) -> Unit,
    private val onFailure: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            viewModel.repository.requestAdmin(text)
        }
        result.onSuccess { payload -> onSuccess(payload) }
        // On failure, the error is turned into a user message, passed to onFailure, and then
        // emitted on the event channel with its flag set to true.
        result.exceptionOrNull()?.let { throwable ->
            val msg = ErrorMessages.toUserMessage(throwable)
            onFailure(msg)
            viewModel.eventChannel.emit(UiMessage(msg, true))
        }
    }
}
