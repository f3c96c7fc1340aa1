package app.payment

import android.net.Uri
import app.network.toUserMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class AvatarImageUploadAction(
    private val owner: AppViewModel,
    private val callback: (String) -> Unit,
    private val uri: Uri,
) {
    suspend fun run() {
        owner.refreshingState.value = true
        runCatching {
            val (name, bytes) = withContext(Dispatchers.IO) {
                // Runs on Dispatchers.IO, off the caller's thread.
                LargeImageJob(owner, uri)
            }
            // Its result is the URL handed to callback.
            owner.repository.uploadImage(name, "image/jpeg", bytes, null)
        }.onSuccess { avatarUrl ->
            callback(avatarUrl)
        }.onFailure { error ->
            owner.eventChannel.emit(UiMessage(error.toUserMessage(), true))
        }
        // Cleared after success or failure alike; success posts no message.
        owner.refreshingState.value = false
    }
}
