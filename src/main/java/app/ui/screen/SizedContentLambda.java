/*
 * Restartable content callback that re-invokes a rating composable with the captured size, column
 * count and modifier. Kinds 0 and 1 call the score view, and any other kind calls the detail view.
 */
package app.ui.screen;

import S.Composer2;
import S.ComposerSetter;
import W3.Function2;
import kotlin.Unit;
import e0.Modifier;

public final class SizedContentLambda implements W3.e_2 {
    public final double size;
    public final int columns;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * General constructor; kind picks the branch taken in invoke.
     */
    public SizedContentLambda(double size, Modifier modifier, int columns, int changed, int defaults, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
        this.columns = columns;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Shorthand constructor that fixes kind at 2, so invoke always reaches the detail view. It
     * also takes columns before modifier, the reverse of the first constructor's order.
     */
    public SizedContentLambda(double size, int columns, Modifier modifier, int changed, int defaults) {
        this.kind = 2;
        this.size = size;
        this.columns = columns;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on changed before updateChangedFlags, and defaults passes through.
                // The composer and modifier are cast to the types the callee takes and throw
                // ClassCastException if they differ.
                int flags = ComposerSetter.updateChangedFlags(this.changed | 1);
                UiStates.showRatingScore(this.size, this.columns, flags, this.defaults, (S.p_2) composer, (e0.q_2) this.modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerSetter.updateChangedFlags(this.changed | 1);
                UiStates.showRatingScore(this.size, this.columns, flags, this.defaults, (S.p_2) composer, (e0.q_2) this.modifier);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerSetter.updateChangedFlags(this.changed | 1);
                UiStates.showRatingDetail(this.size, this.columns, flags, this.defaults, (S.p_2) composer, (e0.q_2) this.modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
