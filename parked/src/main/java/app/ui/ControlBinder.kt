/*
 * Installs drag handling on a pointer input scope, wiring each phase of detectDragGestures to its
 * own handler object. Start, drag and cancel all share activeLightingPresetId, and start and drag
 * also share the saved presets. Only the end handler receives the save callback and brush mode.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.screen.StateAction
import app.components.CallbackAction
import app.media.BrushMode

class ControlBinder(
    private val savedLightingPresets: MutableState<SavedLightingPresets?>,
    private val activeLightingPresetId: MutableState<String>,
    private val onSavePreset: (String?, LightingPreset) -> Unit,
    private val brushMode: BrushMode,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        with(scope) {
            // detectDragGestures keeps handling gestures until the pointer scope is cancelled, so
            // this call does not return while input is active.
            detectDragGestures(
                onDragStart = StateAction(21, savedLightingPresets, activeLightingPresetId),
                onDragEnd = CallbackAction(
                    onSavePreset,
                    brushMode,
                    savedLightingPresets,
                    activeLightingPresetId,
                    12,
                ),
                onDragCancel = StateReset(activeLightingPresetId, 29),
                onDrag = PresetDrag(0, activeLightingPresetId, savedLightingPresets),
            )
        }
    }
}
