/*
 * Draws one of two bodies for an EventsState section, chosen by kind. Kind 0 passes section.error
 * and onAction to UiStates.showRetryError. Every other kind stores a SessionCloser built from the
 * section and onAction, hands it to S.d_2.f with the current item count, then calls
 * UiStates.showLoadMore with onAction and section.loading.
 */
package app.ui;

import app.payment.EventsState;
import app.ui.screen.UiStates;

public final class SectionItem implements W3.f_2 {
    public final int kind;
    public final EventsState section;
    public final W3.a_2 onAction;

    public SectionItem(EventsState section, W3.a_2 onAction, int kind) {
        this.kind = kind;
        this.section = section;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                y.c_2 scope = (y.c_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    UiStates.showRetryError(this.section.error, this.onAction, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 scope = (y.c_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                X3.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    EventsState section = this.section;
                    // section.items must be non-null; its size is boxed to an Integer for S.d_2.f.
                    Integer itemCount = section.items.size();
                    composer.V(1197593424);
                    boolean sectionChanged = composer.i(section);
                    W3.a_2 onAction = this.onAction;
                    // The effect object is remade when composer.i(section) or composer.g(onAction)
                    // is true, and both calls always run because of the non-short-circuit |; the
                    // third SessionCloser argument is always null here.
                    boolean invalid = sectionChanged | composer.g(onAction);
                    Object effect = composer.L();
                    if (invalid || effect == S.l_2.a) {
                        effect = new SessionCloser(section, onAction, null);
                        composer.f0(effect);
                    }
                    W3.e_2 effectBlock = (W3.e_2) effect;
                    composer.q(false);
                    // Re-run the effect whenever the item count changes.
                    S.d_2.f(composer, effectBlock, itemCount);
                    // Only onAction and section.loading vary between calls; the 0 and the null
                    // arguments are fixed.
                    UiStates.showLoadMore(0, composer, onAction, null, section.loading);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
