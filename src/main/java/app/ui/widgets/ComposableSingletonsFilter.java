package app.ui.widgets;

/** The type filter's fixed composable lambdas: the segments' icon, which draws nothing. */
public abstract class ComposableSingletonsFilter {
    public static final a0.b_2 segmentIcon = new a0.b_2(app.ui.ActionContent.emptyContent, false, 934170458);
}
