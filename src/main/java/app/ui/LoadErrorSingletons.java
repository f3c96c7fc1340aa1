package app.ui;

/** The achievements section's fixed composable lambdas: the label of the retry button after a failed load. */
public abstract class LoadErrorSingletons {
    public static final a0.b_2 retryLabel = new a0.b_2(ContentSlot.retryButtonText, false, -527843611);
}
