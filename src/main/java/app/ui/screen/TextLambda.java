/*
 * Calls HtmlContent.renderActivityImage with the captured text, using only the composer from the
 * call.
 */
package app.ui.screen;

import W3.Function2;

import kotlin.Unit;

public final class TextLambda implements W3.e_2 {
    public final String text;
    public final int paddingStart;
    public final int flags;

    public TextLambda(int paddingStart, int flags, String text) {
        this.text = text;
        this.paddingStart = paddingStart;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).intValue();
        // The second argument is unboxed and ignored; flags, with its low bit set, goes through
        // S.d_2.b0, while paddingStart passes unchanged.
        HtmlContent.renderActivityImage(text, paddingStart, composer, S.d_2.b0(flags | 1));
        return Unit.INSTANCE;
    }
}
