package app.ui.widgets;

/** The bound accounts' fixed composable lambdas: the "解绑" button label. */
public abstract class ComposableSingletonsIdentity {
    public static final a0.b_2 buttonLabel = new a0.b_2(app.ui.ActivityComposables.UNBIND, false, -2130846217);
}
