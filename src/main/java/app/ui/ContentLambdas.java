/*
 * Holds four shared static instances, created once when the class loads. Each is built from a
 * content lambda, the flag false and its own fixed integer key.
 */
package app.ui;

/** Composable lambda singletons wrapping the title and section content lambdas. */
public abstract class ContentLambdas {

    public static final a0.b_2 contentLambda1 = new a0.b_2(ActionContent.thirdBackIcon, false, 1088012987);
    public static final a0.b_2 contentLambda2 = new a0.b_2(ContentSlot.errorItem, false, 1255240899);

    public static final a0.b_2 contentLambda3 = new a0.b_2(ContentSlot.feedErrorItem, false, 942860203);

    public static final a0.b_2 contentLambda4 = new a0.b_2(ContentSlot.retryActionText, false, -1249679910);

}
