/*
 * Binds drag gestures on one card to handler objects. The start handler gets the options, the
 * selection callback, the saved presets and this card's index. End and cancel both use
 * CardDragStop on activeId, differing only in the integer passed. Moves go to CardDrag along with
 * the drop callback.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.media.ModelCardOptions

class FieldBinder(
    private val options: ModelCardOptions,
    private val onSelect: (Any?) -> Unit,
    private val saved: MutableState<SavedLightingPresets?>,
    private val index: Int,
    private val activeId: MutableState<String>,
    private val onDrop: (Any?, Any?, Any?) -> Unit,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        with(scope) {
            detectDragGestures(
                onDragStart = CardDragStart(options, onSelect, saved, index, activeId),
                onDragEnd = CardDragStop(activeId, 0),
                onDragCancel = CardDragStop(activeId, 1),
                onDrag = CardDrag(onDrop, activeId, saved),
            )
        }
    }
}
