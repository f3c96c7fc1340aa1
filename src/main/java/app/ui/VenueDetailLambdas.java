package app.ui;

/** The venue detail's fixed composable lambdas: the label ("重试") of the text button after a failed load. */
public abstract class VenueDetailLambdas {
    public static final a0.b_2 actionButtonContent = new a0.b_2(ContentSlot.retryActionText, false, -1079445981);
}
