/*
 * Plays one of two roles, chosen by which constructor built it. Mode 1 renders sweetPullRefresh,
 * driven by the pull state's loading flag, and passes as its content a new mode-0 instance built
 * from the same eight captured values. Mode 0 then lays out a fill-size component whose content is
 * a PhotographerPageLambda holding all eight values. Both constructors take the same values and
 * differ only in parameter order, so the overload Java picks sets the mode: a first argument of
 * type ModelsState selects mode 1.
 */
package app.ui;

import app.booking.ui.ImageCacheComponents;

import java.util.WeakHashMap;

import app.payment.ModelsState;
import app.payment.PhotographerRankingsState;

public final class RefreshBackdrop implements W3.f_2 {
    /**
     * Fixed at 0 or 1 by the constructor, and f treats every value other than 0 the same as 1.
     */
    public final int mode;
    public final W3.c_2 $onOffsetChange;
    public final W3.c_2 $onPullChange;
    public final PhotographerRankingsState $refreshConfig;
    public final S.Y_2 $isRefreshing;
    public final W3.a_2 $onRefresh;
    public final W3.a_2 $onSettle;
    public final ModelsState $pullState;
    public final W3.a_2 $this_SweetPullRefresh;

    public RefreshBackdrop(W3.a_2 onRefresh, S.Y_2 isRefreshing, PhotographerRankingsState refreshConfig, W3.c_2 onPullChange, W3.c_2 onOffsetChange, ModelsState pullState, W3.a_2 onSettle, W3.a_2 sweetPullRefresh) {
        this.mode = 0;
        this.$onRefresh = onRefresh;
        this.$isRefreshing = isRefreshing;
        this.$refreshConfig = refreshConfig;
        this.$onPullChange = onPullChange;
        this.$onOffsetChange = onOffsetChange;
        this.$pullState = pullState;
        this.$onSettle = onSettle;
        this.$this_SweetPullRefresh = sweetPullRefresh;
    }

    public RefreshBackdrop(ModelsState pullState, W3.a_2 onRefresh, W3.a_2 onSettle, S.Y_2 isRefreshing, PhotographerRankingsState refreshConfig, W3.c_2 onPullChange, W3.c_2 onOffsetChange, W3.a_2 sweetPullRefresh) {
        this.mode = 1;
        this.$pullState = pullState;
        this.$onRefresh = onRefresh;
        this.$onSettle = onSettle;
        this.$isRefreshing = isRefreshing;
        this.$refreshConfig = refreshConfig;
        this.$onPullChange = onPullChange;
        this.$onOffsetChange = onOffsetChange;
        this.$this_SweetPullRefresh = sweetPullRefresh;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W3.a_2 action = this.$this_SweetPullRefresh;
        ModelsState modelsState = this.$pullState;
        switch (this.mode) {
            case 0:
                x.s_2 boxScope = (x.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f(boxScope, "$this$SweetPullRefresh");
                // The content is skipped only when the changed flags have bit 16 set and bit 1
                // clear and C() returns true. In that case P() runs and nothing is emitted.
                // Otherwise the content is built again.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                x.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 32, 7);
                composer.V(-71422113);
                // Bitwise | is used instead of ||, so every g and i call runs on each pass,
                // whichever input changed, and the composer sees the same sequence of calls each
                // time.
                boolean lambdasChanged = composer.g(this.$onRefresh) | composer.g(this.$isRefreshing) | composer.i(this.$refreshConfig) | composer.g(this.$onPullChange) | composer.g(this.$onOffsetChange);
                boolean invalid = composer.i(modelsState) | lambdasChanged | composer.g(this.$onSettle) | composer.g(action);
                Object remembered = composer.L();
                // The lambda is rebuilt when any of the eight inputs reported a change or L()
                // returned S.l_2.a, and f0 stores the new one. Otherwise the
                // PhotographerPageLambda from an earlier pass is reused unchanged.
                if (invalid || remembered == S.l_2.a) {
                    remembered = new PhotographerPageLambda(modelsState, this.$onRefresh, this.$onSettle, this.$isRefreshing, this.$refreshConfig, this.$onPullChange, this.$onOffsetChange, action);
                    composer.f0(remembered);
                }
                W3.c_2 content = (W3.c_2) remembered;
                // Closes the group opened by V(-71422113), and these two calls must stay paired
                // around the remembered block.
                composer.q(false);
                N2.i7.a(fillElement, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                return unit;
            default:
                x.s_2 boxScope2 = (x.s_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.j_2.f(boxScope2, "$this$SweetBackdrop");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                // The loading flag is read from pullState on each pass and handed to
                // sweetPullRefresh together with $onRefresh. The modifier combines the fill
                // element with a value taken from x.d_2.e(composer2).
                boolean z = modelsState.loading;
                e0.q_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                WeakHashMap insetsHolders = x.q0_2.u;
                e0.q_2 modifier = x.s0_2.a(fillElement2, x.d_2.e(composer2).f);
                W3.a_2 action2 = this.$onRefresh;
                W3.a_2 action3 = this.$this_SweetPullRefresh;
                W3.a_2 action4 = this.$onSettle;
                S.Y_2 mutableState = this.$isRefreshing;
                PhotographerRankingsState photographerRankingsState = this.$refreshConfig;
                W3.c_2 function1 = this.$onPullChange;
                W3.c_2 function12 = this.$onOffsetChange;
                ModelsState modelsState2 = this.$pullState;
                // This eight-argument call resolves to the mode-0 constructor because its first
                // argument is a W3.a_2, so the wrapped content runs the case 0 branch above.
                ImageCacheComponents.sweetPullRefresh(z, this.$onRefresh, modifier, a0.c_2.b(1044797814, new RefreshBackdrop(action4, mutableState, photographerRankingsState, function1, function12, modelsState2, action2, action3), composer2), composer2, 3072);
                return unit;
        }
    }
}
