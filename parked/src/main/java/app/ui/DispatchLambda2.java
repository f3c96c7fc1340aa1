package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument function whose behaviour is chosen by variant. primary and secondary hold the two
 * values that variant works on.
 */
public final class DispatchLambda2 extends X3.k_2 implements W3.c_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * Argument order is (primary, variant, secondary).
     */
    public DispatchLambda2(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Only owner and controller are kept. isLoading, text, label and placeholder are ignored, and
     * variant is fixed at 25.
     */
    public DispatchLambda2(boolean isLoading, String text, String label, String placeholder, E0.C0_2 owner, E0.b1_2 controller) {
        super(1);
        this.variant = 25;
        this.primary = owner;
        this.secondary = controller;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variants 0 to 22 share one shape: the argument is an index into secondary, and
                // the item at that index goes to primary. An index outside a List throws
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((H4.MappingFunction) this.primary).j(item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((H4.MappingFunction) this.primary).j(item);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((H4.MappingFunction) this.primary).j(item);
            }
            case 3: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.secondary).get(index);
                return ((H4.MappingFunction) this.primary).j(item);
            }
            case 4: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 5: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 6: {
                int index = ((Number) obj).intValue();
                Object item = ((Q3.a_2) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 7: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 8: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 9: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 10: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 11: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 12: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 13: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 14: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 15: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.secondary).get(index);
                return ((C4.CompositeAction) this.primary).j(item);
            }
            case 16: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 17: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 18: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 19: {
                int index = ((Number) obj).intValue();
                Object item = ((ArrayList) this.secondary).get(index);
                return ((ListItemFunction) this.primary).j(item);
            }
            case 20: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorFunction) this.primary).j(item);
            }
            case 21: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorFunction) this.primary).j(item);
            }
            case 22: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((SelectorFunction) this.primary).j(item);
            }
            case 23: {
                int index = ((Number) obj).intValue();
                // Unlike the cases above, primary receives both the index and the item.
                return ((LambdaDispatcher) this.primary).h(Integer.valueOf(index), ((List) this.secondary).get(index));
            }
            case 24: {
                // scope is not read. The result depends only on the View in primary and the action
                // in secondary.
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                O.a0_2 listener = new O.a0_2((View) this.primary, (W3.a_2) this.secondary);
                return new A.v_2(7, listener);
            }
            case 25: {
                K0.j_2 semanticsConfiguration = (K0.j_2) obj;
                K0.u_2.f(semanticsConfiguration, 6);
                A.f0_2 action = new A.f0_2((E0.C0_2) this.primary, (E0.b1_2) this.secondary);
                semanticsConfiguration.c(K0.i_2.b, new K0.a_2(null, action));
                return J3.B_2.a;
            }
            case 26: {
                // Clips out the label area before drawing the content.
                D0.I_2 drawScope = (D0.I_2) obj;
                long labelSize = ((k0.e_2) ((E0.s_2) this.primary).get()).a;
                float labelWidth = k0.e_2.d(labelSize);
                // A label width of zero or less skips the clip and draws directly.
                if (labelWidth > 0.0f) {
                    float labelPadding = drawScope.y(O.I0_2.a);
                    // The clip spans the label plus padding on both sides. With width 40, start
                    // inset 16 and padding 4: startOffset is 12 and right is 4*2+40+12 = 60.
                    float startOffset = drawScope.y(((x.c0_2) this.secondary).a(drawScope.getLayoutDirection())) - labelPadding;
                    float two = 2;
                    float right = labelPadding * two + (labelWidth + startOffset);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    int[] switchMap = O.H0_2.$SwitchMap$Y0$k_2;
                    int directionCase = switchMap[layoutDirection.ordinal()];
                    n0.b_2 drawContext = drawScope.e;
                    float left;
                    // For case 1, both edges are mirrored against the full width. left must be
                    // computed before right is overwritten below; with width 200 and right 60,
                    // left is 140.
                    switch (directionCase) {
                        case 1:
                            left = k0.e_2.d(drawContext.e()) - right;
                            break;
                        default:
                            left = N2.Z4_2.a(startOffset, 0.0f);
                            break;
                    }
                    switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = k0.e_2.d(drawContext.e()) - N2.Z4_2.a(startOffset, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = k0.e_2.b(labelSize);
                    // The clip is centred vertically on y = 0. A label height of 20 gives top -10
                    // and bottom 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    e2.s0_2 canvasContext = drawContext.f;
                    long saved = canvasContext.q();
                    canvasContext.g().o();
                    // The finally block restores from saved even if drawing throws, so the clip
                    // does not carry into later draws.
                    try {
                        ((U.g_2) canvasContext.f).n(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        d1.BitHashMixer.r(canvasContext, saved);
                    }
                } else {
                    drawScope.a();
                }
                return J3.B_2.a;
            }
            case 27: {
                n0.d_2 drawScope = (n0.d_2) obj;
                float strokeWidth = drawScope.y(O.Y0_2.c);
                S.R0_2 colorState = (S.R0_2) this.primary;
                long color = ((l0.t_2) colorState.getValue()).a;
                float size = R.p_2.a;
                float two = 2;
                float radius = drawScope.y(size / two);
                float halfStroke = strokeWidth / two;
                // Subtracting half the stroke keeps the ring's outer edge at the computed radius.
                // A radius of 10 with stroke 2 draws at 9, covering 8 to 10.
                n0.d_2.r0(drawScope, color, radius - halfStroke, 0L, new n0.h(strokeWidth, 0.0f, 0, 0, 30), 108);
                S.R0_2 dotState = (S.R0_2) this.secondary;
                // The dot is drawn only when dotState's e is above zero. Its radius is reduced by
                // the same half stroke.
                if (Float.compare(((Y0.e_2) dotState.getValue()).e, 0) > 0) {
                    n0.d_2.r0(drawScope, ((l0.t_2) colorState.getValue()).a, drawScope.y(((Y0.e_2) dotState.getValue()).e) - halfStroke, 0L, n0.g_2.a, 108);
                }
                return J3.B_2.a;
            }
            case 28: {
                x.p0_2 insets = (x.p0_2) obj;
                // Replaces primary's a with the combination of secondary and the incoming insets.
                x.B_2 combined = new x.B_2((x.p0_2) this.secondary, insets);
                ((P.F_2) this.primary).a.setValue(combined);
                return J3.B_2.a;
            }
            // Every variant not listed above, including negatives and values over 28, ends here.
            default: {
                i0.c_2 cacheScope = (i0.c_2) obj;
                Object value = ((O.J2_2) this.secondary).a.a();
                return (i0.f_2) ((W3.e_2) this.primary).h(cacheScope, value);
            }
        }
    }
}
