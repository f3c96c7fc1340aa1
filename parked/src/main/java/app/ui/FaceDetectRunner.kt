/*
 * Detects faces in the bitmap off the main thread and writes them into the privacy draft of the
 * photo now shown. Flip and index are read before detection, and the result is dropped if the
 * index changed meanwhile. Every outcome, including failure, ends with isPreview set to false.
 */
package app.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.FaceRegionDetector
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runFaceDetect(
    bitmap: Bitmap,
    mirrorFlip: MutableState<Boolean>,
    photoUris: List<Uri>,
    currentPhotoIndex: MutableState<Int>,
    draftPhotoByUri: MutableState<Map<String, PrivacyDraft>>,
    faceBounds: List<FaceBounds>,
    selectedCoupon: MutableState<*>,
    usageRecordId: MutableState<*>,
    contextCoupon: MutableState<*>,
    errorMessage: MutableState<String?>,
    photoUrl: MutableState<*>,
    isPreview: MutableState<Boolean>,
) {
    try {
        runCatching {
            // Read before the switch to Dispatchers.Default, so detection and the index check use
            // the values from the time of the call.
            val flip = mirrorFlip.value
            val index = currentPhotoIndex.value
            val detected = withContext(Dispatchers.Default) {
                FaceRegionDetector(bitmap, mirrorFlip = flip)
            }
            // Faces of a photo the user has since left are not applied to the one now shown.
            if (currentPhotoIndex.value != index) return@runCatching
            if (detected.isEmpty()) {
                errorMessage.value = "没有检测到清晰人脸，请换一张照片或手动框选"
            } else {
                // Taken before the draft updates below
                val faceCount = faceBounds.size
                updateCurrentDraft(photoUris, currentPhotoIndex, draftPhotoByUri, ::resetDraft)
                updateCurrentDraft(
                    photoUris,
                    currentPhotoIndex,
                    draftPhotoByUri,
                    applyDetectedFaces(detected, selectedCoupon, mirrorFlip, usageRecordId, contextCoupon, photoUrl)
                )
                // With no URI at the current index this step is skipped, and a missing draft falls
                // back to a default PrivacyDraft.
                val uri = photoUris.getOrNull(currentPhotoIndex.value)
                if (uri != null) {
                    val key = uri.toString()
                    val oldDraft = draftPhotoByUri.value[key] ?: PrivacyDraft()
                    draftPhotoByUri.value = draftPhotoByUri.value + (key to oldDraft.copy(selectedIndex = 0))
                }
            }
        }.onFailure {
            // Rethrown so the coroutine still stops, and only other failures become an error
            // message.
            if (it is CancellationException) throw it
            errorMessage.value = it.message ?: "显影失败，请换用无损 PNG 后重试"
        }
    } finally {
        // Runs after success, an empty result, a discarded result, failure and cancellation alike.
        isPreview.value = false
    }
}
