/*
 * Holds nine shared a0.b_2 wrappers, each built once in the static initializer when the class
 * loads. Each wrapper combines a content object from BookingScreenContent or
 * ComposableScreenLambda, the flag false and a fixed integer, so every reader of a field gets the
 * same instance.
 */
package app.ui;

public abstract class ComposableSingletons4 {

    /**
     * All nine fields are public static final and assigned only in the static block, so none is
     * null once the class is initialized.
     */
    public static final a0.b_2 lambda1;

    public static final a0.b_2 lambda2;

    public static final a0.b_2 lambda3;

    public static final a0.b_2 lambda4;

    public static final a0.b_2 lambda5;

    public static final a0.b_2 lambda6;

    public static final a0.b_2 lambda7;

    public static final a0.b_2 lambda8;

    public static final a0.b_2 lambda9;

    static {
        // The integers differ across all nine constructor calls and each stays paired with its
        // content object; swapping a pairing changes what the matching lambdaN field carries.
        BookingScreenContent content1 = BookingScreenContent.closeIcon;
        lambda1 = new a0.b_2(content1, false, 1302837674);
        ComposableScreenLambda content2 = ComposableScreenLambda.forgotPasswordButtonContent;
        lambda2 = new a0.b_2(content2, false, 96584005);
        BookingScreenContent content3 = BookingScreenContent.passEntryLoading;
        lambda3 = new a0.b_2(content3, false, 1931001010);
        ComposableScreenLambda content4 = ComposableScreenLambda.refreshEntryContent;
        lambda4 = new a0.b_2(content4, false, -87155756);
        ComposableScreenLambda content5 = ComposableScreenLambda.acknowledgeContent;
        lambda5 = new a0.b_2(content5, false, 1144694423);
        BookingScreenContent content6 = BookingScreenContent.unverifiedEmailIcon;
        lambda6 = new a0.b_2(content6, false, -369768403);
        BookingScreenContent content7 = BookingScreenContent.unverifiedEmailText;
        lambda7 = new a0.b_2(content7, false, -712652212);
        BookingScreenContent content8 = BookingScreenContent.resetPasswordTitle;
        lambda8 = new a0.b_2(content8, false, -842473979);
        BookingScreenContent content9 = BookingScreenContent.resetRequestSubmitted;
        lambda9 = new a0.b_2(content9, false, -118857166);
    }
}
