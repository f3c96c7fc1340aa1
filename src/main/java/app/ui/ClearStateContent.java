package app.ui;

import app.booking.ui.ImageCacheComponents;

/**
 * The "取消" text button of a confirmation dialog: clicking it clears the state that keeps the
 * dialog open (the wish pending deletion, kind 4). The click handler is made once per call site.
 */
public final class ClearStateContent implements W3.e_2 {
    /** The button's label, ActivityComposables' plain "取消" text. */
    public static final a0.b_2 cancelLabel = new a0.b_2(new ActivityComposables(3), false, -1366250153);

    public final S.Y_2 state;
    public final int kind;

    public ClearStateContent(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1713180611);
            Object onClick = composer.L();
            if (onClick == S.l_2.a) {
                // Kind 20 of StateResetAction writes null.
                onClick = new StateResetAction(this.state, 20);
                composer.f0(onClick);
            }
            composer.q(false);
            // 3072 marks the label slot as static; defaults 6 leave the modifier and enabled out.
            ImageCacheComponents.SweetTextButton((W3.a_2) onClick, null, false, cancelLabel, composer, 3072, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
