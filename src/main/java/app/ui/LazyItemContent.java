/*
 * Supplies the body of a lazy-list item in four kinds chosen at construction. Kinds 0 and 2 show a
 * retry error built from the model's error and the captured action. Kind 1 and the default show a
 * load-more footer driven by the model's loadingMore flag. They also start an IdleCheckCoroutine
 * effect keyed on the size of the items list or the photographers list, so the effect restarts as
 * that list changes length. The effect object comes from composer.L() and is rebuilt only when
 * composer.i or composer.g reports true, or the slot holds S.l_2.a.
 */
package app.ui;

import app.payment.ModelsState;
import app.ui.screen.UiStates;

public final class LazyItemContent implements W3.f_2 {
    public final ModelsState $data;
    public final W3.a_2 $onAction;
    public final int switching_field;

    public LazyItemContent(ModelsState modelsState, W3.a_2 action, int kind) {
        this.switching_field = kind;
        this.$data = modelsState;
        this.$onAction = action;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                y.c_2 scope = (y.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(scope, "$this$item");
                // The body is skipped only when the masked bits equal 16 and composer.C() is true;
                // with changed 16 the mask gives 16 and C() decides, while with changed 17 or 0
                // the item is always shown.
                if ((changed & 17) != 16 || !composer.C()) {
                    UiStates.showRetryError(this.$data.error, this.$onAction, null, composer, 0);
                    return unit;
                }
                // composer.P() is called only on the skip path.
                composer.P();
                return unit;
            }
            case 1: {
                y.c_2 scope = (y.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    ModelsState data = this.$data;
                    Integer itemCount = Integer.valueOf(data.items.size());
                    composer.V(1673454337);
                    // The two checks are joined with a non-short-circuit | so both calls run on
                    // every pass, whatever the first returns.
                    boolean dataChanged = composer.i(data);
                    W3.a_2 action = this.$onAction;
                    boolean invalid = dataChanged | composer.g(action);
                    Object effect = composer.L();
                    // When neither check is true and the slot does not hold S.l_2.a, the object
                    // returned by L() is reused; otherwise a new IdleCheckCoroutine is passed to
                    // composer.f0.
                    if (invalid || effect == S.l_2.a) {
                        effect = new IdleCheckCoroutine(data, action, null);
                        composer.f0(effect);
                    }
                    W3.e_2 block = (W3.e_2) effect;
                    // composer.V with a fixed key and composer.q(false) bracket this lookup, as in
                    // the default kind and in AlbumItemContent; keep them paired when editing.
                    composer.q(false);
                    // Re-run the effect whenever the number of items changes
                    S.d_2.f(composer, block, itemCount);
                    // showLoadMore gets the same action as the effect, so footer and effect share
                    // one callback.
                    UiStates.showLoadMore(0, composer, action, null, data.loadingMore);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                y.c_2 scope = (y.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Kind 2 repeats kind 0 exactly.
                    UiStates.showRetryError(this.$data.error, this.$onAction, null, composer, 0);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                y.c_2 scope = (y.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    ModelsState data = this.$data;
                    Integer photographerCount = Integer.valueOf(data.photographers.size());
                    // The default kind mirrors kind 1 with a different group key and with the
                    // photographers list in place of items.
                    composer.V(-1598375559);
                    boolean dataChanged = composer.i(data);
                    W3.a_2 action = this.$onAction;
                    boolean invalid = dataChanged | composer.g(action);
                    Object effect = composer.L();
                    if (invalid || effect == S.l_2.a) {
                        effect = new IdleCheckCoroutine(data, action, null);
                        composer.f0(effect);
                    }
                    W3.e_2 block = (W3.e_2) effect;
                    composer.q(false);
                    // Re-run the effect whenever the number of photographers changes
                    S.d_2.f(composer, block, photographerCount);
                    UiStates.showLoadMore(0, composer, action, null, data.loadingMore);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
