/*
 * A composable body that draws the dialog's confirm button through ActionSheet.show. It works out
 * the enabled flag from busy and the URL state on every run, but keeps the click handler in the
 * composer's slot and rebuilds it only when onSave, urlState or onBack change.
 */
package app.booking.components;

import app.booking.ui.ActionSheet;
import app.ui.UploadLambdas;

/**
 * The album image dialog's confirm button (kind 3): enabled while nothing is busy and a URL is
 * typed; it hands the trimmed URL to onSave and closes the dialog.
 */
public final class StateCallbackLambda implements W3.e_2 {
    public final int kind;
    public final boolean busy;
    public final W3.c_2 onSave;
    public final S.Y_2 urlState;
    public final W3.a_2 onBack;

    public StateCallbackLambda(boolean busy, W3.c_2 onSave, S.Y_2 urlState, W3.a_2 onBack, int kind) {
        this.kind = kind;
        this.busy = busy;
        this.onSave = onSave;
        this.urlState = urlState;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.C() allows it, the
        // earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = !this.busy && !f4.n_2.B((String) this.urlState.getValue());
        composer.V(1039781203);
        boolean changed = composer.g(this.onSave) | composer.g(this.urlState) | composer.g(this.onBack);
        Object value = composer.L();
        // S.l_2.a marks an empty slot, so the first run always builds the handler.
        if (changed || value == S.l_2.a) {
            final W3.c_2 onSave = this.onSave;
            final S.Y_2 urlState = this.urlState;
            final W3.a_2 onBack = this.onBack;
            value = W3.a_2.of(() -> {
                // The URL is read at click time, not composition time, so the latest typed text is
                // saved; onSave runs before onBack closes the dialog.
                onSave.j(f4.n_2.X((String) urlState.getValue()).toString());
                onBack.a();
                return kotlin.Unit.INSTANCE;
            });
            composer.f0(value);
        }
        W3.a_2 onClick = (W3.a_2) value;
        composer.q(false);
        ActionSheet.show(onClick, null, enabled, UploadLambdas.confirmButton, composer, 3072, 2);
        return kotlin.Unit.INSTANCE;
    }
}
