/*
 * Composes a following-list body inside a box scope. f opens a column node and puts two things in
 * it: a fixed-title header wired to onBack, and a pull-to-refresh container. The container's
 * content is a PullRefreshContent built from every other stored field. The constructor only stores
 * its arguments, and onRefresh and refreshing reach both the container and its content.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.booking.ui.ImageCacheComponents;

import java.util.List;
import java.util.WeakHashMap;

public final class FollowingTab implements W3.f_2 {
    public final W3.a_2 onBack;
    public final boolean refreshing;
    public final W3.a_2 onRefresh;
    public final List items;
    public final String label;
    public final W3.a_2 onAction;
    public final int index;
    public final W3.c_2 onItem;

    public FollowingTab(int i, W3.a_2 action, W3.a_2 action2, W3.a_2 action3, W3.c_2 function1, String str, List list, boolean z) {
        this.onBack = action;
        this.refreshing = z;
        this.onRefresh = action2;
        this.items = list;
        this.label = str;
        this.onAction = action3;
        this.index = i;
        this.onItem = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.s_2 boxScope = (x.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        X3.j_2.f(boxScope, "$this$SweetBackdrop");
        // With changed = 16, 16 & 17 is 16, so if composer.C() is true only composer.P() runs and
        // nothing is emitted. With changed = 17 the result is 17 and the body is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = x.q0_2.u;
            e0.q_2 modifierA = x.s0_2.a(fillElement, x.d_2.e(composer).f);
            x.w_2 columnMeasure = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierA);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Opens the column node: composer.O selects creating it through nodeFactory, otherwise
            // composer.i0() runs. Measure, local map, key and modifier are then set in that order.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnMeasure);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h keySetter = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                d1.a_2.n(compositeKey, composer, compositeKey, keySetter);
            }
            S.d_2.X(composer, D0.j_2.d, modifierD);
            ImageCacheComponents.ScreenHeader("我的关注", this.onBack, null, null, null, composer, 6, 28);
            // fillElement, already used for the column modifier, is reused as the container
            // modifier.
            ImageCacheComponents.PullRefreshContainer(this.refreshing, this.onRefresh, fillElement, a0.c_2.b(-1935544182, new PullRefreshContent(this.index, this.onRefresh, this.onAction, this.onItem, this.label, this.items, this.refreshing), composer), composer, 3456);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
