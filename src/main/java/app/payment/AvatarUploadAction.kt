/*
 * Turns a bitmap and a size into JPEG bytes on the Default dispatcher and uploads them under a
 * time-stamped name. When a member is signed in, it saves the returned URL together with that
 * member's nickname, phone and WeChat id, then reloads the member into the owner. Success runs the
 * callback and emits a non-error message, while any failure emits the error's user message.
 */
package app.payment

import android.graphics.Bitmap
import app.network.toUserMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.cyrerix.app.data.model.Member

class AvatarUploadAction(
    private val owner: AppViewModel,
    private val bitmap: Bitmap,
    private val size: Int,
    private val callback: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java builds it, a suspend block: the continuation argument is not kept. */
    constructor(owner: AppViewModel, bitmap: Bitmap, size: Int, callback: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, bitmap, size, callback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.refreshingState.value = true
        runCatching {
            val bytes = withContext(Dispatchers.Default) {
                AvatarThumbnailJob(bitmap, size, null).q(Unit) as ByteArray
            }
            // The current millisecond time makes each upload's file name differ from the previous
            // one.
            val url = owner.repository.uploadFile("avatar-${System.currentTimeMillis()}.jpg", "image/jpeg", bytes)
            // Without a signed-in member the profile is neither updated nor reloaded
            (owner.sessionState.value as? SignedInState)?.member?.let { m: Member ->
                owner.repository.updateAvatar(m.nickname, url, m.phone, m.wechatId)
                owner.setMember(owner.repository.fetchMetadata())
            }
        }.onSuccess {
            // This also runs when no member was signed in and the profile was left unchanged.
            callback()
            owner.eventChannel.emit(UiMessage("头像已更新", false))
        }.onFailure { error ->
            owner.eventChannel.emit(UiMessage(error.toUserMessage(), true))
        }
        owner.refreshingState.value = false
    }
}
