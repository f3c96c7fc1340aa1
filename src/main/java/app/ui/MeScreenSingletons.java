package app.ui;

/** The "me" list's fixed composable lambdas: the page title item. */
public abstract class MeScreenSingletons {
    public static final a0.b_2 title = new a0.b_2(ContentSlot.profileTitle, false, -1381940213);
}
