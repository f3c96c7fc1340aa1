package app.ui.screen;

import app.media.BrushMode;
import app.media.PolaroidBrushStroke;

import java.util.List;

/**
 * Adds a finished brush stroke of the polaroid repair brush (kind 1): the points as fractions of the
 * preview, the width as the brush size in thousandths of the width, restoring or masking by mode.
 */
public final class StrokeListAction implements W3.e_2 {
    public final c0.r_2 strokes;
    public final int kind;
    public final S.Y_2 brushSize;

    public StrokeListAction(c0.r_2 strokes, int kind, S.Y_2 brushSize) {
        this.strokes = strokes;
        this.kind = kind;
        this.brushSize = brushSize;
    }

    @Override
    public final Object h(Object points, Object mode) {
        List list = (List) points;
        if (!list.isEmpty()) {
            float width = ((Number) this.brushSize.getValue()).floatValue() / 1000.0F;
            this.strokes.add(new PolaroidBrushStroke(list, width, mode == BrushMode.RESTORE));
        }
        return J3.B_2.a;
    }
}
