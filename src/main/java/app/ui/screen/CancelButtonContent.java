package app.ui.screen;

import app.booking.ui.ImageCacheComponents;
import app.ui.ComposableSingletons$SettingsKt;

/** The cancel button of a confirmation dialog (kind 3: log out of all devices): closes the dialog held open by showState. */
public final class CancelButtonContent implements W3.e_2 {
    public final S.Y_2 showState;
    public final int kind;

    public CancelButtonContent(S.Y_2 showState, int kind) {
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-891903117);
            boolean changed = composer.g(this.showState);
            Object onClick = composer.L();
            if (changed || onClick == S.l_2.a) {
                // Kinds 7 and above write the flag (false) into the state.
                onClick = new ToggleCallback(false, this.showState, 7);
                composer.f0(onClick);
            }
            composer.q(false);
            ImageCacheComponents.SweetTextButton((W3.a_2) onClick, null, false, ComposableSingletons$SettingsKt.cancelLogoutLabel,
                    composer, 3072, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
