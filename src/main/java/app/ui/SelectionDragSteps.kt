@file:JvmName("SelectionDragSteps")

package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.media.CropFrame
import app.ui.screen.ActionLambda

// The crop selection's drag steps under the names FaceAlignJob.kt's alignFace calls them by; the
// classes that hold each step: ActionLambda kind 4 (start: picks the corner or the frame),
// ImageStateAction kinds 3 and 4 (end, cancel: the same reset), CropSelectionUpdater (each drag).

internal fun handleSelectionDragStart(
    selection: CropFrame?, viewSize: MutableState<*>, handle: MutableState<*>, dragStart: MutableState<*>,
    dragPosition: MutableState<*>, offset: Offset,
) {
    ActionLambda(selection, S.f0_2.of(viewSize), S.f0_2.of(handle), S.f0_2.of(dragStart), S.f0_2.of(dragPosition))
        .invoke(l0.UiValues.wrap(offset))
}

internal fun handleSelectionDragEnd(handle: MutableState<*>, dragStart: MutableState<*>, dragPosition: MutableState<*>) {
    ImageStateAction(S.f0_2.of(handle), S.f0_2.of(dragStart), S.f0_2.of(dragPosition), 3).a()
}

internal fun handleSelectionDragCancel(handle: MutableState<*>, dragStart: MutableState<*>, dragPosition: MutableState<*>) {
    ImageStateAction(S.f0_2.of(handle), S.f0_2.of(dragStart), S.f0_2.of(dragPosition), 4).a()
}

internal fun handleSelectionDrag(
    selection: CropFrame?, onSelectionChanged: (CropFrame) -> Unit, aspectRatio: Float?, dragPosition: MutableState<*>,
    dragStart: MutableState<*>, viewSize: MutableState<*>, handle: MutableState<*>, bitmap: Bitmap,
    change: PointerInputChange, dragAmount: Offset,
) {
    CropSelectionUpdater(selection, W3.c_2.of(onSelectionChanged), aspectRatio, S.f0_2.of(dragPosition),
        S.f0_2.of(dragStart), S.f0_2.of(viewSize), S.f0_2.of(handle), bitmap)
        .h(l0.UiValues.wrap(change), l0.UiValues.wrap(dragAmount))
}
