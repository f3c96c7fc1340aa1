/*
 * Keeps two static a0.b_2 instances, built once at class load, wrapping
 * PrizeContentSlots.LOADING_EVENTS and ActionContent.thumbIcon.
 */
package app.ui;

public abstract class ComposableLambdas4 {

    public static final a0.b_2 headerLambda =
            new a0.b_2(PrizeContentSlots.LOADING_EVENTS, false, 204189395);
    public static final a0.b_2 footerLambda =
            new a0.b_2(ActionContent.thumbIcon, false, 1148715535);
}
