/*
 * Runs a suspending block with the refreshing flag raised. Its value goes to onSuccess, or a
 * user-facing error message goes to onError, and either outcome can emit a UI message.
 */
package app.payment

import app.network.ErrorMessages

internal suspend fun <T> AppViewModel.runAndReport(
    block: suspend () -> T,
    onSuccess: (T) -> Unit,
    successMessage: String?,
    onError: (String) -> Unit,
) {
    refreshingState.value = true
    try {
        runCatching {
            block()
        }.onSuccess { value ->
            onSuccess(value)
            if (successMessage != null) {
                eventChannel.emit(UiMessage(successMessage, false))
            }
        }.onFailure { error ->
            val message = ErrorMessages.toUserMessage(error)
            onError(message)
            eventChannel.emit(UiMessage(message, true))
        }
    } finally {
        // Lowered in finally, so the flag clears even when a callback or emit throws.
        refreshingState.value = false
    }
}
