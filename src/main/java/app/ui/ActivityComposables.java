/*
 * Defines a fixed set of shared three-argument callbacks that differ only in an int kind, and f
 * switches on kind to emit one fixed piece of UI content. The content is a text label in a button
 * receiver, a section header, loading indicator or titled empty state in a list-item receiver, or
 * a bordered placeholder. Every branch casts obj2 to the composer and obj3 to a Number of change
 * flags, passes obj to X3.j_2.f with a receiver name string, and then either emits its content or
 * calls composer.P(). Every branch returns kotlin.Unit.INSTANCE, so callers get no data back.
 * Several constants share a label, so their output is identical.
 */
package app.ui;

import app.booking.ui.ImageCacheComponents;
import app.ui.effect.BorderHelper;
import app.ui.screen.UiStates;

/**
 * Instances hold no state besides kind, so one public constant can be handed to any number of
 * callers without being rebuilt.
 */
public final class ActivityComposables implements W3.f_2 {
    /**
     * Constants are listed out of numeric order; only the kind value decides the branch in f, so
     * SET_DEFAULT runs case 12 while UPLOAD_AVATAR, declared much later, runs case 0.
     */
    public static final ActivityComposables SET_DEFAULT = new ActivityComposables(12);
    public static final ActivityComposables DELETE = new ActivityComposables(13);
    public static final ActivityComposables SAVE = new ActivityComposables(14);
    public static final ActivityComposables CANCEL_EDIT = new ActivityComposables(15);
    public static final ActivityComposables LOADING_ACTIVITIES = new ActivityComposables(16);
    public static final ActivityComposables NO_ACTIVITIES_THIS_MONTH = new ActivityComposables(17);
    public static final ActivityComposables ACTIVITIES_PLACEHOLDER = new ActivityComposables(18);
    public static final ActivityComposables NO_SIGNUP_RECORDS = new ActivityComposables(19);
    /**
     * CLOSE uses kind 2, and CLOSE_DIALOG (21) and CLOSE_PANEL (25) render the same "关闭" label
     * through separate cases, so changing one close label leaves the other two untouched.
     */
    public static final ActivityComposables CLOSE = new ActivityComposables(2);
    public static final ActivityComposables NO_SESSION_SIGNUPS = new ActivityComposables(20);
    public static final ActivityComposables CLOSE_DIALOG = new ActivityComposables(21);
    public static final ActivityComposables GOT_IT = new ActivityComposables(22);
    public static final ActivityComposables RECORDS_PLACEHOLDER = new ActivityComposables(23);
    public static final ActivityComposables NO_RECORDS = new ActivityComposables(24);
    public static final ActivityComposables CLOSE_PANEL = new ActivityComposables(25);
    public static final ActivityComposables ADD_PRIZE = new ActivityComposables(26);
    public static final ActivityComposables NO_PRIZES_HINT = new ActivityComposables(27);
    public static final ActivityComposables CANCEL_PRIZE = new ActivityComposables(28);
    /**
     * Kind 29 has no case label in f and falls to default, which renders the same "取消" label as
     * cases 3, 10, 15 and 28.
     */
    public static final ActivityComposables CANCEL_DIALOG = new ActivityComposables(29);
    public static final ActivityComposables CANCEL = new ActivityComposables(3);
    /**
     * UNBIND (4) and UNBIND_ACCOUNT (7) both render "解绑", so on screen the two buttons look the
     * same.
     */
    public static final ActivityComposables UNBIND = new ActivityComposables(4);
    public static final ActivityComposables GO_VERIFY = new ActivityComposables(5);
    public static final ActivityComposables BOUND_ACCOUNTS_HEADER = new ActivityComposables(6);
    public static final ActivityComposables UNBIND_ACCOUNT = new ActivityComposables(7);
    public static final ActivityComposables NOTIFICATION_CHANNELS_HEADER = new ActivityComposables(8);
    public static final ActivityComposables CONFIRM_LOGOUT = new ActivityComposables(9);
    /**
     * Together the constants cover each kind from 0 to 29 exactly once.
     */
    public static final ActivityComposables UPLOAD_AVATAR = new ActivityComposables(0);
    public static final ActivityComposables COMPLETE_VERIFICATION = new ActivityComposables(1);
    public static final ActivityComposables CANCEL_LOGOUT = new ActivityComposables(10);
    public static final ActivityComposables EDIT = new ActivityComposables(11);
    // Selects which of the bodies in f() is rendered.
    public final int kind;

    /**
     * Any int is accepted here; a kind below 0 or above 28 reaches the default branch of f and
     * renders the cancel label instead of failing.
     */
    public ActivityComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same guard, so a change to the skip rule has to be made in every
        // branch, default included.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                // The body is emitted unless changed masked with 17 equals exactly 16 and
                // composer.C() returns true; e.g. changed 16 with C() true goes to P(), while
                // changed 17 gives 17 and changed 0 gives 0, both emitting without C() ever being
                // called.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Only the label, the composer and the trailing ints 6, 0 and 131070 carry
                    // values; all the other arguments are null, 0, 0L or false, and the same call
                    // shape repeats in most button cases.
                    O.A2_2.b("上传头像", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                // Same guard and call shape as case 0, differing only in the label string.
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("完成验证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                // Case 3 is one of five branches rendering "取消"; the cancel buttons stay identical
                // only while all five strings are kept in step.
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("解绑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("去验证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike the button cases, this branch casts obj to y.c_2 and passes the name
            // "$this$item", so it must be invoked with that receiver type.
            case 6: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((y.c_2) obj, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The header text is the only varying argument; 6 and 62 are the trailing ints
                    // that case 8 passes as well.
                    ImageCacheComponents.sectionHeader("已绑定的第三方账号", null, null, null, null, null, composer, 6, 62);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("解绑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((y.c_2) obj, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same shape as case 6, with a different header string.
                    ImageCacheComponents.sectionHeader("通知渠道", null, null, null, null, null, composer, 6, 62);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                // Case 9 and case 10 render the labels of one confirm and cancel pair as two
                // separate constants.
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("确认退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same shape as case 0, labelled "编辑".
                    O.A2_2.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                // Same shape as case 0, labelled "设为默认".
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("设为默认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The only button case that fills the third argument: it reads O.F_2.a through
                    // composer.l, casts the result to O.D_2 and passes its field w; it also ends
                    // with 131066 where the other buttons pass 131070.
                    O.A2_2.b("删除", null, ((O.D_2) composer.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same shape as case 0, labelled "保存".
                    O.A2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((y.c_2) obj, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label text is passed last, after 48, 1, the composer and a null, unlike
                    // the showIconTitled calls where the strings come first.
                    UiStates.showLoadingIndicator(48, 1, composer, null, "正在加载活动");
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((y.c_2) obj, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Title and subtitle are the second and third arguments; 432 and 25 are the
                    // trailing ints shared with cases 19 and 24.
                    UiStates.showIconTitled(null, "本月还没有活动", "可以切换月份继续查看", null, null, composer, 432, 25);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((y.c_2) obj, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The border is applied on top of the modifier from
                    // androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), using E.e_2.a(50);
                    // case 23 repeats this call exactly, so the two placeholders only look alike
                    // while both stay in step.
                    O.V0_2.c(0.0f, 0, 0, 30, 0L, 0L, composer, BorderHelper.border(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), E.e_2.a(50)));
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((y.c_2) obj, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same empty-state call as case 17 with different title and subtitle strings.
                    UiStates.showIconTitled(null, "还没有报名记录", "该活动尚未添加场次或者还没有人报名", null, null, composer, 432, 25);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((y.c_2) obj, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Unlike the plain button labels, this text gets a modifier: c_2.c with 1.0f
                    // on e0.n_2.a, then a_2.l with 8 and 6.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 8, 6);
                    // Style and color are looked up from the composer on every pass, taking field
                    // l of the O.Q2_2.a value and field s of the O.F_2.a value; case 27 reads the
                    // same two fields.
                    M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                    // With a modifier present the ints become 54 and 65528 rather than 6 and
                    // 131070, and case 27, which has a style but no modifier, ends with 65530.
                    O.A2_2.b("这个场次还没有人报名", modifier, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same shape as case 0, labelled "知道了".
                    O.A2_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((y.c_2) obj, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Identical to case 18, including the border argument.
                    O.V0_2.c(0.0f, 0, 0, 30, 0L, 0L, composer, BorderHelper.border(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), E.e_2.a(50)));
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((y.c_2) obj, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same empty-state call as cases 17 and 19, with generic title and subtitle
                    // strings.
                    UiStates.showIconTitled(null, "暂无数据", "当前没有可展示的记录", null, null, composer, 432, 25);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same shape as case 0, labelled "添加奖品".
                    O.A2_2.b("添加奖品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The only branch whose receiver is cast to x.s_2 with the name
                // "$this$SweetGlassPanel", so this kind cannot be used in a button or list-item
                // slot.
                X3.j_2.f((x.s_2) obj, "$this$SweetGlassPanel");
                if ((changed & 17) != 16 || !composer.C()) {
                    M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                    // Same style and color lookups as case 20 but no modifier, hence 6 and 65530
                    // as the trailing ints.
                    O.A2_2.b("尚未添加奖品，可先保存活动后再补充。", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by CANCEL_DIALOG (kind 29) and by any kind not listed above.
            default: {
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f((x.j0_2) obj, "$this$SweetTextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
