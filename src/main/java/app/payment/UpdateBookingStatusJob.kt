/*
 * Sends a new booking status, wrapped as a JSON object under "status", while refreshingState is
 * raised. It reports the outcome both through the caller's callbacks and as a user message.
 */
package app.payment

import app.network.ErrorMessages
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun AppViewModel.updateBookingStatus(
    registrationId: Long,
    json: String,
    onSuccess: () -> Unit,
    onFailure: (String) -> Unit,
) {
    refreshingState.value = true
    val response = runCatching {
        val body = buildJsonObject { put("status", json) }
        repository.fetchItem("admin/bookings/$registrationId/status", body)
    }
    response
        .onSuccess {
            eventChannel.emit(UiMessage("报名状态已更新", false))
            onSuccess()
        }
        .onFailure {
            val message = ErrorMessages.toUserMessage(it)
            onFailure(message)
            eventChannel.emit(UiMessage(message, true))
        }
    // This reset runs after either outcome, because runCatching has already caught a failed
    // request.
    refreshingState.value = false
}
