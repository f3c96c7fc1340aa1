/*
 * Ends an upload still running after 20 seconds and sets a timeout error.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun uploadTimeout(
    isUploading: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    if (isUploading.value) {
        delay(20_000L)
        // Checked again so that an upload which finished during the wait is not reported.
        if (isUploading.value) {
            isUploading.value = false
            errorMessage.value = "图片上传超时，请检查网络后重试"
        }
    }
}
