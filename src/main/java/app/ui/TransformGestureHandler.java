/*
 * Applies one transform gesture to whichever target the current mode edits, clamping every result.
 * Watermark mode moves, scales and rotates the watermark. Edit mode either zooms and pans the view
 * when tab 2 is open, or moves and scales the selected collage layer. Any other mode except
 * MODEL_CARD moves and scales the card, and MODEL_CARD ignores the gesture. Pan deltas are added
 * and zoom factors multiplied.
 */
package app.ui;

import callbacks.Callback4;
import collections.ListAccess;
import collections.Lists;
import app.media.ColorTheme;
import app.media.CollageItemOptions;
import runtime.MutableValue;
import shared.SharedHandle;
import snapshots.StateList;
import support.Ranges;

/**
 * Holds the state of every target so one handler instance serves all modes; only the fields for
 * the current mode are written.
 */
public final class TransformGestureHandler implements W3.g_2 {
    public final ColorTheme mode;
    public final StateList layers;
    public final MutableValue offsetX;
    public final MutableValue offsetY;
    public final MutableValue scale;
    public final MutableValue rotation;
    public final MutableValue editTab;
    public final MutableValue viewZoom;
    public final MutableValue viewPanX;
    public final MutableValue viewPanY;
    public final MutableValue selectedLayer;
    public final MutableValue cardOffsetX;
    public final MutableValue cardOffsetY;
    public final MutableValue cardScale;

    public TransformGestureHandler(ColorTheme mode, StateList layers, MutableValue offsetX, MutableValue offsetY, MutableValue scale, MutableValue rotation, MutableValue editTab, MutableValue viewZoom, MutableValue viewPanX, MutableValue viewPanY, MutableValue selectedLayer, MutableValue cardOffsetX, MutableValue cardOffsetY, MutableValue cardScale) {
        this.mode = mode;
        this.layers = layers;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.rotation = rotation;
        this.editTab = editTab;
        this.viewZoom = viewZoom;
        this.viewPanX = viewPanX;
        this.viewPanY = viewPanY;
        this.selectedLayer = selectedLayer;
        this.cardOffsetX = cardOffsetX;
        this.cardOffsetY = cardOffsetY;
        this.cardScale = cardScale;
    }

    // Receives pan deltas, the zoom factor and the rotation delta of a transform gesture.
    @Override
    public final Object invoke(Object deltaXObject, Object deltaYObject, Object zoomObject, Object rotationObject) {
        float deltaX = (Float) deltaXObject;
        float deltaY = (Float) deltaYObject;
        float zoomFactor = (Float) zoomObject;
        float rotationDelta = (Float) rotationObject;
        ColorTheme mode = this.mode;
        if (mode == ColorTheme.WATERMARK) {
            MutableValue offsetX = this.offsetX;
            SharedHandle defaults = TransformDefaults.DEFAULT;
            // Offsets stay within ±0.45 and rotation within ±180. Scale is multiplied and clamped
            // to 0.08..1.5, so 1.2 with zoom 1.5 gives 1.8 and is stored as 1.5.
            offsetX.setValue(Ranges.coerceInFloat(((Number) offsetX.getValue()).floatValue() + deltaX, -0.45f, 0.45f));
            MutableValue offsetY = this.offsetY;
            offsetY.setValue(Ranges.coerceInFloat(((Number) offsetY.getValue()).floatValue() + deltaY, -0.45f, 0.45f));
            MutableValue scale = this.scale;
            scale.setValue(Ranges.coerceInFloat(((Number) scale.getValue()).floatValue() * zoomFactor, 0.08f, 1.5f));
            MutableValue rotation = this.rotation;
            rotation.setValue(Ranges.coerceInFloat(((Number) rotation.getValue()).floatValue() + rotationDelta, -180.0f, 180.0f));
        } else {
            ColorTheme editMode = ColorTheme.EDIT;
            if (mode == editMode) {
                SharedHandle defaults = TransformDefaults.DEFAULT;
                // Tab 2 of edit mode targets the view instead of a layer; the early return keeps
                // the same gesture from also moving the layer below.
                if (((Number) this.editTab.getValue()).intValue() == 2) {
                    MutableValue viewZoom = this.viewZoom;
                    viewZoom.setValue(Ranges.coerceInFloat(((Number) viewZoom.getValue()).floatValue() * zoomFactor, 1.0f, 3.0f));
                    MutableValue viewPanX = this.viewPanX;
                    viewPanX.setValue(Ranges.coerceInFloat(((Number) viewPanX.getValue()).floatValue() + deltaX, -0.5f, 0.5f));
                    MutableValue viewPanY = this.viewPanY;
                    // Pan Y is subtracted while pan X is added, and the view zoom stays between 1
                    // and 3.
                    viewPanY.setValue(Ranges.coerceInFloat(((Number) viewPanY.getValue()).floatValue() - deltaY, -0.5f, 0.5f));
                    return kotlin.Unit.INSTANCE;
                }
            }
            if (mode == editMode) {
                SharedHandle defaults = TransformDefaults.DEFAULT;
                int selected = ((Number) this.selectedLayer.getValue()).intValue();
                StateList layers = this.layers;
                int lastIndex = Lists.lastIndex(layers);
                // The selection is clamped into the list: index 5 with three layers becomes 2.
                // With an empty list lastIndex is negative, so the upper bound falls back to 0.
                int layerIndex = Ranges.coerceInInt(selected, 0, lastIndex < 0 ? 0 : lastIndex);
                CollageItemOptions layer = (CollageItemOptions) ListAccess.getOrNull(layerIndex, layers);
                // When no layer is found at the resolved index, the gesture is dropped.
                if (layer != null) {
                    float layerOffsetX = Ranges.coerceInFloat(layer.offsetX + deltaX, -0.5f, 0.5f);
                    float layerOffsetY = Ranges.coerceInFloat(layer.offsetY + deltaY, -0.5f, 0.5f);
                    // The slot is replaced with a copy carrying the new scale, kept within
                    // 0.35..2.8, and the new offsets; the rotation delta is not used for layers.
                    layers.set(layerIndex, CollageItemOptions.copy(layer, null, 0, 0, Ranges.coerceInFloat(layer.scale * zoomFactor, 0.35f, 2.8f), layerOffsetX, layerOffsetY, 7));
                }
            } else if (mode != ColorTheme.MODEL_CARD) {
                // Reached only for modes other than WATERMARK, EDIT and MODEL_CARD; MODEL_CARD
                // leaves all state untouched.
                MutableValue cardOffsetX = this.cardOffsetX;
                SharedHandle defaults = TransformDefaults.DEFAULT;
                cardOffsetX.setValue(Ranges.coerceInFloat(((Number) cardOffsetX.getValue()).floatValue() + deltaX, -0.5f, 0.5f));
                MutableValue cardOffsetY = this.cardOffsetY;
                cardOffsetY.setValue(Ranges.coerceInFloat(((Number) cardOffsetY.getValue()).floatValue() + deltaY, -0.5f, 0.5f));
                MutableValue cardScale = this.cardScale;
                // Card scale is clamped to 0.75..1.6, a narrower range than the watermark's, and
                // card offsets stay within ±0.5.
                cardScale.setValue(Ranges.coerceInFloat(((Number) cardScale.getValue()).floatValue() * zoomFactor, 0.75f, 1.6f));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
