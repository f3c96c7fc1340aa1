/*
 * Draws the confirm button's content and keeps its click callback in the composer, so the same
 * callback object is reused across recompositions.
 */
package app.ui;

import app.booking.ui.ImageCacheComponents;
import app.ui.screen.StateSetCallback;

/** The confirm button of the "log out of all devices" dialog (kind 0): closes the dialog, then logs out. */
public final class LogoutConfirmButton implements W3.e_2 {
    public final W3.a_2 onConfirm;
    public final S.Y_2 showState;
    public final int kind;

    public LogoutConfirmButton(W3.a_2 onConfirm, S.Y_2 showState, int kind) {
        this.onConfirm = onConfirm;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-243886347);
            W3.a_2 onConfirm = this.onConfirm;
            boolean changed = composer.g(onConfirm);
            Object onClick = composer.L();
            // A new StateSetCallback is built only when onConfirm differs from the last
            // composition or the slot still holds S.l_2.a; showState is not compared, so a new
            // showState alone keeps the old callback.
            if (changed || onClick == S.l_2.a) {
                onClick = new StateSetCallback(onConfirm, this.showState, 6);
                composer.f0(onClick);
            }
            composer.q(false);
            ImageCacheComponents.SweetTextButton((W3.a_2) onClick, null, false, ComposableSingletons$SettingsKt.confirmLogoutLabel,
                    composer, 3072, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
