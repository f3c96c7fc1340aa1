/*
 * Feeds multi-touch transform gestures to a single TransformHandler, built from two mutable sets
 * of number slots and the subscription state. detectTransformGestures calls onGesture for each
 * change with the centroid, pan, zoom and rotation.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class StateLoader(
    private val lastIncompleteDetectedSlots: MutableState<MutableSet<NumberSlot>>,
    private val removedNumberSlots: MutableState<MutableSet<NumberSlot>>,
    private val aiSubscription: MutableState<AiVipSubscription?>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        with(scope) {
            detectTransformGestures(
                onGesture = TransformHandler(
                    lastIncompleteDetectedSlots,
                    removedNumberSlots,
                    aiSubscription,
                ),
            )
        }
    }
}
