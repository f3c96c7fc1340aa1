package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.media.CropFrame
import kotlin.math.abs

/** Manhattan distance between the points (x1, y1) and (x2, y2). */
fun manhattanDistance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    // Example: (0, 0) and (3, -4) give 3 + 4 = 7.
    val dx = abs(x1 - x2)
    return abs(y1 - y2) + dx
}

/**
 * Drives the selection frame from drag gestures. It suspends for as long as the gesture detector
 * runs in this pointer scope.
 */
private suspend fun PointerInputScope.alignFace(
    selectionBitmap: Bitmap,
    selectionScale: Float?,
    selection: CropFrame?,
    onSelectionChanged: (CropFrame) -> Unit,
    isUserAdjustingSelection: MutableState<Boolean>,
    selectionLeft: MutableState<Float>,
    selectionTop: MutableState<Float>,
    selectionRight: MutableState<Float>
) {
    // Only drag steps receive the bitmap, the scale and onSelectionChanged. Start, end and cancel
    // work on the left, top and right state alone.
    detectDragGestures(
        onDragStart = { offset ->
            handleSelectionDragStart(selection, isUserAdjustingSelection, selectionLeft, selectionTop, selectionRight, offset)
        },
        onDragEnd = { handleSelectionDragEnd(selectionLeft, selectionTop, selectionRight) },
        onDragCancel = { handleSelectionDragCancel(selectionLeft, selectionTop, selectionRight) },
        onDrag = { change, dragAmount ->
            handleSelectionDrag(
                selection,
                onSelectionChanged,
                selectionScale,
                selectionRight,
                selectionTop,
                isUserAdjustingSelection,
                selectionLeft,
                selectionBitmap,
                change,
                dragAmount
            )
        }
    )
}
