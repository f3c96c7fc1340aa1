/*
 * Turns the image at a Uri into an UploadFile on the IO dispatcher, uploads its bytes as JPEG
 * through the owner's repository and passes the returned string to the callback. Any failure in
 * those steps becomes an error UiMessage on the owner's event channel, and refreshingState stays
 * true for the whole run.
 */
package app.payment

import android.net.Uri
import app.network.toUserMessage
import app.network.UploadFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarImageUploadAction(
    private val owner: AppViewModel,
    private val callback: (String) -> Unit,
    private val uri: Uri,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java builds it, a suspend block: the continuation argument is not kept. */
    constructor(owner: AppViewModel, callback: (String) -> Unit, uri: Uri, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, callback, uri)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.refreshingState.value = true
        try {
            runCatching {
                val file = withContext(Dispatchers.IO) {
                    LargeImageJob(owner, uri, null).q(Unit) as UploadFile
                }
                owner.repository.uploadImage(file.fileName, "image/jpeg", file.bytes, null)
            }.onSuccess { avatarUrl ->
                callback(avatarUrl)
            }.onFailure { error ->
                owner.eventChannel.emit(UiMessage(error.toUserMessage(), true))
            }
        } finally {
            // This sits in finally so the flag is cleared even when the callback or an emit throws
            // outside runCatching.
            owner.refreshingState.value = false
        }
    }
}
