/*
 * Uploads up to nine images one after another, preparing each on the IO dispatcher and reporting
 * progress after every upload. refreshingState is true for the whole run and is reset in finally.
 */
package app.payment

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ErrorMessages

class UploadImages(
    private val viewModel: AppViewModel,
    private val uris: List<Uri>,
    private val onSuccess: (List<String>) -> Unit,
    private val onError: (String) -> Unit,
    private val onProgress: (Int, Int) -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.refreshingState.value = true
        val uploadedUrls = mutableListOf<String>()
        try {
            val batch = uris.take(9)
            batch.forEach { uri ->
                val payload =
                    withContext(Dispatchers.IO) {
                        viewModel.prepareUpload(uri, 1600, 84, 3145728)
                    }
                uploadedUrls += viewModel.repository.uploadImage(
                    filename = payload.fileName,
                    contentType = "image/jpeg",
                    bytes = payload.bytes,
                    bizType = "review_return_photo",
                )
                // Progress counts against the batch size, so with 12 uris it reads 1/9 through
                // 9/9.
                onProgress(uploadedUrls.size, batch.size)
            }
            onSuccess(uploadedUrls)
        } catch (error: Throwable) {
            // Cancellation is rethrown so the coroutine still stops, and no error callback or
            // message fires for it.
            if (error is CancellationException) throw error
            val message = ErrorMessages.toUserMessage(error)
            // 已上传成功的部分仍交给 UI 处理
            if (uploadedUrls.isNotEmpty()) {
                // Partial results go out as a copy before onError, so the caller may receive both
                // callbacks.
                onSuccess(uploadedUrls.toList())
            }
            onError(message)
            viewModel.eventChannel.emit(UiMessage(message, true))
        } finally {
            viewModel.refreshingState.value = false
        }
    }
}
