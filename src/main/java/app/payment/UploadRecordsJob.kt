/*
 * Uploads the files of an admin request, together with its bucket, type and crop settings, and
 * reports the result. refreshingState is set to true before the call and cleared in finally, so it
 * resets even when a callback or emission throws. On success, the payload's string form is stored
 * as the admin state's last result, a completion message is emitted and onSuccess runs. On
 * failure, the error becomes a user message for onFailure and the event channel.
 */
package app.payment

import app.network.ErrorMessages
import app.network.UploadFile
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement as b_2

internal class UploadRecordsJob(
    private val viewModel: AppViewModel,
    private val request: AdminUploadRequest,
    private val onSuccess: (b_2?) -> Unit,
    private val onFailure: (String) -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.refreshingState.value = true
        try {
            val result = runCatching {
                // A file that is not an AdminUploadSource makes the cast throw inside runCatching,
                // so it is reported as a failure.
                viewModel.repository.uploadFiles(
                    endpoint = request.endpoint,
                    files = request.files.map { (it as AdminUploadSource).let { f -> UploadFile(f.fileName, f.mimeType, f.bytes) } },
                    bucketId = request.bucketId,
                    fileType = request.fileType,
                    cropX = request.cropX,
                    cropY = request.cropY,
                    cropWidth = request.cropWidth,
                    cropHeight = request.cropHeight,
                )
            }
            // A null payload stores null as lastResult.
            result.onSuccess { payload ->
                viewModel.adminState.update { current ->
                    current.copy(
                        lastResult = payload?.toString(),
                    )
                }
                viewModel.eventChannel.emit(UiMessage("上传完成", false))
                onSuccess(payload)
            }
            result.exceptionOrNull()?.let { throwable ->
                val msg = ErrorMessages.toUserMessage(throwable)
                onFailure(msg)
                viewModel.eventChannel.emit(UiMessage(msg, true))
            }
        } finally {
            viewModel.refreshingState.value = false
        }
    }
}
