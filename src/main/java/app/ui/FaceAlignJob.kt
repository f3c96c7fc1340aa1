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
internal suspend fun PointerInputScope.alignFace(
    selectionBitmap: Bitmap,
    selectionScale: Float?,
    selection: () -> CropFrame?,
    onSelectionChanged: (CropFrame) -> Unit,
    viewSize: MutableState<*>,
    handle: MutableState<*>,
    dragStart: MutableState<*>,
    dragPosition: MutableState<*>
) {
    // Only drag steps receive the bitmap, the scale and onSelectionChanged. End and cancel work on
    // the handle and the drag points alone. Start and steps read the frame anew, as the drag changes it.
    detectDragGestures(
        onDragStart = { offset ->
            handleSelectionDragStart(selection(), viewSize, handle, dragStart, dragPosition, offset)
        },
        onDragEnd = { handleSelectionDragEnd(handle, dragStart, dragPosition) },
        onDragCancel = { handleSelectionDragCancel(handle, dragStart, dragPosition) },
        onDrag = { change, dragAmount ->
            handleSelectionDrag(
                selection(),
                onSelectionChanged,
                selectionScale,
                dragPosition,
                dragStart,
                viewSize,
                handle,
                selectionBitmap,
                change,
                dragAmount
            )
        }
    )
}
