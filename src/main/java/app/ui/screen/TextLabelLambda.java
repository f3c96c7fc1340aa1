/*
 * Stores a modifier, text and two flag ints, and on invoke forwards them to one of two UiStates
 * functions chosen by variant. The constructor overload decides variant: modifier first gives 0
 * and showLoadingIndicator, text first gives 1 and showStatusBadge.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements W3.e_2 {
    /**
     * Fixed by the constructor; any value other than 0 reaches showStatusBadge.
     */
    public final int variant;
    public final e0.q_2 modifier;
    public final String text;
    public final int changedFlags;
    public final int flags;

    public TextLabelLambda(e0.q_2 modifier, String label, int changedFlags, int i) {
        this.variant = 0;
        this.modifier = modifier;
        this.text = label;
        this.changedFlags = changedFlags;
        this.flags = i;
    }

    public TextLabelLambda(String text, e0.q_2 modifier, int changedFlags, int flags) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // The Integer cast of value only checks its type and that it is not null; the number
        // itself is never read.
        S.p_2 composer2 = (S.p_2) composer;
        ((Integer) value).getClass();

        switch (this.variant) {
            case 0:
                // Both branches set bit 1 of changedFlags before S.d_2.b0, so 4 becomes 5. flags
                // passes through unchanged as the second argument.
                int raw = this.changedFlags | 1;
                int void1 = S.d_2.b0(raw);
                e0.q_2 modifier = this.modifier;
                UiStates.showLoadingIndicator(
                    void1,
                    this.flags,
                    composer2,
                    modifier,
                    this.text
                );
                return Unit.INSTANCE;

            default:
                int raw2 = this.changedFlags | 1;
                int void2 = S.d_2.b0(raw2);
                e0.q_2 modifier2 = this.modifier;
                UiStates.showStatusBadge(
                    void2,
                    this.flags,
                    composer2,
                    modifier2,
                    this.text
                );
                return Unit.INSTANCE;
        }
    }
}
