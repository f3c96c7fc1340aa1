/*
 * Builds three a0.b_2 values at class load, wrapping ImageSlotContent.imageWithPlaceholder,
 * ImageSlotContent.errorContent and AppBarContent.close, each with false and its own integer.
 */
package app.ui.screen;

public abstract class ComposableHolderD {
    public static final a0.b_2 lambda1;
    public static final a0.b_2 lambda2;
    public static final a0.b_2 lambda3;

    static {
        ImageSlotContent first = ImageSlotContent.imageWithPlaceholder;
        lambda1 = new a0.b_2(first, false, 1868833151);
        ImageSlotContent second = ImageSlotContent.errorContent;
        lambda2 = new a0.b_2(second, false, -762127863);
        AppBarContent third = AppBarContent.close;
        lambda3 = new a0.b_2(third, false, -912038937);
    }
}
