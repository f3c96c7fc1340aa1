/*
 * Supplies a dialog's close button as composable content: h draws a SweetTextButton with the
 * settings close label that runs onDismiss, unless the changed flags and the composer allow
 * skipping.
 */
package app.payment;

import app.booking.ui.ImageCacheComponents;
import app.ui.ComposableSingletons$SettingsKt;

/** A dialog's close button (kind 5: the email verification dialog). */
public final class DialogButtonContent implements W3.e_2 {
    public final W3.a_2 onDismiss;
    public final int kind;

    public DialogButtonContent(W3.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Only the low two bits of the changed flags count here: for example, 6 & 3 = 2, so the
        // button is skipped if composer.C() also holds, while 0 or 1 always draws it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ImageCacheComponents.SweetTextButton(this.onDismiss, null, false, ComposableSingletons$SettingsKt.closeLabel, composer, 3072, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
