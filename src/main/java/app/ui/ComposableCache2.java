/*
 * Builds six shared a0.b_2 holders once, at class load. Each pairs a lambda object from
 * ScreenActionLambda or ActivityComposables with a false flag and its own fixed integer key.
 */
package app.ui;

public abstract class ComposableCache2 {
    public static final a0.b_2 composableLambda1 = new a0.b_2(ScreenActionLambda.addAddress, false, 2125332243);
    public static final a0.b_2 composableLambda2 = new a0.b_2(ActivityComposables.EDIT, false, 1154541460);
    public static final a0.b_2 composableLambda3 = new a0.b_2(ActivityComposables.SET_DEFAULT, false, 1857546649);
    public static final a0.b_2 composableLambda4 = new a0.b_2(ActivityComposables.DELETE, false, 651415357);
    public static final a0.b_2 composableLambda5 = new a0.b_2(ActivityComposables.SAVE, false, 1685684100);
    public static final a0.b_2 composableLambda6 = new a0.b_2(ActivityComposables.CANCEL_EDIT, false, -1934123070);
}
