/*
 * Renders one line of a lottery result for a given record. Index 0 draws a title chosen by whether
 * the record has a prize name, and every other index draws the prize name itself or a fallback
 * sentence. Both branches hand their string and the composer to AppText.text and return Unit.
 */
package app.ui;

import functions.Lambda2;
import material.AppText;
import me.cyrerix.app.data.model.LotteryRecord;
import runtime.Composer2;
import strings.StringUtils;

/**
 * Title (index 0) and message (other indexes) of a lottery result.
 */
public final class LotteryResultContent implements W3.e_2 {
    /**
     * Selects the branch in invoke; only 0 is special, so 1, 7 or -3 all render the message.
     */
    public final int index;
    public final LotteryRecord record;

    public LotteryResultContent(LotteryRecord lotteryRecord, int i) {
        this.index = i;
        this.record = lotteryRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        switch (this.index) {
            case 0:
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping; flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and always
                // draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    LotteryRecord lotteryRecord = this.record;
                    // A null name short-circuits before isBlank runs, so StringUtils never
                    // receives null here.
                    String str = (lotteryRecord.prizeName == null || StringUtils.isBlank(lotteryRecord.prizeName)) ? "谢谢参与" : "恭喜获得";
                    AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    LotteryRecord lotteryRecord2 = this.record;
                    String str2 = lotteryRecord2.prizeName;
                    // A null or blank name falls back to the default text here, matching the
                    // no-prize title for the same record.
                    if (str2 == null || StringUtils.isBlank(str2)) {
                        str2 = "这一次没有抽中奖品，机会还在前方。";
                    }
                    AppText.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
