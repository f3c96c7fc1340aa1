package app.ui;

/**
 * Builds one key per UI slot when the class loads. Each key wraps a slot singleton, the flag false
 * and a fixed int.
 */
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
    public static final a0.b_2 switchKey;
    public static final a0.b_2 tabKey;
    public static final a0.b_2 titleKey;
    public static final a0.b_2 topBarKey;

    static {
        // The slots come from three holders: PrizeSectionSlots, PrizeContentSlots and
        // PrizeToggleSlots. Moving a key to another holder changes the slot it wraps but not its
        // int.
        PrizeSectionSlots topBarSlot = PrizeSectionSlots.topBarSlot;
        topBarKey = new a0.b_2(topBarSlot, false, 865266626);
        PrizeContentSlots titleSlot = PrizeContentSlots.titleSlot;
        titleKey = new a0.b_2(titleSlot, false, 2039454971);
        PrizeContentSlots bodySlot = PrizeContentSlots.bodySlot;
        bodyKey = new a0.b_2(bodySlot, false, 1839835698);
        PrizeContentSlots captionSlot = PrizeContentSlots.captionSlot;
        captionKey = new a0.b_2(captionSlot, false, -625925261);
        PrizeContentSlots labelSlot = PrizeContentSlots.labelSlot;
        labelKey = new a0.b_2(labelSlot, false, 1203281076);
        PrizeContentSlots iconSlot = PrizeContentSlots.iconSlot;
        iconKey = new a0.b_2(iconSlot, false, -1875722623);
        PrizeContentSlots shapeSlot = PrizeContentSlots.shapeSlot;
        shapeKey = new a0.b_2(shapeSlot, false, -1585377985);
        PrizeContentSlots dividerSlot = PrizeContentSlots.dividerSlot;
        dividerKey = new a0.b_2(dividerSlot, false, -1188274408);
        PrizeContentSlots badgeSlot = PrizeContentSlots.badgeSlot;
        badgeKey = new a0.b_2(badgeSlot, false, 640931929);
        PrizeContentSlots avatarSlot = PrizeContentSlots.avatarSlot;
        avatarKey = new a0.b_2(avatarSlot, false, -1200471906);
        PrizeContentSlots cardSlot = PrizeContentSlots.cardSlot;
        cardKey = new a0.b_2(cardSlot, false, 1092184061);
        PrizeContentSlots chipSlot = PrizeContentSlots.chipSlot;
        chipKey = new a0.b_2(chipSlot, false, -1305369776);
        PrizeSectionSlots buttonSlot = PrizeSectionSlots.buttonSlot;
        buttonKey = new a0.b_2(buttonSlot, false, 2022757626);
        PrizeContentSlots fabSlot = PrizeContentSlots.fabSlot;
        fabKey = new a0.b_2(fabSlot, false, 1909251308);
        PrizeSectionSlots sheetSlot = PrizeSectionSlots.sheetSlot;
        sheetKey = new a0.b_2(sheetSlot, false, 1946641879);
        PrizeSectionSlots dialogSlot = PrizeSectionSlots.dialogSlot;
        dialogKey = new a0.b_2(dialogSlot, false, 881674648);
        PrizeContentSlots snackbarSlot = PrizeContentSlots.snackbarSlot;
        snackbarKey = new a0.b_2(snackbarSlot, false, -1258468747);
        PrizeContentSlots tabSlot = PrizeContentSlots.tabSlot;
        tabKey = new a0.b_2(tabSlot, false, -2047276425);
        PrizeSectionSlots sliderSlot = PrizeSectionSlots.sliderSlot;
        sliderKey = new a0.b_2(sliderSlot, false, 596316704);
        PrizeToggleSlots switchSlot = PrizeToggleSlots.switchSlot;
        switchKey = new a0.b_2(switchSlot, false, 711439387);
        PrizeContentSlots progressSlot = PrizeContentSlots.progressSlot;
        progressKey = new a0.b_2(progressSlot, false, -1679738458);
    }
}
