/*
 * Builds two a0.b_2 values at class load, wrapping AppBarContent.navIcon and AppBarContent.search,
 * each with false and a fixed integer.
 */
package app.ui.screen;

public abstract class ComposableHolderA {
    public static final a0.b_2 lambda1;
    public static final a0.b_2 lambda2;

    static {
        AppBarContent first = AppBarContent.navIcon;
        lambda1 = new a0.b_2(first, false, -287783115);
        AppBarContent second = AppBarContent.search;
        lambda2 = new a0.b_2(second, false, 1330201076);
    }
}
