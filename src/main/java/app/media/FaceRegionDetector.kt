/*
 * Finds face regions for privacy blurring. ImageOps.processBitmap is tried first, and a non-empty
 * result is returned as is; any failure other than cancellation counts as no faces. Otherwise the
 * platform FaceDetector scans an RGB_565 copy, and each confident face becomes a region sized from
 * its eye distance. The copy is recycled afterwards.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.PointF
import android.media.FaceDetector
import java.util.concurrent.CancellationException

suspend fun detectFaceRegions(bitmap: Bitmap, sRGB: Boolean): List<PrivacyRegion> {
    val mlKitFaces =
        runCatching { ImageOps.processBitmap(bitmap, sRGB) }
            .onFailure { error -> if (error is CancellationException) throw error }
            .getOrDefault(emptyList())
    if (mlKitFaces.isNotEmpty()) return mlKitFaces

    // Fall back to the platform face detector, which needs an RGB_565 bitmap.
    val detectorBitmap = bitmap.copy(Bitmap.Config.RGB_565, false)
    return try {
        val maxFaces = 16
        val detector =
            FaceDetector(
                detectorBitmap.width,
                detectorBitmap.height,
                maxFaces,
            )
        val faces = arrayOfNulls<FaceDetector.Face>(maxFaces)
        val count =
            runCatching { detector.findFaces(detectorBitmap, faces) }
                .getOrDefault(0)
        buildList {
            for (index in 0 until count) {
                val face = faces[index] ?: continue
                if (face.confidence() < 0.18f) continue
                // The eye distance never drops below 2.5% of the width, so a 1000 px wide image
                // uses at least 25.
                val eyeDistance = face.eyesDistance().coerceAtLeast(detectorBitmap.width * 0.025f)
                val center = PointF()
                face.getMidPoint(center)
                // The box reaches 1.22 eye distances to each side of the midpoint. For eye
                // distance 40 and midpoint (500,400), it gives x 451.2, y 334.9, width 97.6 and
                // height 130.2.
                add(ImageOps.createBlurOption(center.x - eyeDistance * 1.22f, center.y - eyeDistance * 1.55f * 1.05f, eyeDistance * 1.22f * 2f, eyeDistance * 1.55f * 2.1f, detectorBitmap.width, detectorBitmap.height, sRGB))
            }
        }
    } finally {
        detectorBitmap.recycle()
    }
}
