/*
 * Sends an admin request chosen by HTTP method, with refreshingState set around it, and emits a
 * success or error message on the event channel.
 */
package app.payment

import app.network.toUserMessage
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class SendRequestJob(
    private val repository: AppViewModel,
    private val method: String,
    private val path: String,
    private val body: JsonElement?,
    private val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        repository.refreshingState.value = true
        // Uppercasing makes the match case-insensitive, so "post" selects the POST branch.
        val methodName = method.uppercase()
        val result = runCatching {
            // Methods that carry a body fall back to an empty JSON object when body is null; any
            // other method throws, and runCatching turns that into the error path.
            when (methodName) {
                "POST" -> repository.repository.fetchDetail(path, body ?: JsonObject(LinkedHashMap()))
                "PATCH" -> repository.repository.fetchSummary(path, body ?: JsonObject(LinkedHashMap()))
                "PUT" -> repository.repository.fetchItem(path, body ?: JsonObject(LinkedHashMap()))
                "DELETE" -> repository.repository.postFeedback(path)
                else -> error("不支持的方法")
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            repository.eventChannel.emit(UiMessage(error.toUserMessage(), true))
        } else {
            repository.eventChannel.emit(UiMessage("管理操作已完成", false))
            repository.adminState.update {
                it.copy(
                    lastResult = result.getOrNull()?.toString(),
                )
            }
            // onComplete runs only after a successful request.
            onComplete()
        }
        repository.refreshingState.value = false
    }
}
