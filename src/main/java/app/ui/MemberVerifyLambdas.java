package app.ui;

/** The email row's fixed lambdas on the security tab. */
public abstract class MemberVerifyLambdas {
    /** The label of the button that opens the email verification dialog. */
    public static final a0.b_2 verifyButtonContent = new a0.b_2(ActivityComposables.GO_VERIFY, false, -714703140);
}
