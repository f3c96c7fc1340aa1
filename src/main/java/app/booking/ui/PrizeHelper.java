package app.booking.ui;

import java.util.List;

import me.cyrerix.app.data.model.LotteryActivity;

/** The prizes of a lottery activity, in the order the server lists them. */
public final class PrizeHelper {
    private PrizeHelper() {
    }

    public static List prizesOf(LotteryActivity activity) {
        X3.j_2.f(activity, "activity");
        return activity.prizes;
    }
}
