package app.payment

import android.net.Uri
import app.network.toUserMessage
import app.network.UploadFile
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
            val file = withContext(Dispatchers.IO) {
                // Runs on Dispatchers.IO, off the caller's thread.
                LargeImageJob(owner, uri, null).q(Unit) as UploadFile
            }
            // Its result is the URL handed to callback.
            owner.repository.uploadImage(file.fileName, "image/jpeg", file.bytes, null)
        }.onSuccess { avatarUrl ->
            callback(avatarUrl)
        }.onFailure { error ->
            owner.eventChannel.emit(UiMessage(error.toUserMessage(), true))
        }
        // Cleared after success or failure alike; success posts no message.
        owner.refreshingState.value = false
    }
}
