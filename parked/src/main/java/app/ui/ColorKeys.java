package app.ui;

/**
 * Static keys that each pair one content member with a fixed int and false.
 */
public abstract class ColorKeys {
    /**
     * Static initialisation reads ActionContent and ItemContent fields. Whatever those hold when
     * this class loads is what the key keeps.
     */
    public static final a0.b_2 key0 = new a0.b_2(ActionContent.refreshRecord, false, -579115503);
    public static final a0.b_2 key1 = new a0.b_2(ItemContent.notificationTypeItem, false, -670758425);
    public static final a0.b_2 key2 = new a0.b_2(ItemContent.emptyNotificationItem, false, 1332250468);
    public static final a0.b_2 key3 = new a0.b_2(ItemContent.gotItButton, false, -966040251);
    public static final a0.b_2 key4 = new a0.b_2(ActionContent.bindTelegram, false, 1087020282);
    public static final a0.b_2 key5 = new a0.b_2(ItemContent.bindButton, false, 1920471478);
    public static final a0.b_2 key6 = new a0.b_2(ItemContent.cancelButton, false, 1672503284);
    public static final a0.b_2 key7 = new a0.b_2(ActionContent.bindServer, false, -243078037);
    public static final a0.b_2 key8 = new a0.b_2(ActionContent.refreshAction, false, 207329745);
    public static final a0.b_2 key9 = new a0.b_2(ItemContent.subscriptionLinkItem, false, -1143396244);
    public static final a0.b_2 key10 = new a0.b_2(ItemContent.calendarImportTip, false, -1994142156);
    public static final a0.b_2 key11 = new a0.b_2(ItemContent.subscriptionContentItem, false, -1232260845);
    public static final a0.b_2 key12 = new a0.b_2(ItemContent.toggleHintItem, false, 291501777);
    public static final a0.b_2 key13 = new a0.b_2(ItemContent.individualSubscriptionItem, false, 1053383088);
    public static final a0.b_2 key14 = new a0.b_2(ItemContent.categorySubscriptionTip, false, -1717821586);
    public static final a0.b_2 key15 = new a0.b_2(ItemContent.calendarInstructions, false, 1602280172);
}
