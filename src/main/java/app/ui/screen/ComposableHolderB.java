/*
 * Builds two a0.b_2 values at class load, wrapping TextButtonContent.CLOSE and
 * AppBarContent.joinGroup, each with false and a fixed integer.
 */
package app.ui.screen;

public abstract class ComposableHolderB {
    public static final a0.b_2 lambda1;
    public static final a0.b_2 lambda2;

    static {
        TextButtonContent first = TextButtonContent.CLOSE;
        lambda1 = new a0.b_2(first, false, -993833271);
        AppBarContent second = AppBarContent.joinGroup;
        lambda2 = new a0.b_2(second, false, -1488161024);
    }
}
