/*
 * Holds twenty static a0.b_2 values built once in the static initializer, each wrapping a slot
 * from ActionContent, PrizeContentSlots or ImageSlotContent together with false and a fixed
 * integer. The field names do not match the slots they wrap: titleKey wraps LOTTERY_BANNER and
 * fabKey wraps OK_LABEL, so go by the slot, not the name. The class is abstract and has only
 * static members, so callers read the fields without creating an instance.
 */
package app.ui;

public abstract class ThemeKeys {

    public static final a0.b_2 avatarKey;
    public static final a0.b_2 badgeKey;
    public static final a0.b_2 bodyKey;
    public static final a0.b_2 buttonKey;
    public static final a0.b_2 captionKey;
    public static final a0.b_2 cardKey;
    public static final a0.b_2 chipKey;
    public static final a0.b_2 dialogKey;
    public static final a0.b_2 dividerKey;
    public static final a0.b_2 fabKey;
    public static final a0.b_2 iconKey;
    public static final a0.b_2 labelKey;
    public static final a0.b_2 progressKey;
    public static final a0.b_2 shapeKey;
    public static final a0.b_2 sheetKey;
    public static final a0.b_2 sliderKey;
    public static final a0.b_2 snackbarKey;
    public static final a0.b_2 tabKey;
    public static final a0.b_2 titleKey;
    public static final a0.b_2 topBarKey;

    static {
        ActionContent topBarSlot = ActionContent.refreshIcon;
        topBarKey = new a0.b_2(topBarSlot, false, 865266626);
        PrizeContentSlots titleSlot = PrizeContentSlots.LOTTERY_BANNER;
        titleKey = new a0.b_2(titleSlot, false, 2039454971);
        PrizeContentSlots bodySlot = PrizeContentSlots.ITEM_SPACER_24;
        bodyKey = new a0.b_2(bodySlot, false, 1839835698);
        PrizeContentSlots captionSlot = PrizeContentSlots.ONGOING_DRAWS_HEADER;
        captionKey = new a0.b_2(captionSlot, false, -625925261);
        PrizeContentSlots labelSlot = PrizeContentSlots.ITEM_SPACER_12;
        labelKey = new a0.b_2(labelSlot, false, 1203281076);
        PrizeContentSlots iconSlot = PrizeContentSlots.LOADING_PRIZES;
        iconKey = new a0.b_2(iconSlot, false, -1875722623);
        PrizeContentSlots shapeSlot = PrizeContentSlots.EMPTY_DRAWS;
        shapeKey = new a0.b_2(shapeSlot, false, -1585377985);
        PrizeContentSlots dividerSlot = PrizeContentSlots.MY_RECORDS_HEADER;
        dividerKey = new a0.b_2(dividerSlot, false, -1188274408);
        PrizeContentSlots badgeSlot = PrizeContentSlots.ITEM_SPACER_10;
        badgeKey = new a0.b_2(badgeSlot, false, 640931929);
        PrizeContentSlots avatarSlot = PrizeContentSlots.LOADING_DEFAULT;
        avatarKey = new a0.b_2(avatarSlot, false, -1200471906);
        PrizeContentSlots cardSlot = PrizeContentSlots.EMPTY_DRAW_RECORDS;
        cardKey = new a0.b_2(cardSlot, false, 1092184061);
        PrizeContentSlots chipSlot = PrizeContentSlots.GOT_IT_LABEL;
        chipKey = new a0.b_2(chipSlot, false, -1305369776);
        // Five keys (topBar, button, sheet, dialog, slider) wrap ActionContent members,
        // progressKey wraps an ImageSlotContent member, and the other fourteen wrap
        // PrizeContentSlots members.
        ActionContent buttonSlot = ActionContent.accentIcon;
        buttonKey = new a0.b_2(buttonSlot, false, 2022757626);
        PrizeContentSlots fabSlot = PrizeContentSlots.OK_LABEL;
        fabKey = new a0.b_2(fabSlot, false, 1909251308);
        ActionContent sheetSlot = ActionContent.noAddressTitle;
        sheetKey = new a0.b_2(sheetSlot, false, 1946641879);
        ActionContent dialogSlot = ActionContent.addAddressHint;
        dialogKey = new a0.b_2(dialogSlot, false, 881674648);
        PrizeContentSlots snackbarSlot = PrizeContentSlots.CONFIRM_CLAIM_LABEL;
        snackbarKey = new a0.b_2(snackbarSlot, false, -1258468747);
        PrizeContentSlots tabSlot = PrizeContentSlots.CANCEL_LABEL_3;
        tabKey = new a0.b_2(tabSlot, false, -2047276425);
        ActionContent sliderSlot = ActionContent.chooseAddressTitle;
        sliderKey = new a0.b_2(sliderSlot, false, 596316704);
        // progressKey is the only key whose slot comes from app.ui.screen rather than app.ui.
        app.ui.screen.ImageSlotContent progressSlot = app.ui.screen.ImageSlotContent.imageContent;
        progressKey = new a0.b_2(progressSlot, false, -1679738458);
    }
}
