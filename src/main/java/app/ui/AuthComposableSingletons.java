package app.ui;

/** The sign-in screen's fixed composable lambdas, each built once. */
public abstract class AuthComposableSingletons {
    /** The back arrow of the top bar. */
    public static final a0.b_2 backIcon = new a0.b_2(BookingScreenContent.backIcon, false, -1417623311);

    /** The card shown while the pass list loads for the first time. */
    public static final a0.b_2 loadingContent = new a0.b_2(BookingScreenContent.passEntryLoading, false, 1059428211);

    /** The label of the retry button under the pass list. */
    public static final a0.b_2 retryLabel = new a0.b_2(new ProviderButtonContent(1, null), false, -2006113426);

    /** The notice shown in the reset dialog once the reset mail was requested. */
    public static final a0.b_2 resetRequested = new a0.b_2(BookingScreenContent.resetRequestSubmitted, false, -118857166);

    /** The "got it" label of the unverified-email dialog. */
    public static final a0.b_2 gotItLabel = new a0.b_2(new ProviderButtonContent(2, null), false, 1493287725);

    /** The icon and the title of the unverified-email dialog, and the title of the reset dialog. */
    public static final a0.b_2 unverifiedIcon = new a0.b_2(BookingScreenContent.unverifiedEmailIcon, false, -1869545409);
    public static final a0.b_2 unverifiedTitle = new a0.b_2(BookingScreenContent.unverifiedEmailText, false, 1352417984);
    public static final a0.b_2 resetTitle = new a0.b_2(BookingScreenContent.resetPasswordTitle, false, -1718806287);
}
