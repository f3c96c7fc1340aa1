package app.ui.widgets;

/** The photographer detail's fixed composable lambdas: the header's back icon. */
public abstract class ComposableSingletonsPhotographer {
    public static final a0.b_2 backIcon = new a0.b_2(app.ui.ActionContent.secondBackIcon, false, -1760214435);
}
