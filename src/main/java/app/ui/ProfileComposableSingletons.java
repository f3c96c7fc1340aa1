package app.ui;

/** The basic profile form's fixed composable lambdas: the avatar picker button's label. */
public abstract class ProfileComposableSingletons {
    public static final a0.b_2 pickerIcon = new a0.b_2(ActivityComposables.UPLOAD_AVATAR, false, 1720377186);
}
