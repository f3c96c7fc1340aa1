/*
 * Supplies the content of four lazy-list items, chosen by kind; each is called with a scope, a
 * composer and change flags. Kinds 0 to 2 each draw one filter button labelled "全部", "想拍模特" or
 * "想拍主题". A button is marked selected when filter.type is null, "model" or "theme" respectively,
 * and its click action is remembered per content function. Any other kind draws a header: an outer
 * column holding a row, with a title-and-subtitle column beside the wish-count text. Below the row
 * comes a full-width horizontal list whose item content is built from the filter state and
 * content. Every branch returns Unit.
 */
package app.ui;

import app.network.CallbackDispatcher;
import app.payment.WishState;
import L4.ColorSchemes;
import L4.SweetColors;
import app.ui.screen.UiStates;
import app.util.BitHashMixer;
import app.util.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterItemContent implements W3.f_2 {
    public final int kind;
    public final WishState filter;
    public final Function1 content;

    public FilterItemContent(WishState wishState, Function1 function1, int kind) {
        this.kind = kind;
        this.filter = wishState;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and composer.C() returns
                // true; in that case only composer.P() is called and nothing is drawn.
                if ((flags & 17) != 16 || !composer.C()) {
                    boolean selected = filter.type == null;
                    // Between V(key) and q(false) the click action is cached in the composer. A
                    // new SelectFieldAction is built and stored with f0 only when g reports that
                    // content changed or the stored slot is the S.l_2.a marker; otherwise the
                    // stored instance is reused.
                    composer.V(-179032529);
                    Function1 function1 = content;
                    boolean changed = composer.g(function1);
                    Object remembered = composer.L();
                    if (changed || remembered == S.l_2.a) {
                        // Kinds 0, 1 and 2 build their actions with codes 28, 1 and 0 respectively
                        // around the same content function.
                        remembered = new SelectFieldAction(28, function1);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    UiStates.showActionButton(6, composer, (W3.a_2) remembered, null, "全部", selected);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.C()) {
                    boolean selected2 = Intrinsics.areEqual(filter.type, "model");
                    // Each kind uses its own V key, so the cached actions of the three buttons sit
                    // in separate groups.
                    composer2.V(-179029390);
                    Function1 function12 = content;
                    boolean changed2 = composer2.g(function12);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == S.l_2.a) {
                        remembered2 = new SelectFieldAction(1, function12);
                        composer2.f0(remembered2);
                    }
                    composer2.q(false);
                    UiStates.showActionButton(6, composer2, (W3.a_2) remembered2, null, "想拍模特", selected2);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.C()) {
                    boolean selected3 = Intrinsics.areEqual(filter.type, "theme");
                    composer3.V(-179026158);
                    Function1 function13 = content;
                    boolean changed3 = composer3.g(function13);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == S.l_2.a) {
                        remembered3 = new SelectFieldAction(0, function13);
                        composer3.f0(remembered3);
                    }
                    composer3.q(false);
                    UiStates.showActionButton(6, composer3, (W3.a_2) remembered3, null, "想拍主题", selected3);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.C()) {
                    // Header: title and subtitle next to the wish count, then the horizontal wish list.
                    e0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 20, 0.0f, 2);
                    x.f_2 verticalArrangement = x.l_2.c;
                    e0.g_2 horizontalAlignment = e0.b_2.q;

                    // The outer column's policy, locals map and resolved modifier are all read
                    // before Z() starts its node.
                    x.w_2 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer4, 0);
                    int compositeKeyHash = composer4.P;
                    S.i0_2 currentCompositionLocalMap = composer4.n();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer4, modifierPadding);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer4.Z();
                    // When composer4.O is true, a node is created with the factory from D0.j_2.b;
                    // otherwise i0() is called. The same S.d_2.X updates then follow in the same
                    // order for each of the three nodes opened in this branch.
                    if (composer4.O) {
                        composer4.m(composeNodeFactory);
                    } else {
                        composer4.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer4, setMeasurePolicy, columnPolicy);
                    D0.h setCompositionLocalMap = D0.j_2.e;
                    S.d_2.X(composer4, setCompositionLocalMap, currentCompositionLocalMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written only when composer4.O is true or the value from L()
                    // differs from it, so an unchanged hash is not written again.
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), compositeKeyHash)) {
                        BitHashMixer.updateNode(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer4, setModifier, modifierMaterialize);
                    x.e_2.b(composer4, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 18));
                    e0.h verticalAlignment = e0.b_2.o;

                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, verticalAlignment, composer4, 48);
                    int compositeKeyHash2 = composer4.P;
                    S.i0_2 currentCompositionLocalMap2 = composer4.n();
                    e0.q_2 modifierMaterialize2 = e0.a_2.d(composer4, e0.n_2.a);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory);
                    } else {
                        composer4.i0();
                    }
                    S.d_2.X(composer4, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer4, setCompositionLocalMap, currentCompositionLocalMap2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), compositeKeyHash2)) {
                        BitHashMixer.updateNode(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash);
                    }
                    S.d_2.X(composer4, setModifier, modifierMaterialize2);
                    e0.q_2 modifierWeight = x.k0_2.a.a(e0.n_2.a, 1.0f, true);

                    x.w_2 columnPolicy2 = x.v_2.a(verticalArrangement, horizontalAlignment, composer4, 0);
                    int compositeKeyHash3 = composer4.P;
                    S.i0_2 currentCompositionLocalMap3 = composer4.n();
                    e0.q_2 modifierMaterialize3 = e0.a_2.d(composer4, modifierWeight);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory);
                    } else {
                        composer4.i0();
                    }
                    S.d_2.X(composer4, setMeasurePolicy, columnPolicy2);
                    S.d_2.X(composer4, setCompositionLocalMap, currentCompositionLocalMap3);
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), compositeKeyHash3)) {
                        BitHashMixer.updateNode(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash);
                    }
                    S.d_2.X(composer4, setModifier, modifierMaterialize3);
                    S.S0_2 typographyKey = O.Q2_2.a;
                    O.A2_2.b("正在发生的灵感", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer4.l(typographyKey)).f, composer4, 6, 0, 65534);
                    M0.J_2 bodyStyle = ((O.P2_2) composer4.l(typographyKey)).l;
                    O.A2_2.b("被支持越多，越接近真正落地", null, ((O.D_2) composer4.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 6, 0, 65530);
                    // Closes the inner title column. The next q(true) closes the row and the last
                    // one closes the outer column, so opens and closes stay paired in reverse
                    // order.
                    composer4.q(true);
                    WishState wishState = filter;
                    int i = wishState.total;
                    // A total of 0 or less shows the fixed text "等待第一束灵感" instead of a count. Any
                    // positive total, such as 5, goes through HashCombiner.formatCount with the
                    // suffix " 个愿望".
                    String countText = i > 0 ? HashCombiner.formatCount(" 个愿望", i) : "等待第一束灵感";
                    M0.J_2 captionStyle = ((O.P2_2) composer4.l(typographyKey)).n;
                    O.A2_2.b(countText, null, ((SweetColors) composer4.l(ColorSchemes.shapes)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer4, 0, 0, 65530);
                    composer4.q(true);
                    x.e_2.b(composer4, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 12));
                    e0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                    x.i_2 spacingValueSpacedBy = x.l_2.g(8);

                    composer4.V(2028102202);
                    // The list content is rebuilt when either wishState or content has changed;
                    // the non-short-circuit | makes both change checks run every time.
                    boolean changed4 = composer4.i(wishState);
                    Function1 function14 = content;
                    boolean changed5 = changed4 | composer4.g(function14);
                    Object remembered4 = composer4.L();
                    if (changed5 || remembered4 == S.l_2.a) {
                        // CallbackDispatcher with code 14 receives the wish state and the content
                        // function, and becomes the row's item content.
                        remembered4 = new CallbackDispatcher(wishState, 14, function14);
                        composer4.f0(remembered4);
                    }
                    Function1 rowContent = (Function1) remembered4;
                    composer4.q(false);
                    // The full-width list gets the spacing value from x.l_2.g(8) and the
                    // remembered item content; the other arguments are passed as given.
                    N2.i7.b(modifierFillMaxWidth, null, null, false, spacingValueSpacedBy, null, null, false, rowContent, composer4, 24582, 238);
                    x.e_2.b(composer4, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 16));
                    composer4.q(true);
                } else {
                    // On a skipped pass nothing from the header is drawn.
                    composer4.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
