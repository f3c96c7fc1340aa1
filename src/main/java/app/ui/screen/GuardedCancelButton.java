/*
 * h draws a SweetTextButton with the cancel label and onDismiss as its click. When the
 * changed-flag check together with composer.C() holds, h calls composer.P() instead of drawing.
 */
package app.ui.screen;

import app.booking.ui.ImageCacheComponents;
import app.ui.ComposableSingletons$SettingsKt;

/** The cancel button of a dialog that cannot be left while busy (kind 1: the password dialog). */
public final class GuardedCancelButton implements W3.e_2 {
    public final W3.a_2 onDismiss;
    public final boolean busy;
    public final int kind;

    public GuardedCancelButton(W3.a_2 onDismiss, boolean busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The third argument is !busy, so while busy is true the button gets false and the
            // dialog stays open.
            ImageCacheComponents.SweetTextButton(this.onDismiss, null, !this.busy, ComposableSingletons$SettingsKt.cancelLabel, composer,
                    3072, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
