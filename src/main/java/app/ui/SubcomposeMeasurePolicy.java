/*
 * Measures a label by first composing a full variant, then replacing it with a compact variant
 * only if the full one is too wide. It sizes the layout to the widest and tallest of the items it
 * keeps and places them through HtmlImageParser. Both variants come from LabelContent with the
 * same title and expanded flag, told apart by the slot keys "full" and "compact" and by the
 * variants 4 and 5.
 */
package app.ui;

import app.ui.screen.HtmlImageParser;
import java.util.ArrayList;
import java.util.Iterator;

public final class SubcomposeMeasurePolicy implements W3.e_2 {
    public final boolean $expanded;
    public final String $title;

    public SubcomposeMeasurePolicy(String title, boolean expanded) {
        this.$title = title;
        this.$expanded = expanded;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B0.f0_2 scope = (B0.f0_2) obj;
        Y0.a_2 constraints = (Y0.a_2) obj2;
        X3.j_2.f(scope, "$this$SubcomposeLayout");
        // j is derived from the incoming constraints and is used as it is to measure the compact
        // items. The full items are measured with a further copy of j that has Integer.MAX_VALUE
        // as its second argument.
        long j = Y0.a_2.a(0, 0, 0, 0, 10, constraints.a);
        String title = this.$title;
        boolean expanded = this.$expanded;
        Iterable full = (Iterable) scope.Z("full", new a0.b_2(new LabelContent(title, expanded, 4), true, 1968296558));
        ArrayList list = new ArrayList(K3.p_2.n(full, 10));
        for (B0.H_2 measurable : (Iterable<B0.H_2>) full) {
            list.add(measurable.a(Y0.a_2.a(0, Integer.MAX_VALUE, 0, 0, 13, j)));
        }
        Iterator it = list.iterator();
        Integer fullWidth = null;
        // If there are no full items, fullWidth stays null and counts as 0 in the width check
        // below.
        if (it.hasNext()) {
            int widest = ((B0.U_2) it.next()).e;
            while (it.hasNext()) {
                int next = ((B0.U_2) it.next()).e;
                if (widest < next) {
                    widest = next;
                }
            }
            fullWidth = Integer.valueOf(widest);
        }
        // The compact variant is composed only when the full one does not fit the maximum width.
        if ((fullWidth != null ? fullWidth.intValue() : 0) > Y0.a_2.h(constraints.a)) {
            // Example: with full items 420 and 300 wide and an h value of 360, 420 > 360, so the
            // compact items are measured and list is replaced, dropping the full placeables. With
            // an h value of 440, the full items are kept.
            Iterable compact = (Iterable) scope.Z("compact", new a0.b_2(new LabelContent(title, expanded, 5), true, -125152625));
            list = new ArrayList(K3.p_2.n(compact, 10));
            for (B0.H_2 measurable : (Iterable<B0.H_2>) compact) {
                list.add(measurable.a(j));
            }
        }
        Iterator it2 = list.iterator();
        Integer maxWidth = null;
        if (it2.hasNext()) {
            int widest2 = ((B0.U_2) it2.next()).e;
            while (it2.hasNext()) {
                int next2 = ((B0.U_2) it2.next()).e;
                if (widest2 < next2) {
                    widest2 = next2;
                }
            }
            maxWidth = Integer.valueOf(widest2);
        }
        // Width and height are the maxima over whichever list survived, and each falls back to 0
        // when that list is empty, so an empty label reports a size of 0 by 0.
        int width = maxWidth != null ? maxWidth.intValue() : 0;
        Iterator it3 = list.iterator();
        Integer maxHeight = null;
        if (it3.hasNext()) {
            int tallest = ((B0.U_2) it3.next()).f;
            while (it3.hasNext()) {
                int next3 = ((B0.U_2) it3.next()).f;
                if (tallest < next3) {
                    tallest = next3;
                }
            }
            maxHeight = Integer.valueOf(tallest);
        }
        int height = maxHeight != null ? maxHeight.intValue() : 0;
        return scope.v(width, height, K3.w_2.e, new HtmlImageParser(2, list));
    }
}
