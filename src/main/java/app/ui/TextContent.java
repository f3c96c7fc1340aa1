/*
 * Restart block for PrizeImage: invoke calls it again with the stored text, the wrapped modifier
 * and both paddings, and returns Unit. h forwards straight to invoke, so either entry point makes
 * the same call.
 */
package app.ui;

public final class TextContent implements W3.e_2 {
    public final String text;
    public final composeui.Modifier modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int flags;

    public TextContent(String text, composeui.Modifier modifier, float horizontalPadding, float verticalPadding, int i) {
        this.text = text;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags; the second argument is
        // unboxed but its value is not used.
        int flags = runtime.ComposerSetter.updateChangedFlags(this.flags | 1);
        app.booking.ui.LotteryScreensKt.PrizeImage(this.text, e0.q_2.wrap(this.modifier), this.horizontalPadding, this.verticalPadding, (S.p_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
