package app.ui;

/** Built once when the class loads: the tools screen's intro card body (ContentSlot kind 26). */
public abstract class ToolsCardSingletons {
    public static final a0.b_2 introCard = new a0.b_2(ContentSlot.toolsIntroContent, false, 1480593715);
}
