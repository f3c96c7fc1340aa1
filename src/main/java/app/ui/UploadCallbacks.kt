package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// The storage upload's reply callbacks, as FileUploader hands them to the upload request.

/** The upload went through: the busy flag drops and the message tells so. */
@Suppress("UNCHECKED_CAST")
class UploadSuccessHandler(
    private val uploading: MutableState<*>,
    private val progress: MutableState<*>,
    private val fileName: MutableState<*>,
    private val result: MutableState<*>,
    private val message: MutableState<String?>,
    private val doneCount: MutableIntState,
    private val totalCount: MutableIntState,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(reply: Any?) {
        (uploading as MutableState<Any?>).value = false
        message.value = "上传成功"
    }
}

/** The upload failed: its message is shown. */
class ErrorMessageAction(private val message: MutableState<String?>, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        message.value = text
    }
}
