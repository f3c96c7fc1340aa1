package app.ui.screen;

import app.payment.LotteryEntriesState;
import app.ui.ProfileScreenKt;
import app.ui.SettingsCategoryAction;
import me.cyrerix.app.data.model.Member;

/**
 * A group of the "me" list, chosen by kind. Kind 20 is the activity group (bookings, follows,
 * achievements, lottery and, once there is a record, the lottery records; arg is the
 * LotteryEntriesState), kind 21 the account group (profile, account security and, for staff, the
 * admin centre; arg is the Member). Each row hands its SettingsCategoryAction code to the callback.
 */
public final class SectionContent implements W3.f_2 {
    public final W3.c_2 callback;
    public final int kind;
    public final Object arg;

    public SectionContent(W3.c_2 callback, int kind, Object arg) {
        this.callback = callback;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        x.x_2 meGroup = (x.x_2) o1;
        S.p_2 composer = (S.p_2) o2;
        int changed = ((Number) o3).intValue();
        X3.j_2.f(meGroup, "$this$meGroup");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 20) {
            LotteryEntriesState entries = (LotteryEntriesState) this.arg;
            row("\u6211\u7684\u9884\u7ea6", M2.o0_2.a(), null, 10, -1912204830, composer);
            ProfileScreenKt.renderDivider(0, composer);
            row("\u5173\u6ce8\u7684\u6a21\u7279", M2.s4.a(), null, 11, -1912200542, composer);
            ProfileScreenKt.renderDivider(0, composer);
            row("\u6211\u7684\u6210\u5c31", M2.m4_2.a(), null, 12, -1912196254, composer);
            ProfileScreenKt.renderDivider(0, composer);
            // The lottery row shows how many activities are open; none gives no value.
            String open = entries != null && entries.activeCount > 0 ? entries.activeCount + " \u4e2a\u8fdb\u884c\u4e2d" : null;
            row("\u62bd\u5956\u6d3b\u52a8", M2.f4_2.a(), open, 13, -1912191966, composer);
            if (entries != null && entries.hasRecords) {
                ProfileScreenKt.renderDivider(0, composer);
                row("\u4e2d\u5956\u8bb0\u5f55", M2.P_2.a(), null, 14, -1912187678, composer);
            }
        } else {
            Member member = (Member) this.arg;
            row("\u7f16\u8f91\u8d44\u6599", M2.p0_2.a(), null, 18, -1912183390, composer);
            ProfileScreenKt.renderDivider(0, composer);
            row("\u8d26\u53f7\u4e0e\u5b89\u5168", M2.C3_2.a(), null, 19, -1912179102, composer);
            // The admin centre is offered to staff only.
            if (member != null && member.isAdmin()) {
                ProfileScreenKt.renderDivider(0, composer);
                row("\u7ba1\u7406\u4e2d\u5fc3", M2.f3_2.a(), null, 23, -1912174814, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One row: its action is remembered under key and rebuilt when the callback changes. */
    private void row(String title, r0.f_2 icon, String value, int code, int key, S.p_2 composer) {
        composer.V(key);
        boolean changed = composer.g(this.callback);
        Object remembered = composer.L();
        if (changed || remembered == S.l_2.a) {
            remembered = new SettingsCategoryAction(code, this.callback);
            composer.f0(remembered);
        }
        W3.a_2 action = (W3.a_2) remembered;
        composer.q(false);
        ProfileScreenKt.renderIconItem(title, icon, value, action, composer, 6, value == null ? 4 : 0);
    }
}
