/*
 * Forwards transform gestures to onTransform through TransformForwarder, which also holds the
 * registerSynced flag. The four parameters of onTransform line up with the centroid, pan, zoom and
 * rotation that detectTransformGestures reports.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class ValueLoader(
    private val onTransform: (Offset, Offset, Float, Float) -> Unit,
    private val registerSynced: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        with(scope) {
            detectTransformGestures(
                onGesture = TransformForwarder(onTransform, registerSynced),
            )
        }
    }
}
