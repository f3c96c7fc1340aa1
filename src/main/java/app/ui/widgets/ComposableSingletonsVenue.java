package app.ui.widgets;

/** The venue detail's fixed composable lambdas: the header's back icon. */
public abstract class ComposableSingletonsVenue {
    public static final a0.b_2 backIcon = new a0.b_2(app.ui.ActionContent.thirdBackIcon, false, 1290533871);
}
