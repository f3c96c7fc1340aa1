/*
 * Forwards a call to one of seven composable functions selected by kind, passing arg cast to that
 * function's parameter type and the stored flags with bit 1 set through S.d_2.b0. Cases 0 to 5
 * each name one target; every other kind value, negative ones included, falls to the default,
 * which passes arg as a List to VenueDetailContent.showImageStrip.
 */
package app.ui;

import java.util.List;

import app.booking.ui.BookingScreensKt;
import app.booking.ui.LotteryScreensKt;
import app.media.ColorTheme;
import me.cyrerix.app.data.model.LotteryActivity;
import me.cyrerix.app.data.model.Member;

public final class DispatchLambda implements W3.e_2 {
    /**
     * kind and arg must agree: a payload of the wrong class for its case throws ClassCastException
     * at the cast in h, not at construction.
     */
    public final int kind;
    public final Object arg;
    public final int changedFlags;

    public DispatchLambda(int flags, int type, Object payload) {
        this.kind = type;
        this.arg = payload;
        this.changedFlags = flags;
    }

    /**
     * The changed argument is only cast to Integer and dropped in every case, so a non-Integer
     * value throws before any target runs. The constructor takes (flags, type, payload) but
     * assigns them in another order, so match call-site arguments to those parameter positions.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        int flags;
        switch (kind) {
            case 0:
                S.p_2 register = (S.p_2) composer;
                ((Integer) changed).intValue();
                flags = S.d_2.b0(changedFlags | 1);
                AdminDashboardItems.dashboardItem((kotlinx.serialization.json.JsonObject) arg, register, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                S.p_2 open = (S.p_2) composer;
                ((Integer) changed).intValue();
                flags = S.d_2.b0(changedFlags | 1);
                ScreenKt.OpenButton((W3.c_2) arg, open, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                S.p_2 render = (S.p_2) composer;
                ((Integer) changed).intValue();
                flags = S.d_2.b0(changedFlags | 1);
                BookingScreensKt.renderProgressSteps((PaymentStage) arg, render, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                S.p_2 prize = (S.p_2) composer;
                ((Integer) changed).intValue();
                flags = S.d_2.b0(changedFlags | 1);
                LotteryScreensKt.PrizePreviewRow((LotteryActivity) arg, prize, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                S.p_2 progress = (S.p_2) composer;
                ((Integer) changed).intValue();
                flags = S.d_2.b0(changedFlags | 1);
                ProfileScreenKt.renderMemberProgress((Member) arg, progress, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                S.p_2 banner = (S.p_2) composer;
                ((Integer) changed).intValue();
                flags = S.d_2.b0(changedFlags | 1);
                EditorComposablesKt.ModeBanner((ColorTheme) arg, banner, flags);
                return kotlin.Unit.INSTANCE;
            default:
                S.p_2 strip = (S.p_2) composer;
                ((Integer) changed).intValue();
                flags = S.d_2.b0(changedFlags | 1);
                VenueDetailContent.showImageStrip((List) arg, strip, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
