/*
 * Creates three static a0.b_2 instances once at class load, each wrapping the matching
 * ScreenSingletonBodies body with false and its own fixed integer, so every caller reads the same
 * three objects.
 */
package app.ui;

public abstract class ScreenSingletons {
    public static final a0.b_2 lambda1;
    public static final a0.b_2 lambda2;
    public static final a0.b_2 lambda3;

    static {
        ScreenSingletonBodies body1 = ScreenSingletonBodies.lambda1Body;
        lambda1 = new a0.b_2(body1, false, -312817797);
        ScreenSingletonBodies body2 = ScreenSingletonBodies.lambda2Body;
        lambda2 = new a0.b_2(body2, false, -447400486);
        ScreenSingletonBodies body3 = ScreenSingletonBodies.lambda3Body;
        lambda3 = new a0.b_2(body3, false, 1902003676);
    }
}
