/*
 * Emits a SweetTextButton whose click action, an EffectJob, is cached in the composer through L
 * and f0. The button is clickable only when enabled is true and loading is false, and its label
 * content receives loading.
 */
package app.ui;

public final class ToggleContent2 implements W3.e_2 {
    public final boolean enabled;
    public final boolean loading;
    public final S.Y_2 firstState;
    public final S.Y_2 secondState;
    public final S.Y_2 thirdState;
    public final W3.f_2 handler;
    public final S.Y_2 fourthState;

    public ToggleContent2(boolean enabled, boolean loading, S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState, W3.f_2 handler, S.Y_2 fourthState) {
        this.enabled = enabled;
        this.loading = loading;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.handler = handler;
        this.fourthState = fourthState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer2 = (S.p_2) obj;
        // When the low two bits of the flags equal 2 and composer2.C() is true, only P() runs and
        // no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            boolean clickable = this.enabled && !this.loading;
            composer2.V(1735028047);
            S.Y_2 mutableState = this.firstState;
            // All four g calls run because | does not short-circuit. fourthState is not among
            // them, so a changed fourthState alone does not rebuild the action.
            boolean changed = composer2.g(mutableState) | composer2.g(this.secondState) | composer2.g(this.thirdState) | composer2.g(this.handler);
            Object remembered = composer2.L();
            // A stored value equal to S.l_2.a also forces a new EffectJob, which f0 then stores.
            if (changed || remembered == S.l_2.a) {
                remembered = new EffectJob((Object) this.handler, mutableState, this.secondState, this.thirdState, (Object) this.fourthState, 0);
                composer2.f0(remembered);
            }
            W3.a_2 action = (W3.a_2) remembered;
            composer2.q(false);
            app.booking.ui.ImageCacheComponents.SweetTextButton(action, null, clickable, a0.c_2.b(973732195, new app.ui.screen.ButtonLabelContent(1, this.loading), composer2), composer2, 3072, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
