package app.ui;

/**
 * memberContent's initializer runs before the static block because of declaration order. Each
 * field pairs one slot with false and its own integer, and the integers differ between fields.
 */
public abstract class ComposableCache {
    public static final a0.b_2 sessionContent;
    public static final a0.b_2 memberContent = new a0.b_2(ActionContent.likeButton, false, -2093527529);
    public static final a0.b_2 headerContent;
    public static final a0.b_2 footerContent;
    public static final a0.b_2 emptyContent;
    public static final a0.b_2 loadingContent;

    static {
        ActionContent actionContent = ActionContent.backButton;
        sessionContent = new a0.b_2(actionContent, false, -1942721683);
        headerContent = new a0.b_2(PrizeContentSlots.OfficialPhotosEmpty, false, -583612036);
        footerContent = new a0.b_2(PrizeContentSlots.ParticipatedSection, false, -243378371);
        emptyContent = new a0.b_2(PrizeContentSlots.ActivityPlaceholder, false, 2036188676);
        loadingContent = new a0.b_2(PrizeContentSlots.SpacerSmall, false, -649261978);
    }
}
