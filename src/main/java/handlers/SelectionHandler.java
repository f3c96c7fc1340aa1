package handlers;

import app.media.ModelCardLayout;
import app.media.Orientation;

/**
 * Picks a model-card layout (kind 14): the canvas turns to the layout's orientation (the portrait
 * layouts are upright) and the first slot is selected.
 */
public final class SelectionHandler implements W3.c_2 {
    public final androidx.compose.runtime.MutableState layout;
    public final androidx.compose.runtime.MutableState canvas;
    public final S.c0_2 selectedSlot;
    public final int kind;

    public SelectionHandler(Object layout, Object canvas, S.c0_2 selectedSlot, int kind) {
        this.layout = (androidx.compose.runtime.MutableState) layout;
        this.canvas = (androidx.compose.runtime.MutableState) canvas;
        this.selectedSlot = selectedSlot;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        ModelCardLayout chosen = (ModelCardLayout) value;
        this.layout.setValue(chosen);
        this.canvas.setValue(chosen.name().startsWith("PORTRAIT") ? Orientation.PORTRAIT : Orientation.LANDSCAPE);
        this.selectedSlot.g(0);
        return kotlin.Unit.INSTANCE;
    }
}
