package app.cache2;

import java.time.YearMonth;
import java.time.ZoneId;

/**
 * Initial value for a remembered state that needs a time zone, selected by kind. Kind 4 is the
 * admin event board's month: a state holding the current month in the zone, as "yyyy-MM".
 */
public final class ZoneIdLambda implements W3.a_2 {
    public final int kind;
    public final ZoneId zoneId;

    public ZoneIdLambda(int kind, ZoneId zoneId) {
        this.kind = kind;
        this.zoneId = zoneId;
    }

    @Override
    public final Object a() {
        // The board's calendar request and its title both read this text, so it must stay in
        // YearMonth's own format.
        return S.d_2.P(YearMonth.now(this.zoneId).toString(), S.S_2.j);
    }
}
