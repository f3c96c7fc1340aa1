/*
 * Holds six shared a0.b_2 instances as static final fields, each built once from a content object
 * in ActionContent or PrizeContentSlots, the flag false and a fixed int, so every caller gets the
 * same instance.
 */
package app.ui;

public abstract class ComposableCache {
    public static final a0.b_2 sessionContent;
    public static final a0.b_2 memberContent = new a0.b_2(ActionContent.likeIcon, false, -2093527529);
    public static final a0.b_2 headerContent;
    public static final a0.b_2 footerContent;
    public static final a0.b_2 emptyContent;
    public static final a0.b_2 loadingContent;

    static {
        // memberContent is set by its own initializer, which runs before this block because it
        // comes earlier in the source; the other five fields are assigned here.
        ActionContent actionContent = ActionContent.backIcon;
        sessionContent = new a0.b_2(actionContent, false, -1942721683);
        headerContent = new a0.b_2(PrizeContentSlots.EMPTY_SAMPLES, false, -583612036);
        footerContent = new a0.b_2(PrizeContentSlots.JOINED_EVENTS_HEADER, false, -243378371);
        emptyContent = new a0.b_2(PrizeContentSlots.NO_EVENTS_TEXT, false, 2036188676);
        loadingContent = new a0.b_2(PrizeContentSlots.ITEM_SPACER_8, false, -649261978);
    }
}
