package app.booking.ui;

import me.cyrerix.app.data.model.Member;

/** Checks on the signed-in member before a session is booked. */
public final class MemberChecks {
    private MemberChecks() {
    }

    /** Booking needs a way to reach the member: a phone number or a WeChat id that is not blank. */
    public static boolean isEligible(Member member) {
        return (member.phone != null && !kotlin.text.StringsKt.isBlank(member.phone))
                || (member.wechatId != null && !kotlin.text.StringsKt.isBlank(member.wechatId));
    }
}
