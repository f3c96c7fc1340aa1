/*
 * Reads one picked content uri into a PickedStorageFile off the main thread and publishes the
 * outcome through Compose states. An instance is a suspend function of CoroutineScope, so it can
 * be launched directly as a coroutine block. On success it fills the avatar and source states. On
 * failure it sets only the error message.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarLoader(
    private val context: Context,
    private val uri: Uri,
    private val errorState: MutableState<String?>,
    private val avatarState: MutableState<PickedStorageFile?>,
    private val sourceState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** The form UploadActionHandler builds and launches: the same arguments and the unused completion. */
    constructor(context: Context, uri: Uri, errorState: MutableState<String?>, avatarState: MutableState<PickedStorageFile?>,
        sourceState: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) : this(context, uri, errorState, avatarState, sourceState)

    /**
     * The scope argument is ignored, so launching the instance just runs load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val item = withContext(Dispatchers.IO) {
            readPickedFile(context = context, uri = uri, useExif = true)
        }
        if (item == null) {
            errorState.value = "无法读取所选文件"
        } else {
            avatarState.value = item
            sourceState.value = "avatar"
        }
    }
}
