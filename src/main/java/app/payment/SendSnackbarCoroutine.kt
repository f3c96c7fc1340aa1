/*
 * Emits a message with its error flag on the view model's event channel.
 */
package app.payment

internal suspend fun AppViewModel.sendSnackbar(message: String, isError: Boolean) {
    eventChannel.emit(UiMessage(message, isError))
}
