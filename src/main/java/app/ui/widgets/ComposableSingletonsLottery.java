package app.ui.widgets;

/**
 * The lottery screen's fixed composable lambdas: the "填写地址" button label of a physical prize, and
 * the fixed items of the activity list (banner, section headers, spacers, loading and empty states).
 */
public abstract class ComposableSingletonsLottery {
    public static final a0.b_2 addressLabel = new a0.b_2(app.ui.PrizeContentSlots.FILL_ADDRESS_LABEL, false, -471652083);
    public static final a0.b_2 lotteryBanner = new a0.b_2(app.ui.PrizeContentSlots.LOTTERY_BANNER, false, -1822402650);
    public static final a0.b_2 bannerSpacer = new a0.b_2(app.ui.PrizeContentSlots.ITEM_SPACER_24, false, 1484217479);
    public static final a0.b_2 activitiesHeader = new a0.b_2(app.ui.PrizeContentSlots.ONGOING_DRAWS_HEADER, false, -503135672);
    public static final a0.b_2 activitiesSpacer = new a0.b_2(app.ui.PrizeContentSlots.ITEM_SPACER_12, false, 1804478473);
    public static final a0.b_2 activitiesLoading = new a0.b_2(app.ui.PrizeContentSlots.LOADING_PRIZES, false, -182874914);
    public static final a0.b_2 activitiesEmpty = new a0.b_2(app.ui.PrizeContentSlots.EMPTY_DRAWS, false, 2125742795);
    public static final a0.b_2 recordsHeader = new a0.b_2(app.ui.PrizeContentSlots.MY_RECORDS_HEADER, false, -860603700);
    public static final a0.b_2 recordsSpacer = new a0.b_2(app.ui.PrizeContentSlots.ITEM_SPACER_10, false, 1447016013);
    public static final a0.b_2 recordsLoading = new a0.b_2(app.ui.PrizeContentSlots.LOADING_DEFAULT, false, -539570226);
    public static final a0.b_2 recordsEmpty = new a0.b_2(app.ui.PrizeContentSlots.EMPTY_DRAW_RECORDS, false, 1768812879);
}
