/*
 * Holds two shared a0.b_2 values, each built once in the static initializer from a content object,
 * false and a fixed integer.
 */
package app.ui.screen;

public abstract class SpringSpecs {
    public static final a0.b_2 smoothSpring;
    public static final a0.b_2 bouncySpring;

    static {
        smoothSpring = new a0.b_2(AppBarContent.back, false, 1123655890);
        bouncySpring = new a0.b_2(TextButtonContent.WISH_WALL, false, 407737680);
    }
}
