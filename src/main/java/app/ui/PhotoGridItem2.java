/*
 * Renders one of two lazy-list items from a WishState. Mode 0 shows the state's error with a retry
 * that calls onAction, and any other mode shows a load-more footer. The footer also remembers a
 * RefreshCoroutine2 built from the state and action, recreating it when either one changes, and
 * passes it to S.d_2.f keyed by the item count.
 */
package app.ui;

public final class PhotoGridItem2 implements W3.f_2 {
    public final int mode;
    public final app.payment.WishState state;
    public final W3.a_2 onAction;

    public PhotoGridItem2(app.payment.WishState wishState, W3.a_2 action, int mode) {
        this.mode = mode;
        this.state = wishState;
        this.onAction = action;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    H4.UiStates.showRetryError(this.state.error, this.onAction, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    app.payment.WishState wishState = this.state;
                    Integer itemCount = wishState.items.size();
                    composer.V(-358897023);
                    boolean stateChanged = composer.i(wishState);
                    W3.a_2 action = this.onAction;
                    // A plain | evaluates both checks, so composer.g(action) runs even when
                    // composer.i(wishState) has already returned true.
                    boolean anyChanged = stateChanged | composer.g(action);
                    Object rememberedValue = composer.L();
                    // A new RefreshCoroutine2 is stored when either input changed or the stored
                    // value is S.l_2.a; otherwise the stored one is used again.
                    if (anyChanged || rememberedValue == S.l_2.a) {
                        rememberedValue = new RefreshCoroutine2(wishState, action, null);
                        composer.f0(rememberedValue);
                    }
                    W3.e_2 effect = (W3.e_2) rememberedValue;
                    composer.q(false);
                    // itemCount is the key, so a change in the number of items, for example 20
                    // growing to 40, reaches S.d_2.f as a new key.
                    S.d_2.f(composer, effect, itemCount);
                    H4.UiStates.showLoadMore(0, composer, action, null, wishState.loadingMore);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
