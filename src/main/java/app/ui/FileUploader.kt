/*
 * Reads picked files into upload sources on the IO dispatcher, chooses a storage path from
 * uploadType, and hands an AdminUploadRequest to onSubmitSlots together with success and error
 * handlers. The class can also run as a suspend function of a CoroutineScope, which simply
 * delegates to invoke(). If any file fails to read, nothing is submitted and errorMessage is set.
 * The transform and integer states are only passed on to UploadSuccessHandler.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.payment.AdminUploadRequest
import app.payment.AdminUploadSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileUploader(
    private val files: List<PickedStorageFile>,
    private val uploadType: String,
    private val onSubmitSlots: (AdminUploadRequest, (Any?) -> Unit, (String) -> Unit) -> Unit,
    private val targetId: Long?,
    private val currentUserId: String?,
    private val left: Int?,
    private val top: Int?,
    private val right: Int?,
    private val bottom: Int?,
    private val context: Context,
    private val errorMessage: MutableState<String?>,
    private val offsetY: MutableState<Float>,
    private val scale: MutableState<Float>,
    private val rotation: MutableState<Float>,
    private val flipX: MutableState<Boolean>,
    private val lastOffset: MutableIntState,
    private val lastScale: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    /** The form the upload launcher builds and launches: the same arguments and the unused completion. */
    constructor(
        files: List<PickedStorageFile>, uploadType: String, onSubmitSlots: (AdminUploadRequest, (Any?) -> Unit, (String) -> Unit) -> Unit,
        targetId: Long?, currentUserId: String?, left: Int?, top: Int?, right: Int?, bottom: Int?, context: Context,
        errorMessage: MutableState<String?>, offsetY: MutableState<Float>, scale: MutableState<Float>, rotation: MutableState<Float>,
        flipX: MutableState<Boolean>, lastOffset: MutableIntState, lastScale: MutableIntState, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(files, uploadType, onSubmitSlots, targetId, currentUserId, left, top, right, bottom, context, errorMessage, offsetY,
        scale, rotation, flipX, lastOffset, lastScale)

    /**
     * The scope argument is ignored; the work runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // withContext suspends the caller until every file has been read on the IO dispatcher,
        // then returns the collected list.
        val sources = withContext(Dispatchers.IO) {
            val loaded = ArrayList<AdminUploadSource>()
            for (file in files) {
                // getOrNull turns a failed read into null, so one bad file does not throw out of
                // the loop and is simply left out of the list.
                val bytes = (FileBytesReader(file, context, null) as suspend CoroutineScope.() -> Result<ByteArray>).invoke(this).getOrNull()
                val source = if (bytes != null) AdminUploadSource(file.name, file.mimeType, bytes) else null
                if (source != null) {
                    loaded.add(source)
                }
            }
            loaded
        }
        // Any file that could not be read cancels the whole upload.
        if (sources.size != files.size) {
            errorMessage.value = "\u6709\u6587\u4ef6\u8bfb\u53d6\u5931\u8d25\uff0c\u5355\u4e2a\u6587\u4ef6\u4e0d\u80fd\u8d85\u8fc7 24 MB"
            return
        }
        // Only "avatar" and "editor" get their own paths; every other value falls back to
        // storage/files/upload.
        val path = if (uploadType == "avatar") {
            "storage/avatar"
        } else if (uploadType == "editor") {
            "storage/files/editor-upload"
        } else {
            "storage/files/upload"
        }
        val request = AdminUploadRequest(path, sources, targetId, currentUserId, left, top, right, bottom)
        // The outcome is left to the callbacks: UploadSuccessHandler receives the transform and
        // integer states, and ErrorMessageAction receives the same errorMessage state.
        onSubmitSlots(
            request,
            UploadSuccessHandler(offsetY, scale, rotation, flipX, errorMessage, lastOffset, lastScale, 0),
            ErrorMessageAction(errorMessage, 8),
        )
    }
}
