package app.ui;

/** The sign-in form's fixed composable lambdas. */
public abstract class LoginFormSingletons {
    /** The label of the "forgot password" button under the password field. */
    public static final a0.b_2 textButtonContent = new a0.b_2(new ProviderButtonContent(0, null), false, 1180946396);
}
