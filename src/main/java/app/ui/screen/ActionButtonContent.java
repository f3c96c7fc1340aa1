package app.ui.screen;

import L4.ColorSchemes;
import L4.SweetColors;

/**
 * The inside of the event board's bordered action button: the text, padded and clickable over the
 * whole button. Primary text takes the theme primary colour, secondary the neutral status colour.
 */
public final class ActionButtonContent implements W3.e_2 {
    public final boolean primary;
    public final String text;
    public final functions.Action onClick;

    public ActionButtonContent(boolean primary, String text, functions.Action onClick) {
        this.primary = primary;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The surface around it has no click of its own, so the text carries the click.
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(e0.n_2.a, false, null, null, this.onClick, 7), 14, 9);
            long color = this.primary ? ((O.D_2) composer.l(O.F_2.a)).a
                    : ((SweetColors) composer.l(ColorSchemes.shapes)).neutral.content;
            M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).m;
            O.A2_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, textStyle, composer, 48, 3072, 57336);
        }
        return kotlin.Unit.INSTANCE;
    }
}
