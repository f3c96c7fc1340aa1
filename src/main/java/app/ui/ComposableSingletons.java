/*
 * Holds five shared a0.b_2 constants, built once when the class initializes: three wrap
 * ContentSlot values and two wrap WishDeleteIcon instances that differ only in their 0 or 1
 * argument.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final a0.b_2 sweetBackdropLambda = new a0.b_2(ContentSlot.loadingPhotographers, false, 959392258);
    public static final a0.b_2 sweetPullRefreshLambda = new a0.b_2(ContentSlot.emptyPhotographers, false, 798004746);
    public static final a0.b_2 sweetEmptyLambda = new a0.b_2(ContentSlot.retryText, false, 320962907);
    public static final a0.b_2 posterActionIcon = new a0.b_2(new WishDeleteIcon(0), false, -1504286313);
    public static final a0.b_2 emptyActionIcon = new a0.b_2(new WishDeleteIcon(1), false, 1208315022);
}
