package app.ui;

/** The event board's fixed composable lambdas: the month list's loading and empty items. */
public abstract class EventBoardSingletons {
    public static final a0.b_2 loadingItem = new a0.b_2(ActivityComposables.LOADING_ACTIVITIES, false, 1532870713);
    public static final a0.b_2 emptyItem = new a0.b_2(ActivityComposables.NO_ACTIVITIES_THIS_MONTH, false, -864017562);
}
