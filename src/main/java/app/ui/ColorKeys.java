/*
 * Holds sixteen shared a0.b_2 constants, key0 through key15, each built once at class load from a
 * content member of ActionContent or ContentSlot, the flag false and a fixed int. spriteItem and
 * defocusItem refer to the same instance as key6 rather than new ones.
 */
package app.ui;

public abstract class ColorKeys {
    /**
     * Every key passes false as the second argument; only the content reference and the int vary
     * from key to key.
     */
    public static final a0.b_2 key0 = new a0.b_2(ActionContent.secondRefreshIcon, false, -579115503);
    public static final a0.b_2 key1 = new a0.b_2(ContentSlot.messageTypesHeader, false, -670758425);
    public static final a0.b_2 key2 = new a0.b_2(ContentSlot.emptyNotificationSettings, false, 1332250468);
    public static final a0.b_2 key3 = new a0.b_2(ContentSlot.gotItText, false, -966040251);
    public static final a0.b_2 key4 = new a0.b_2(ActionContent.bindTelegramTitle, false, 1087020282);
    public static final a0.b_2 key5 = new a0.b_2(ContentSlot.bindText, false, 1920471478);
    public static final a0.b_2 key6 = new a0.b_2(ContentSlot.cancelText, false, 1672503284);
    public static final a0.b_2 key7 = new a0.b_2(ActionContent.bindServerChanTitle, false, -243078037);
    public static final a0.b_2 key8 = new a0.b_2(ActionContent.thirdRefreshIcon, false, 207329745);
    public static final a0.b_2 key9 = new a0.b_2(ContentSlot.subscriptionLinkTitle, false, -1143396244);
    public static final a0.b_2 key10 = new a0.b_2(ContentSlot.subscriptionLinkCaption, false, -1994142156);
    public static final a0.b_2 key11 = new a0.b_2(ContentSlot.subscriptionContentTitle, false, -1232260845);
    public static final a0.b_2 key12 = new a0.b_2(ContentSlot.subscriptionContentCaption, false, 291501777);
    public static final a0.b_2 key13 = new a0.b_2(ContentSlot.separateSubscriptionTitle, false, 1053383088);
    public static final a0.b_2 key14 = new a0.b_2(ContentSlot.separateSubscriptionCaption, false, -1717821586);
    public static final a0.b_2 key15 = new a0.b_2(ContentSlot.calendarGuide, false, 1602280172);
    /** The dismiss buttons of MailboxContent cases 25 and 26 (no caller builds those cases): the cancel text. */
    public static final a0.b_2 spriteItem = key6;
    /**
     * Same object as key6 and spriteItem, so an identity check between any two of them holds.
     */
    public static final a0.b_2 defocusItem = key6;
}
