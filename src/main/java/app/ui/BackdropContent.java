/*
 * Builds the body of a backdrop screen: a full-size column holding a header and, below it, a list
 * layout whose content is a remembered ListScreenContent. The class only carries state holders and
 * callbacks supplied by its caller, and f reads them each time it runs during composition. The
 * header receives onClick and content built from RatingRowContent over countState, while the list
 * content receives almost every holder, so header and list items work on the same caller-owned
 * state.
 */
package app.ui;


import java.util.WeakHashMap;

import app.booking.ui.ImageCacheComponents;

public final class BackdropContent implements W3.f_2 {
    public final S.c0_2 borderShape;
    public final c.i_2 detailState;
    public final W3.g_2 historyState;
    public final S.Y_2 startDate;
    public final W3.a_2 onClick;
    public final S.Y_2 nameState;
    public final S.Y_2 typeState;
    public final c.i_2 amountState;
    public final S.Y_2 cancelState;
    public final S.Y_2 pendingState;
    public final S.Y_2 storageState;
    public final S.Y_2 sortState;
    /**
     * May be null; it is one of the inputs checked before the list content is rebuilt, so a
     * different user id yields a fresh ListScreenContent.
     */
    public final Long userId;
    public final S.c0_2 pageState;
    public final S.Y_2 levelState;
    public final S.Y_2 noteState;
    public final S.Y_2 phoneState;
    public final S.Y_2 queryState;
    public final S.c0_2 countState;
    public final c.i_2 statusState;
    public final S.Y_2 errorStateTwo;
    public final S.Y_2 selectedTab;
    public final S.c0_2 extraState;
    public final S.Y_2 historyState2;
    public final S.Y_2 endDate;
    public final boolean enabled;
    public final S.Y_2 successState;

    public BackdropContent(W3.a_2 onClick, Long userId, c.i_2 detailState, S.c0_2 borderShape, boolean enabled, W3.g_2 historyState, S.Y_2 typeState, c.i_2 amountState, c.i_2 statusState, S.c0_2 countState, S.Y_2 selectedTab, S.c0_2 extraState, S.Y_2 nameState, S.Y_2 phoneState, S.Y_2 noteState, S.Y_2 pendingState, S.Y_2 historyState2, S.Y_2 successState, S.Y_2 cancelState, S.Y_2 errorStateTwo, S.Y_2 queryState, S.c0_2 pageState, S.Y_2 levelState, S.Y_2 startDate, S.Y_2 endDate, S.Y_2 sortState, S.Y_2 storageState) {
        this.onClick = onClick;
        this.userId = userId;
        this.detailState = detailState;
        this.borderShape = borderShape;
        this.enabled = enabled;
        this.historyState = historyState;
        this.typeState = typeState;
        this.amountState = amountState;
        this.statusState = statusState;
        this.countState = countState;
        this.selectedTab = selectedTab;
        this.extraState = extraState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.pendingState = pendingState;
        this.historyState2 = historyState2;
        this.successState = successState;
        this.cancelState = cancelState;
        this.errorStateTwo = errorStateTwo;
        this.queryState = queryState;
        this.pageState = pageState;
        this.levelState = levelState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sortState = sortState;
        this.storageState = storageState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flags) {
        x.s_2 boxScope = (x.s_2) scope;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) flags).intValue();
        X3.j_2.f(boxScope, "$this$SweetBackdrop");
        // Worked case: flags 16 gives 16 & 17 = 16, so if composer.C() is also true only
        // composer.P() runs and nothing is emitted; flags 17 gives 17 and always takes the full
        // path.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap weakHashMap = x.q0_2.u;
            e0.q_2 paddedModifier = x.s0_2.a(fillElement, x.d_2.e(composer).f);
            x.w_2 columnMeasurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int currentCompositeKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            // composeNodeFactory is used only when composer.O is true; otherwise composer.i0() is
            // called instead, and the writes below apply the measure policy, composition locals
            // and modifier either way.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, currentCompositionLocalMap);
            D0.h nodeUpdater = D0.j_2.g;
            // The key-hash updater runs only when composer.O is true or the value from
            // composer.L() differs from currentCompositeKeyHash.
            if (composer.O || !X3.j_2.a(composer.L(), currentCompositeKeyHash)) {
                d1.a_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
            }
            S.d_2.X(composer, D0.j_2.d, materialize);
            // This one countState instance goes both to the header's RatingRowContent and to
            // ListScreenContent, so the two read and write a single shared value.
            S.c0_2 mutableIntState = this.countState;
            a0.b_2 composableLambda = a0.c_2.b(-1945324258, new RatingRowContent(0, mutableIntState), composer);
            // The header title is the fixed text 存储中心 (storage center).
            ImageCacheComponents.Header("存储中心", this.onClick, null, null, composableLambda, composer, 24582, 12);
            float horizontalPadding = 18;
            // paddingValues takes 18, 4, 18 and 36 in that order, and spacing is x.l_2.g(12); both
            // are handed to the list layout call.
            x.d0_2 paddingValues = new x.d0_2(horizontalPadding, 4, horizontalPadding, 36);
            x.i_2 spacing = x.l_2.g(12);
            composer.V(-1855432364);
            Long userId = this.userId;
            // Only eight inputs are checked: userId, detailState, borderShape, enabled,
            // historyState, typeState, amountState and statusState; the remaining holders are
            // captured when the content is built, so a change to just those keeps the earlier
            // ListScreenContent.
            boolean changed = composer.g(userId);
            c.i_2 detailState = this.detailState;
            boolean changedInstance = changed | composer.i(detailState);
            S.c0_2 borderShape = this.borderShape;
            boolean changed2 = changedInstance | composer.g(borderShape);
            boolean enabled = this.enabled;
            boolean changed3 = changed2 | composer.h(enabled);
            W3.g_2 historyState = this.historyState;
            boolean changed4 = changed3 | composer.g(historyState);
            S.Y_2 typeState = this.typeState;
            boolean changed5 = changed4 | composer.g(typeState);
            c.i_2 amountState = this.amountState;
            boolean changed6 = changed5 | composer.i(amountState);
            c.i_2 statusState = this.statusState;
            boolean changed7 = changed6 | composer.i(statusState);
            Object rememberedValue = composer.L();
            // The content is also built when the value read through composer.L() is the S.l_2.a
            // marker, as on a first pass; the new instance is passed to composer.f0, and on later
            // passes the value from composer.L() is used as is unless a checked input changes.
            if (changed7 || rememberedValue == S.l_2.a) {
                rememberedValue = new ListScreenContent(userId, detailState, this.selectedTab, this.extraState, this.nameState, this.phoneState, this.noteState, this.pendingState, this.historyState2, this.successState, borderShape, enabled, historyState, this.cancelState, mutableIntState, this.errorStateTwo, typeState, amountState, statusState, this.queryState, this.pageState, this.levelState, this.startDate, this.endDate, this.sortState, this.storageState);
                composer.f0(rememberedValue);
            }
            W3.c_2 listContent = (W3.c_2) rememberedValue;
            composer.q(false);
            N2.i7.a(fillElement, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24582, 234);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
