/*
 * Connects drag gestures on a board to four handler objects. All four share the same MutableState
 * holders for the dragged slot, offset, snap target and last pointer coordinates, so each phase
 * sees what the previous one left behind. Start, drag and end also share dragStart. Only start and
 * drag get pointerValid. Only end gets the snap settings, effect, column count, delay and
 * threshold, while cancel gets nothing but states.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.media.BackgroundEffect
import kotlin.math.abs

class StateCombiner(
    private val enabled: Boolean,
    private val onSelect: (Any?) -> Unit,
    private val draggedSlot: MutableState<*>,
    private val dragOffset: MutableState<*>,
    private val dragStart: MutableState<*>,
    private val pointerValid: MutableState<*>,
    private val snapTarget: MutableState<*>,
    private val lastX: MutableState<*>,
    private val lastY: MutableState<*>,
    private val onDrop: (Any?) -> Unit,
    private val snapEnabled: Boolean,
    private val effect: BackgroundEffect,
    private val columns: Int,
    private val dragDelayMillis: Long,
    private val snapThreshold: Float,
    private val onDragFinished: () -> Unit,
    private val onMove: (Any?, Any?) -> Unit,
) {
    companion object {
        /** Sum of the horizontal and vertical distances between two points. */
        fun manhattanDistance(x1: Float, y1: Float, x2: Float, y2: Float): Float =
            abs(y1 - y2) + abs(x1 - x2)
    }

    suspend operator fun invoke(scope: PointerInputScope) {
        with(scope) {
            // BoardDrag takes lastY before lastX, unlike the other handlers, so any reordering
            // must keep each state in its matching slot.
            detectDragGestures(
                onDragStart = BoardDragStart(
                    enabled,
                    onSelect,
                    draggedSlot,
                    dragOffset,
                    dragStart,
                    pointerValid,
                    snapTarget,
                    lastX,
                    lastY,
                ),
                onDragEnd = BoardDragEnd(
                    enabled,
                    onDrop,
                    snapEnabled,
                    effect,
                    columns,
                    dragDelayMillis,
                    snapThreshold,
                    draggedSlot,
                    dragOffset,
                    dragStart,
                    snapTarget,
                    lastX,
                    lastY,
                ),
                onDragCancel = BoardDragCancel(
                    0,
                    draggedSlot,
                    dragOffset,
                    snapTarget,
                    lastX,
                    lastY,
                ),
                onDrag = BoardDrag(
                    enabled,
                    onDragFinished,
                    onMove,
                    dragOffset,
                    draggedSlot,
                    dragStart,
                    snapTarget,
                    pointerValid,
                    lastY,
                    lastX,
                ),
            )
        }
    }
}
