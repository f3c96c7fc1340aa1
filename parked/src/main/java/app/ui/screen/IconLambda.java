/*
 * Draws one OutlinedTextFieldKt.IconButton, and mode only chooses which shared content lambda goes
 * inside it. The first argument must be an S.p_2 composer and the second a Number. Mode, icon and
 * hideFlag are all fixed at construction, and they are the only inputs that differ between calls.
 * In every branch, icon is the button's first argument, null its second and the inverse of
 * hideFlag its enabled value.
 */
package app.ui.screen;

import W3.Function2;
import W3.Function0;

import K4.SpecTokens;
import K4.ComposableLambdas3;
import K4.StateKeys;

import L2.OutlinedTextFieldKt;

import kotlin.Unit;

public final class IconLambda implements W3.e_2 {
    public final int mode;
    public final Function0 icon;
    public final boolean hideFlag;

    public IconLambda(Function0 icon, boolean hideFlag, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.hideFlag = hideFlag;
    }

    /**
     * Takes the same three values as the other constructor in a different order; the two overloads
     * differ only in whether the Function0 or the boolean comes first, and both read mode from the
     * last argument.
     */
    public IconLambda(boolean hideFlag, Function0 icon, int mode) {
        this.mode = mode;
        this.hideFlag = hideFlag;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each mode shows an icon button with its own content; skipped when recomposition is not needed
        switch (mode) {
            // Modes 0 to 5 differ only in the content constant, so a new variant is a copy of one
            // case with that single line changed.
            case 0: {
                S.p_2 composer = (S.p_2) o;
                // Only the low two bits of the second argument matter: 6 gives 6 & 3 = 2, so C()
                // is consulted and P() runs in place of the button when it returns true; 3 or 7
                // gives 3, and the button is always drawn.
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // A true hideFlag yields a disabled button, not a missing one; the button is
                    // still emitted.
                    boolean enabled = !hideFlag;
                    a0.b_2 content = ComposableLambdas.iconContent;
                    // The trailing 3072 and 2 are passed unchanged in every mode.
                    OutlinedTextFieldKt.IconButton(icon, null, enabled, content, composer, 3072, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean enabled = !hideFlag;
                    a0.b_2 content = SpecTokens.iconContent;
                    OutlinedTextFieldKt.IconButton(icon, null, enabled, content, composer, 3072, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean enabled = !hideFlag;
                    a0.b_2 content = ComposableLambdas3.primaryIconContent;
                    OutlinedTextFieldKt.IconButton(icon, null, enabled, content, composer, 3072, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean enabled = !hideFlag;
                    a0.b_2 content = ComposableLambdas3.secondaryIconContent;
                    OutlinedTextFieldKt.IconButton(icon, null, enabled, content, composer, 3072, 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean enabled = !hideFlag;
                    a0.b_2 content = StateKeys.primaryIconContent;
                    OutlinedTextFieldKt.IconButton(icon, null, enabled, content, composer, 3072, 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean enabled = !hideFlag;
                    a0.b_2 content = StateKeys.secondaryIconContent;
                    OutlinedTextFieldKt.IconButton(icon, null, enabled, content, composer, 3072, 2);
                }
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 5, negative ones included, lands here and uses
            // StateKeys.tertiaryIconContent.
            default: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean enabled = !hideFlag;
                    a0.b_2 content = StateKeys.tertiaryIconContent;
                    OutlinedTextFieldKt.IconButton(icon, null, enabled, content, composer, 3072, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
