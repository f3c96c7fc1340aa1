/*
 * Draws shapes over a drawing scope: for each region in $accent, a filled shape and an outline are
 * drawn at positions scaled from the region's fractions, and the region at position $secondary
 * gets a stronger outline plus four corner handles when $primary is set. After the regions, a drag
 * box is drawn between the two positions held in the selection states if both are present. The
 * region list and both states are only read here.
 */
package app.ui;

import java.util.List;

import app.media.PrivacyRegion;
import L4.AppTheme;

public final class ChartDrawLambda implements W3.c_2 {
    /**
     * Regions to draw, each cast to PrivacyRegion; list order sets drawing order and the index
     * compared with $secondary.
     */
    public final List $accent;
    public final boolean $compact;
    public final long $tertiary;
    /**
     * Index of the emphasised region; a value outside the list emphasises nothing.
     */
    public final int $secondary;
    public final boolean $primary;
    public final S.Y_2 $selectionStartState;
    public final S.Y_2 $selectionEndState;

    public ChartDrawLambda(List accent, boolean compact, long tertiary, int secondary, boolean primary, S.Y_2 selectionStartState, S.Y_2 selectionEndState) {
        this.$accent = accent;
        this.$compact = compact;
        this.$tertiary = tertiary;
        this.$secondary = secondary;
        this.$primary = primary;
        this.$selectionStartState = selectionStartState;
        this.$selectionEndState = selectionEndState;
    }

    @Override
    public final Object j(Object o) {
        n0.d_2 drawScope = (n0.d_2) o;
        X3.j_2.f(drawScope, "$this$Canvas");
        int index = 0;
        for (Object element : this.$accent) {
            int nextIndex = index + 1;
            if (index >= 0) {
                PrivacyRegion region = (PrivacyRegion) element;
                float left = region.left;
                float top = region.top;
                // Position and size scale the region's fractions by k0.e_2.d and k0.e_2.b of
                // drawScope.e(); e.g. left 0.25 with d(...) = 400 gives 100, and right 0.75 gives
                // width 0.5 × 400 = 200.
                long topLeft = N2.S5.a(k0.e_2.d(drawScope.e()) * left, k0.e_2.b(drawScope.e()) * top);
                long size = N2.V5.a(k0.e_2.d(drawScope.e()) * (region.right - region.left), k0.e_2.b(drawScope.e()) * (region.bottom - top));
                // The fill color depends only on $tertiary and 0.24F, so every region gets the
                // same fill.
                long fillColor = l0.t_2.b(0.24F, this.$tertiary);
                if (region.circular) {
                    n0.d_2.U(drawScope, fillColor, topLeft, size, null, 120);
                } else {
                    n0.d_2.Q(drawScope, fillColor, topLeft, size, null, 120);
                }
                // The emphasised region uses l0.t_2.c with width y(2.5); every other region uses
                // AppTheme.outlineSoft with y(2).
                long outlineColor = index == this.$secondary ? l0.t_2.c : AppTheme.outlineSoft;
                n0.h outlineStroke = new n0.h(drawScope.y(index == this.$secondary ? (float) 2.5 : 2), 0.0F, 0, 0, 30);
                if (region.circular) {
                    n0.d_2.U(drawScope, outlineColor, topLeft, size, outlineStroke, 104);
                } else {
                    n0.d_2.Q(drawScope, outlineColor, topLeft, size, outlineStroke, 104);
                }
                // Corner handles on the selected region
                if (this.$primary && index == this.$secondary) {
                    float radius = drawScope.y(5);
                    // Handle points are topLeft, topLeft shifted by the width, shifted by the
                    // height, and shifted by both; e.g. topLeft (100,50) with size (200,80) gives
                    // (100,50), (300,50), (100,130), (300,130).
                    for (k0.b_2 handle : (List<k0.b_2>) K3.o_2.h(new k0.b_2[]{new k0.b_2(N2.S5.a(k0.b_2.e(topLeft), k0.b_2.f(topLeft))), new k0.b_2(N2.S5.a(k0.e_2.d(size) + k0.b_2.e(topLeft), k0.b_2.f(topLeft))), new k0.b_2(N2.S5.a(k0.b_2.e(topLeft), k0.e_2.b(size) + k0.b_2.f(topLeft))), new k0.b_2(N2.S5.a(k0.e_2.d(size) + k0.b_2.e(topLeft), k0.e_2.b(size) + k0.b_2.f(topLeft)))})) {
                        long center = handle.a;
                        n0.d_2.r0(drawScope, l0.t_2.c, radius, center, null, 120);
                        // Each handle is drawn twice: first with no stroke, then outlined with a
                        // y(1.5) stroke in a fixed color.
                        n0.d_2.r0(drawScope, l0.N_2.d(4279768338L), radius, center, new n0.h(drawScope.y((float) 1.5), 0.0F, 0, 0, 30), 104);
                    }
                }
                index = nextIndex;
            } else {
                K3.o_2.m();
                throw null;
            }
        }
        f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
        k0.b_2 start = (k0.b_2) this.$selectionStartState.getValue();
        k0.b_2 end = (k0.b_2) this.$selectionEndState.getValue();
        if (start != null && end != null) {
            // The corner uses the smaller coordinate on each axis, so dragging in any direction
            // works; size is at least 1.0 per axis, e.g. start (10,40), end (30,20) gives corner
            // (10,20), size (20,20).
            long topLeft2 = N2.S5.a(Math.min(k0.b_2.e(start.a), k0.b_2.e(end.a)), Math.min(k0.b_2.f(start.a), k0.b_2.f(end.a)));
            long size2 = N2.V5.a(Math.max(1.0F, Math.abs(k0.b_2.e(end.a) - k0.b_2.e(start.a))), Math.max(1.0F, Math.abs(k0.b_2.f(end.a) - k0.b_2.f(start.a))));
            // $compact selects the same call pair the circular flag uses for regions.
            if (this.$compact) {
                n0.d_2.U(drawScope, AppTheme.outlineSoft, topLeft2, size2, new n0.h(drawScope.y(2), 0.0F, 0, 0, 30), 104);
            } else {
                n0.d_2.Q(drawScope, AppTheme.outlineSoft, topLeft2, size2, new n0.h(drawScope.y(2), 0.0F, 0, 0, 30), 104);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
