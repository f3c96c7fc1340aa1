/*
 * Draws brush strokes onto a canvas. Every committed stroke in items is drawn as a polyline first,
 * and then the in-progress stroke held in pointsState is drawn if there is one. Committed strokes
 * are tinted by their own restoreMode, while the live stroke is tinted by the current mode with
 * slightly higher alpha.
 */
package app.ui;

import app.media.BrushMode;
import app.media.PolaroidBrushStroke;
import base.Pair;
import collections.CollectionMapper;
import drawing.DrawScope;
import functions.Function1;
import geometry.Offset;
import graphics.Color2;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import runtime.MutableState;
import L4.AppTheme;
import unit.PackedSize;
import util.MathUtils;

public final class CropOverlay implements W3.c_2 {
    public final List items;
    public final float strokeWidth;
    public final BrushMode mode;
    public final MutableState pointsState;
    public final MutableState sizeState;

    public CropOverlay(List items, float strokeWidth, BrushMode mode, MutableState pointsState, MutableState sizeState) {
        this.items = items;
        this.strokeWidth = strokeWidth;
        this.mode = mode;
        this.pointsState = pointsState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        for (PolaroidBrushStroke stroke : (List<PolaroidBrushStroke>) this.items) {
            // Restore strokes use the tertiary tint at 0.42 alpha, and all other strokes use
            // outlineSoft at 0.55 alpha.
            long brushColor = Color2.withAlpha((stroke.restoreMode ? 0.42f : 0.55f), stroke.restoreMode ? AppTheme.tertiaryTint : AppTheme.outlineSoft);
            ToolPreviewContent.drawPolyline($this$Canvas, stroke.points, stroke.width, brushColor);
        }
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        if (!((List) this.pointsState.getValue()).isEmpty() && (int) (((PackedSize) this.sizeState.getValue()).packedValue >> 32) > 0 && (int) (((PackedSize) this.sizeState.getValue()).packedValue & 0xFFFFFFFFL) > 0) {
            // The guard above skips drawing when there are no live points or when either dimension
            // is zero, which keeps the divisors below positive.
            Iterable $this$map$iv = (Iterable) this.pointsState.getValue();
            Collection destination$iv$iv = new ArrayList(CollectionMapper.collectionSizeOrDefault($this$map$iv, 10));
            for (Offset offset : (Iterable<Offset>) $this$map$iv) {
                long point = offset.packedValue;
                // Each point is divided by the canvas width and height and then clamped to 0..1;
                // for example, x = 300 on a width of 200 gives 1.5, which becomes 1.0.
                Pair pair = new Pair(MathUtils.clamp(Offset.getX(point) / ((int) (((PackedSize) this.sizeState.getValue()).packedValue >> 32)), 0.0f, 1.0f), MathUtils.clamp(Offset.getY(point) / ((int) (((PackedSize) this.sizeState.getValue()).packedValue & 0xFFFFFFFFL)), 0.0f, 1.0f));
                destination$iv$iv.add(pair);
            }
            List pts = (List) destination$iv$iv;
            // The live stroke is drawn at 0.6 alpha in RESTORE mode and at 0.68 otherwise, using
            // the same two tints as committed strokes.
            long brushColor2 = Color2.withAlpha(this.mode == BrushMode.RESTORE ? 0.6f : 0.68f, this.mode == BrushMode.RESTORE ? AppTheme.tertiaryTint : AppTheme.outlineSoft);
            ToolPreviewContent.drawPolyline($this$Canvas, pts, this.strokeWidth, brushColor2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
