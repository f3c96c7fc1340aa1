package app.ui.widgets;

/** The tools grid's fixed composable lambdas: the spacer under the intro and the "影像工具" count header. */
public abstract class ComposableSingletonsTools {
    public static final a0.b_2 introSpacer = new a0.b_2(app.ui.ContentSlot.introPanelItem, false, -1893120154);
    public static final a0.b_2 toolsHeader = new a0.b_2(app.ui.ContentSlot.toolsHeader, false, 1267533845);
}
