/*
 * Supplies thirty small pieces of screen content as instances of one class: each static instance
 * carries a fixed `variant` number, and `f` switches on that number to draw its piece into the
 * composer passed in. The pieces include list items, text-button labels, a help column, a tools
 * header and an intro panel built from nested layout nodes. Every variant gets a scope object, a
 * composer and an int flag word through the same three-argument `f`. All variants except 9 first
 * test the flag word and may call `P()` on the composer instead of drawing. Shared state is
 * limited to the lazily built bolt icon in variant 26 and the objects cached through the composer
 * in variants 27 and 28.
 */
package app.ui;

import app.booking.ui.ContentCards;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.InfoScreens;
import app.booking.ui.SettingsScreens;
import app.media.ColorTheme;
import app.payment.StateDefaults;
import app.ui.screen.UiStates;
import L4.ColorSchemes;
import L4.SweetColors;

/**
 * Composable content lambdas, selected by {@link #variant}.
 */
public final class ContentSlot implements W3.f_2 {
    /**
     * Each constant below is one preset piece of content; the field name is the only link to what
     * its `variant` branch draws, so renaming a field does not change its output.
     */
    public static final ContentSlot loadingPhotographers;
    public static final ContentSlot emptyPhotographers;
    public static final ContentSlot retryText;
    public static final ContentSlot subscriptionLinkTitle;
    public static final ContentSlot subscriptionLinkCaption;
    public static final ContentSlot subscriptionContentTitle;
    public static final ContentSlot subscriptionContentCaption;
    public static final ContentSlot separateSubscriptionTitle;
    public static final ContentSlot separateSubscriptionCaption;
    public static final ContentSlot calendarGuide;
    public static final ContentSlot messageTypesHeader;
    public static final ContentSlot emptyNotificationSettings;
    public static final ContentSlot gotItText;
    public static final ContentSlot bindText;
    public static final ContentSlot cancelText;
    public static final ContentSlot profileTitle;
    public static final ContentSlot loadingItem;
    public static final ContentSlot retryButtonText;
    public static final ContentSlot accountDeletionNoteText;
    public static final ContentSlot reportGuidelines;
    public static final ContentSlot filePickerText;
    public static final ContentSlot verifyNowText;
    public static final ContentSlot viewText;
    public static final ContentSlot zipText;
    public static final ContentSlot introPanelItem;
    public static final ContentSlot toolsHeader;
    public static final ContentSlot toolsIntroContent;
    public static final ContentSlot errorItem;
    public static final ContentSlot feedErrorItem;
    public static final ContentSlot retryActionText;
    /**
     * Selects the branch in `f`: values 0 to 28 each have their own case, and 29 or any other int
     * falls to `default`, which draws a retry label. For example, `new ContentSlot(99)` draws the
     * same content as `retryActionText`.
     */
    public final int variant;

    /**
     * Public, so callers can build instances beyond the presets; no range check is made, and any
     * value outside 0 to 28 lands in the `default` branch.
     */
    public ContentSlot(int variant) {
        this.variant = variant;
    }

    static {
        // Numbers run from 0 to 29 in field order. Variants 2, 17 and 29 all draw the same retry
        // label, and 27 and 28 differ only in the key given to `V`. Each constant still keeps its
        // own number, so callers can tell them apart.
        loadingPhotographers = new ContentSlot(0);
        emptyPhotographers = new ContentSlot(1);
        retryText = new ContentSlot(2);
        subscriptionLinkTitle = new ContentSlot(3);
        subscriptionLinkCaption = new ContentSlot(4);
        subscriptionContentTitle = new ContentSlot(5);
        subscriptionContentCaption = new ContentSlot(6);
        separateSubscriptionTitle = new ContentSlot(7);
        separateSubscriptionCaption = new ContentSlot(8);
        calendarGuide = new ContentSlot(9);
        messageTypesHeader = new ContentSlot(10);
        emptyNotificationSettings = new ContentSlot(11);
        gotItText = new ContentSlot(12);
        bindText = new ContentSlot(13);
        cancelText = new ContentSlot(14);
        profileTitle = new ContentSlot(15);
        loadingItem = new ContentSlot(16);
        retryButtonText = new ContentSlot(17);
        accountDeletionNoteText = new ContentSlot(18);
        reportGuidelines = new ContentSlot(19);
        filePickerText = new ContentSlot(20);
        verifyNowText = new ContentSlot(21);
        viewText = new ContentSlot(22);
        zipText = new ContentSlot(23);
        introPanelItem = new ContentSlot(24);
        toolsHeader = new ContentSlot(25);
        toolsIntroContent = new ContentSlot(26);
        errorItem = new ContentSlot(27);
        feedErrorItem = new ContentSlot(28);
        retryActionText = new ContentSlot(29);
    }

    /**
     * Called with a scope object, a composer and a boxed int, always in that order, and always
     * returns `kotlin.Unit.INSTANCE`. Each case casts `obj` to the scope type that variant
     * expects, so passing the wrong scope type throws `ClassCastException`. A null `obj3` fails
     * when it is unboxed through `Number`.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Read on every call, whatever the variant, but used only by variants 25 and 26, which
        // pass it a modifier, `1.0F` and `true` through `rowScope.a`.
        x.k0_2 rowScope = x.k0_2.a;
        // Every case ends in `break` and nothing is returned from inside the switch, so control
        // always reaches the single `Unit` return at the end.
        switch (this.variant) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                // The flag word decides whether drawing may be skipped. With mask 17, a value of
                // 16 gives 16 and can skip; 18 gives 16 and can skip; 17 gives 17 and always
                // draws; 0 gives 0 and always draws.
                int intValue = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer2.C()) {
                    // Taken only when the masked flags equal exactly 16 and `C()` also returns
                    // true; otherwise control falls to the drawing branch below.
                    composer2.P();
                } else {
                    // Same loading call as variant 16, but with different int arguments and a
                    // message string, while variant 16 passes null for the message.
                    UiStates.showLoadingIndicator(48, 1, composer2, null, "正在加载摄影师");
                }
                break;
            case 1:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                S.p_2 composer22 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer22.C()) {
                    composer22.P();
                } else {
                    // Empty state with a title, a subtitle and the icon from `L2.I4_2.a()`;
                    // variant 11 uses the same call with its own texts and a different icon
                    // source.
                    UiStates.showIconTitled(null, "暂无摄影师", "稍后再来看看", L2.I4_2.a(), null, composer22, 432, 17);
                }
                break;
            case 2:
                // Button-label variants (2, 12 to 14, 17, 18, 20 to 23 and default) cast `obj` to
                // the scope type of a text button, not to a list-item scope.
                x.j0_2 buttonScope = (x.j0_2) obj;
                S.p_2 composer23 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope, "$this$SweetTextButton");
                if ((intValue3 & 17) == 16 && composer23.C()) {
                    composer23.P();
                } else {
                    // Only the label string and the composer vary across the plain label variants;
                    // all other slots get defaults, with the same trailing ints, so a change to
                    // one label call can be copied to the others as is.
                    O.A2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                break;
            // Variants 3 to 8 alternate a `Footnote` heading with a `Caption` body, giving three
            // heading-and-caption pairs that a list shows in this order.
            case 3:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                S.p_2 composer24 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer24.C()) {
                    composer24.P();
                } else {
                    SettingsScreens.Footnote("订阅链接", composer24, 6);
                }
                break;
            case 4:
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                S.p_2 composer25 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer25.C()) {
                    composer25.P();
                } else {
                    SettingsScreens.Caption("把你在星禾的安排导入日历，订阅后会自动同步。链接对你的账号固定、不能重置，请不要分享给别人。", composer25, 6);
                }
                break;
            case 5:
                y.c_2 lazyItemScope5 = (y.c_2) obj;
                S.p_2 composer26 = (S.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer26.C()) {
                    composer26.P();
                } else {
                    SettingsScreens.Footnote("订阅内容", composer26, 6);
                }
                break;
            case 6:
                y.c_2 lazyItemScope6 = (y.c_2) obj;
                S.p_2 composer27 = (S.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope6, "$this$item");
                if ((intValue7 & 17) == 16 && composer27.C()) {
                    composer27.P();
                } else {
                    SettingsScreens.Caption("开关决定上面这个链接里有哪些日程，改动立即生效。日历一般每天自动刷新一次，可能要过一段时间才能看到变化。", composer27, 6);
                }
                break;
            case 7:
                y.c_2 lazyItemScope7 = (y.c_2) obj;
                S.p_2 composer28 = (S.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope7, "$this$item");
                if ((intValue8 & 17) == 16 && composer28.C()) {
                    composer28.P();
                } else {
                    SettingsScreens.Footnote("单独订阅", composer28, 6);
                }
                break;
            case 8:
                y.c_2 lazyItemScope8 = (y.c_2) obj;
                S.p_2 composer29 = (S.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope8, "$this$item");
                if ((intValue9 & 17) == 16 && composer29.C()) {
                    composer29.P();
                } else {
                    SettingsScreens.Caption("每一类都有自己的专属链接，内容不受上面开关的影响，任何时候都可以单独复制。", composer29, 6);
                }
                break;
            case 9:
                // Unlike the other variants, this one casts `obj` to an animated-visibility scope
                // and has no skip test, so its column is drawn on every call.
                q.q_2 animatedScope = (q.q_2) obj;
                S.p_2 composer210 = (S.p_2) obj2;
                ((Number) obj3).intValue();
                X3.j_2.f(animatedScope, "$this$AnimatedVisibility");
                e0.n_2 modifierCompanion = e0.n_2.a;
                e0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The same 16 goes into three of the four float slots of the padding call, with
                // `0.0F` in the second slot.
                float f = 16;
                e0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierC, f, 0.0F, f, f, 2);
                // The column measure uses `x.l_2.g(12)` for its arrangement and `e0.b_2.q` for
                // alignment; the help entries below are its children.
                x.w_2 columnMeasure = x.v_2.a(x.l_2.g(12), e0.b_2.q, composer210, 6);
                // `P` is read before the node is opened; it becomes the key that the later `L()`
                // comparison and the `d1.a_2.n` call use.
                int i3 = composer210.P;
                S.i0_2 localMap = composer210.n();
                e0.q_2 modifierD = e0.a_2.d(composer210, modifierO);
                D0.k_2.a.getClass();
                D0.i_2 composeNodeFactory = D0.j_2.b;
                // Emit the column node
                composer210.Z();
                // `O` chooses between `m` with the node factory and `i0()`; the three `S.d_2.X`
                // calls that follow run on either path.
                if (composer210.O) {
                    composer210.m(composeNodeFactory);
                } else {
                    composer210.i0();
                }
                // Measure, local map and modifier are set through three `X` calls keyed by the
                // `D0.j_2` fields `f`, `e` and `d`. The modifier is set last, after the key check.
                S.d_2.X(composer210, D0.j_2.f, columnMeasure);
                S.d_2.X(composer210, D0.j_2.e, localMap);
                D0.h nodeUpdater = D0.j_2.g;
                // `n` is called when `O` is set, or when `L()` no longer equals the key read into
                // `i3`. For example, a stored key of 5 and an `i3` of 5 skip the call, while a
                // stored key of 4 makes it run.
                if (composer210.O || !X3.j_2.a(composer210.L(), Integer.valueOf(i3))) {
                    d1.a_2.n(i3, composer210, i3, nodeUpdater);
                }
                S.d_2.X(composer210, D0.j_2.d, modifierD);
                // Three help entries are drawn in a fixed order, each a title with its step text.
                // The last int argument is 54 for all three.
                SettingsScreens.HelpEntry("Google 日历", "在电脑上打开 calendar.google.com →「其他日历」旁的「+」→「通过网址添加」→ 粘贴链接。Google 大约每 24 小时检查一次更新，手机上登录同一账号的 Google 日历会自动同步。", composer210, 54);
                SettingsScreens.HelpEntry("Outlook", "打开 Outlook → 日历 →「添加日历」→「从 Internet 订阅」→ 粘贴链接。", composer210, 54);
                SettingsScreens.HelpEntry("手机自带的日历", "有「添加到日历」按钮时，点它并在弹出的日历 App 里确认订阅。没有这个按钮，说明手机上的日历 App 不支持直接订阅：先复制链接，按上面的方法加到 Google 日历或 Outlook，手机日历登录同一账号后会一起显示。", composer210, 54);
                // The closing note is styled with the `l` member of the typography read from
                // `O.Q2_2.a`, and colored with the `s` member of the color scheme from `O.F_2.a`.
                M0.J_2 bodyStyle = ((O.P2_2) composer210.l(O.Q2_2.a)).l;
                O.A2_2.b("复制后如果暂时看不到日程，等几分钟让日历刷新即可。所有订阅链接都不包含支付信息或个人联系方式。", null, ((O.D_2) composer210.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer210, 6, 0, 65530);
                // Closes the column opened by `Z()` above; it is the only `q(true)` in this
                // variant, which matches the single node it opened.
                composer210.q(true);
                break;
            case 10:
                y.c_2 lazyItemScope9 = (y.c_2) obj;
                S.p_2 composer211 = (S.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope9, "$this$item");
                if ((intValue10 & 17) == 16 && composer211.C()) {
                    composer211.P();
                } else {
                    // A section header with a title and a subtitle; the trailing 390 and 58 are
                    // passed on as they are.
                    ImageCacheComponents.SectionHeader("消息类型", null, "选择每种通知的接收范围", null, null, null, composer211, 390, 58);
                }
                break;
            case 11:
                y.c_2 lazyItemScope10 = (y.c_2) obj;
                S.p_2 composer212 = (S.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope10, "$this$item");
                if ((intValue11 & 17) == 16 && composer212.C()) {
                    composer212.P();
                } else {
                    // Differs from variant 1 only in its texts and in the icon source
                    // `M2.J3_2.a()`.
                    UiStates.showIconTitled(null, "暂无通知设置", "点击右上角刷新", M2.J3_2.a(), null, composer212, 432, 17);
                }
                break;
            case 12:
                x.j0_2 buttonScope2 = (x.j0_2) obj;
                S.p_2 composer213 = (S.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope2, "$this$SweetTextButton");
                if ((intValue12 & 17) == 16 && composer213.C()) {
                    composer213.P();
                } else {
                    O.A2_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer213, 6, 0, 131070);
                }
                break;
            case 13:
                // Variants 13 and 14 repeat the label pattern with their own strings; nothing else
                // in the call changes.
                x.j0_2 buttonScope3 = (x.j0_2) obj;
                S.p_2 composer214 = (S.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope3, "$this$SweetTextButton");
                if ((intValue13 & 17) == 16 && composer214.C()) {
                    composer214.P();
                } else {
                    O.A2_2.b("绑定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer214, 6, 0, 131070);
                }
                break;
            case 14:
                x.j0_2 buttonScope4 = (x.j0_2) obj;
                S.p_2 composer215 = (S.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope4, "$this$SweetTextButton");
                if ((intValue14 & 17) == 16 && composer215.C()) {
                    composer215.P();
                } else {
                    O.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer215, 6, 0, 131070);
                }
                break;
            case 15:
                y.c_2 lazyItemScope11 = (y.c_2) obj;
                S.p_2 composer216 = (S.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope11, "$this$item");
                if ((intValue15 & 17) == 16 && composer216.C()) {
                    composer216.P();
                } else {
                    // The title's layout modifier takes `ProfileScreenKt.contentWidth` in its
                    // second float slot, so the title follows whatever that shared value holds.
                    ImageCacheComponents.PageTitle("我的", androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 0.0F, ProfileScreenKt.contentWidth, 1), null, composer216, 54, 4);
                }
                break;
            case 16:
                y.c_2 lazyItemScope12 = (y.c_2) obj;
                S.p_2 composer217 = (S.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope12, "$this$item");
                if ((intValue16 & 17) == 16 && composer217.C()) {
                    composer217.P();
                } else {
                    // Passes null for both the message and the fourth argument, and 0 and 3 in
                    // place of the 48 and 1 used by variant 0.
                    UiStates.showLoadingIndicator(0, 3, composer217, null, null);
                }
                break;
            case 17:
                x.j0_2 buttonScope5 = (x.j0_2) obj;
                S.p_2 composer218 = (S.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope5, "$this$SweetTextButton");
                if ((intValue17 & 17) == 16 && composer218.C()) {
                    composer218.P();
                } else {
                    // Identical to variants 2 and 29; the three are separate only by their variant
                    // numbers.
                    O.A2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer218, 6, 0, 131070);
                }
                break;
            case 18:
                x.j0_2 buttonScope6 = (x.j0_2) obj;
                S.p_2 composer219 = (S.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope6, "$this$SweetTextButton");
                if ((intValue18 & 17) == 16 && composer219.C()) {
                    composer219.P();
                } else {
                    // The only label colored from the `SweetColors` supplied under
                    // `ColorSchemes.shapes` (its `accentText`) rather than left at the default
                    // `0L`. Its last int differs from the plain labels to match that.
                    O.A2_2.b("注销后清除和保留哪些信息，见《隐私政策》", null, ((SweetColors) composer219.l(ColorSchemes.shapes)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer219, 6, 0, 131066);
                }
                break;
            case 19:
                // Cast to the scope type the support section hands in; the two paragraphs below go
                // out in order with different last int arguments, 0 and 6.
                x.x_2 supportScope = (x.x_2) obj;
                S.p_2 supportComposer = (S.p_2) obj2;
                int supportFlags = ((Number) obj3).intValue();
                X3.j_2.f(supportScope, "$this$SupportSection");
                if ((supportFlags & 17) == 16 && supportComposer.C()) {
                    supportComposer.P();
                } else {
                    InfoScreens.HeaderText("看到违规的评价、许愿等内容时，请发送邮件至 report@xinghe.example，写明内容所在的页面（活动、模特或许愿）或截图，以及举报原因。", supportComposer, 0);
                    InfoScreens.HeaderText("我们核实后会隐藏或删除违规内容，必要时限制或封禁发布者的账号。", supportComposer, 6);
                }
                break;
            case 20:
                x.j0_2 buttonScope7 = (x.j0_2) obj;
                S.p_2 composer220 = (S.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope7, "$this$SweetTextButton");
                if ((intValue19 & 17) == 16 && composer220.C()) {
                    composer220.P();
                } else {
                    // Variants 20 to 23 are four more text-button labels of the same shape,
                    // differing only in their strings.
                    O.A2_2.b("文件选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer220, 6, 0, 131070);
                }
                break;
            case 21:
                x.j0_2 buttonScope8 = (x.j0_2) obj;
                S.p_2 composer221 = (S.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope8, "$this$SweetTextButton");
                if ((intValue20 & 17) == 16 && composer221.C()) {
                    composer221.P();
                } else {
                    O.A2_2.b("立即显影验证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer221, 6, 0, 131070);
                }
                break;
            case 22:
                x.j0_2 buttonScope9 = (x.j0_2) obj;
                S.p_2 composer222 = (S.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope9, "$this$SweetTextButton");
                if ((intValue21 & 17) == 16 && composer222.C()) {
                    composer222.P();
                } else {
                    O.A2_2.b("查看", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer222, 6, 0, 131070);
                }
                break;
            case 23:
                x.j0_2 buttonScope10 = (x.j0_2) obj;
                S.p_2 composer223 = (S.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope10, "$this$SweetTextButton");
                if ((intValue22 & 17) == 16 && composer223.C()) {
                    composer223.P();
                } else {
                    O.A2_2.b("ZIP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer223, 6, 0, 131070);
                }
                break;
            case 24:
                // Cast to a grid item scope rather than a list item scope, as in variant 25; the
                // call draws only a vertical spacer with argument 0.
                z.j_2 gridItemScope = (z.j_2) obj;
                S.p_2 composer224 = (S.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                X3.j_2.f(gridItemScope, "$this$item");
                if ((intValue23 & 17) == 16 && composer224.C()) {
                    composer224.P();
                } else {
                    ContentCards.VerticalSpacer(0, composer224);
                }
                break;
            case 25:
                z.j_2 gridItemScope2 = (z.j_2) obj;
                S.p_2 composer225 = (S.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                X3.j_2.f(gridItemScope2, "$this$item");
                if ((intValue24 & 17) == 16 && composer225.C()) {
                    composer225.P();
                } else {
                    e0.n_2 modifierCompanion2 = e0.n_2.a;
                    // Full-width row modifier with padding passed as (0, 8, 0, 2) and mask 5,
                    // which lays out a title, a flexible rule and a count.
                    e0.q_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F), 0.0F, 8, 0.0F, 2, 5);
                    e0.h verticalAlignment = e0.b_2.o;
                    // A row measure built from `x.l_2.a` and `e0.b_2.o`, with 48 as its last
                    // argument.
                    x.i0_2 rowMeasure = x.h0_2.b(x.l_2.a, verticalAlignment, composer225, 48);
                    int i4 = composer225.P;
                    S.i0_2 localMap2 = composer225.n();
                    e0.q_2 modifierD2 = e0.a_2.d(composer225, modifierO2);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory2 = D0.j_2.b;
                    // Emit the row node
                    composer225.Z();
                    if (composer225.O) {
                        composer225.m(composeNodeFactory2);
                    } else {
                        composer225.i0();
                    }
                    S.d_2.X(composer225, D0.j_2.f, rowMeasure);
                    S.d_2.X(composer225, D0.j_2.e, localMap2);
                    D0.h nodeUpdater2 = D0.j_2.g;
                    if (composer225.O || !X3.j_2.a(composer225.L(), Integer.valueOf(i4))) {
                        d1.a_2.n(i4, composer225, i4, nodeUpdater2);
                    }
                    S.d_2.X(composer225, D0.j_2.d, modifierD2);
                    S.S0_2 typographyLocal = O.Q2_2.a;
                    M0.J_2 titleStyle = ((O.P2_2) composer225.l(typographyLocal)).h;
                    S.S0_2 colorSchemeLocal = O.F_2.a;
                    O.A2_2.b("影像工具", null, ((O.D_2) composer225.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer225, 6, 0, 65530);
                    x.e_2.b(composer225, androidx.compose.foundation.layout.c_2.n(9));
                    // The rule in the middle gets the row's `rowScope.a` modifier with `1.0F` and
                    // `true`, a height of 1 from `c_2.e` and the color scheme's `B` color, so it
                    // fills the space left between the title and the count.
                    x.q_2.a(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1), 1.0F, true), ((O.D_2) composer225.l(colorSchemeLocal)).B, l0.N_2.a), composer225, 0);
                    x.e_2.b(composer225, androidx.compose.foundation.layout.c_2.n(9));
                    // The count label is built by `A.q_2.i` from a suffix string and a value read
                    // from `ColorTheme.entries`, so it changes along with those entries.
                    String countText = A.q_2.i(" 项", ColorTheme.entries.b());
                    M0.J_2 countStyle = ((O.P2_2) composer225.l(typographyLocal)).o;
                    O.A2_2.b(countText, null, ((O.D_2) composer225.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer225, 0, 0, 65530);
                    // Closes the single row node opened by `Z()` in this branch.
                    composer225.q(true);
                }
                break;
            case 26:
                // The most deeply nested variant: an outer box holds a column, whose header row
                // holds an icon box and a title column, followed by a row of three feature chips.
                x.s_2 boxScope = (x.s_2) obj;
                S.p_2 composer226 = (S.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                X3.j_2.f(boxScope, "$this$SweetGlassPanel");
                if ((intValue25 & 17) == 16 && composer226.C()) {
                    composer226.P();
                } else {
                    // The outer box fills the width and passes 20 to `a_2.k` as its padding, with
                    // `e0.b_2.e` alignment for its measure.
                    e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), 20);
                    B0.I_2 boxMeasure = x.q_2.e(e0.b_2.e, false);
                    int i5 = composer226.P;
                    S.i0_2 localMap3 = composer226.n();
                    e0.q_2 modifierD3 = e0.a_2.d(composer226, modifierK);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory3 = D0.j_2.b;
                    // Outer box
                    composer226.Z();
                    if (composer226.O) {
                        composer226.m(composeNodeFactory3);
                    } else {
                        composer226.i0();
                    }
                    S.d_2.X(composer226, D0.j_2.f, boxMeasure);
                    S.d_2.X(composer226, D0.j_2.e, localMap3);
                    D0.h nodeUpdater3 = D0.j_2.g;
                    if (composer226.O || !X3.j_2.a(composer226.L(), Integer.valueOf(i5))) {
                        d1.a_2.n(i5, composer226, i5, nodeUpdater3);
                    }
                    S.d_2.X(composer226, D0.j_2.d, modifierD3);
                    e0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    x.f_2 verticalArrangement = x.l_2.c;
                    e0.g_2 horizontalAlignment = e0.b_2.q;
                    x.w_2 columnMeasure2 = x.v_2.a(verticalArrangement, horizontalAlignment, composer226, 0);
                    int i6 = composer226.P;
                    S.i0_2 localMap4 = composer226.n();
                    e0.q_2 modifierD4 = e0.a_2.d(composer226, modifierC2);
                    // Main column
                    composer226.Z();
                    // Child nodes reuse `composeNodeFactory3` and `nodeUpdater3` from the outer
                    // box and do not fetch them again, so all six nodes in this variant share the
                    // same factory and updater.
                    if (composer226.O) {
                        composer226.m(composeNodeFactory3);
                    } else {
                        composer226.i0();
                    }
                    S.d_2.X(composer226, D0.j_2.f, columnMeasure2);
                    S.d_2.X(composer226, D0.j_2.e, localMap4);
                    if (composer226.O || !X3.j_2.a(composer226.L(), Integer.valueOf(i6))) {
                        d1.a_2.n(i6, composer226, i6, nodeUpdater3);
                    }
                    S.d_2.X(composer226, D0.j_2.d, modifierD4);
                    e0.h verticalAlignment2 = e0.b_2.o;
                    x.i0_2 rowMeasure2 = x.h0_2.b(x.l_2.a, verticalAlignment2, composer226, 48);
                    int i7 = composer226.P;
                    S.i0_2 localMap5 = composer226.n();
                    e0.q_2 modifierD5 = e0.a_2.d(composer226, e0.n_2.a);
                    // Header row
                    composer226.Z();
                    if (composer226.O) {
                        composer226.m(composeNodeFactory3);
                    } else {
                        composer226.i0();
                    }
                    S.d_2.X(composer226, D0.j_2.f, rowMeasure2);
                    S.d_2.X(composer226, D0.j_2.e, localMap5);
                    if (composer226.O || !X3.j_2.a(composer226.L(), Integer.valueOf(i7))) {
                        d1.a_2.n(i7, composer226, i7, nodeUpdater3);
                    }
                    S.d_2.X(composer226, D0.j_2.d, modifierD5);
                    // A square icon box of size 42, given background color `u` and shape
                    // `E.e_2.a`, draws the icon centered at size 21 and tinted with color `v`.
                    e0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 42);
                    S.S0_2 colorSchemeLocal2 = O.F_2.a;
                    e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, ((O.D_2) composer226.l(colorSchemeLocal2)).u, E.e_2.a);
                    B0.I_2 centerMeasure = x.q_2.e(e0.b_2.i, false);
                    int i8 = composer226.P;
                    S.i0_2 localMap6 = composer226.n();
                    e0.q_2 modifierD6 = e0.a_2.d(composer226, iconBoxModifier);
                    // Icon box
                    composer226.Z();
                    if (composer226.O) {
                        composer226.m(composeNodeFactory3);
                    } else {
                        composer226.i0();
                    }
                    S.d_2.X(composer226, D0.j_2.f, centerMeasure);
                    S.d_2.X(composer226, D0.j_2.e, localMap6);
                    if (composer226.O || !X3.j_2.a(composer226.L(), Integer.valueOf(i8))) {
                        d1.a_2.n(i8, composer226, i8, nodeUpdater3);
                    }
                    S.d_2.X(composer226, D0.j_2.d, modifierD6);
                    r0.f_2 panelIcon = M2.V3_2.a();
                    long iconTint = ((O.D_2) composer226.l(colorSchemeLocal2)).v;
                    O.n0_2.a(panelIcon, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 21), iconTint, composer226, 432, 0);
                    // Closes the icon box first, so the spacer and title column that follow become
                    // siblings in the header row.
                    composer226.q(true);
                    x.e_2.b(composer226, androidx.compose.foundation.layout.c_2.n(12));
                    // `rowScope.a` with `1.0F` and `true` gives the title column the remaining row
                    // width after the 42 icon box and the 12 spacer.
                    e0.q_2 weightModifier = rowScope.a(e0.n_2.a, 1.0F, true);
                    x.w_2 columnMeasure3 = x.v_2.a(verticalArrangement, horizontalAlignment, composer226, 0);
                    int i9 = composer226.P;
                    S.i0_2 localMap7 = composer226.n();
                    e0.q_2 modifierD7 = e0.a_2.d(composer226, weightModifier);
                    // Title column
                    composer226.Z();
                    if (composer226.O) {
                        composer226.m(composeNodeFactory3);
                    } else {
                        composer226.i0();
                    }
                    S.d_2.X(composer226, D0.j_2.f, columnMeasure3);
                    S.d_2.X(composer226, D0.j_2.e, localMap7);
                    if (composer226.O || !X3.j_2.a(composer226.L(), Integer.valueOf(i9))) {
                        d1.a_2.n(i9, composer226, i9, nodeUpdater3);
                    }
                    S.d_2.X(composer226, D0.j_2.d, modifierD7);
                    S.S0_2 typographyLocal2 = O.Q2_2.a;
                    M0.J_2 headlineStyle = ((O.P2_2) composer226.l(typographyLocal2)).g;
                    O.A2_2.b("让作品更有质感", null, ((O.D_2) composer226.l(colorSchemeLocal2)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer226, 6, 0, 65530);
                    M0.J_2 bodyStyle2 = ((O.P2_2) composer226.l(typographyLocal2)).l;
                    O.A2_2.b("常用功能集中在这里，随手就能完成。", null, ((O.D_2) composer226.l(colorSchemeLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer226, 6, 0, 65530);
                    // The first `q(true)` closes the title column and the second closes the header
                    // row; after them, new content goes into the main column again.
                    composer226.q(true);
                    composer226.q(true);
                    x.e_2.b(composer226, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 18));
                    // The chip row uses `x.l_2.g(8)` for its arrangement, and its children are the
                    // three `ListItemCard` calls below.
                    x.i0_2 rowMeasure3 = x.h0_2.b(x.l_2.g(8), e0.b_2.n, composer226, 6);
                    int i10 = composer226.P;
                    S.i0_2 localMap8 = composer226.n();
                    e0.q_2 modifierD8 = e0.a_2.d(composer226, e0.n_2.a);
                    // Feature chip row
                    composer226.Z();
                    if (composer226.O) {
                        composer226.m(composeNodeFactory3);
                    } else {
                        composer226.i0();
                    }
                    S.d_2.X(composer226, D0.j_2.f, rowMeasure3);
                    S.d_2.X(composer226, D0.j_2.e, localMap8);
                    if (composer226.O || !X3.j_2.a(composer226.L(), Integer.valueOf(i10))) {
                        d1.a_2.n(i10, composer226, i10, nodeUpdater3);
                    }
                    S.d_2.X(composer226, D0.j_2.d, modifierD8);
                    // The first two chips take icons from `M2.O_2.a()` and `M2.C3_2.a()`; only the
                    // third chip's icon is built in this file.
                    ContentCards.ListItemCard(M2.O_2.a(), "简单好用", composer226, 48);
                    ContentCards.ListItemCard(M2.C3_2.a(), "安心保存", composer226, 48);
                    // Build the outlined bolt icon once and cache it
                    r0.f_2 boltIcon = L2.C4_2.a;
                    // The built icon is kept in the static field `L2.C4_2.a`, so the path is built
                    // only while that field is null. The first call builds and stores it, and
                    // later calls, in this variant or anywhere else that reads the field, get the
                    // same object.
                    if (boltIcon == null) {
                        // Builder arguments and path coordinates are taken as they are; changing
                        // any of them changes the shape of the icon that gets cached.
                        r0.e_2 builder = new r0.e_2("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        M4.o_2 path = new M4.o_2(4);
                        path.n(11.0F, 21.0F);
                        path.k(-1.0F);
                        path.m(1.0F, -7.0F);
                        path.j(7.5F);
                        path.i(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                        path.h(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                        path.k(1.0F);
                        path.m(-1.0F, 7.0F);
                        path.k(3.51F);
                        path.i(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                        path.h(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        path.g();
                        // The path is added with the fill built above before `b()` finishes the
                        // icon, and the result is stored right away so the next call skips the
                        // build.
                        r0.e_2.a(builder, path.f, 0, fill);
                        boltIcon = builder.b();
                        L2.C4_2.a = boltIcon;
                    }
                    ContentCards.ListItemCard(boltIcon, "快速处理", composer226, 48);
                    // This variant has six `Z()` calls in all, against three explicit `q(true)`
                    // calls and the three `true` arguments passed here, so the chip row, main
                    // column and outer box are closed here in one call.
                    GeneratedHelpers.endNodes(composer226, true, true, true);
                }
                break;
            case 27:
                // Variants 27 and 28 draw the same load-more item; they differ only in the key
                // passed to `V`.
                y.c_2 lazyItemScope13 = (y.c_2) obj;
                S.p_2 composer227 = (S.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope13, "$this$item");
                if ((intValue26 & 17) == 16 && composer227.C()) {
                    composer227.P();
                } else {
                    // `V` is given a key specific to this variant, and the lookup that follows is
                    // closed by `q(false)`. The `V` call, the lookup and `q(false)` keep that
                    // order.
                    composer227.V(-864754319);
                    Object objL = composer227.L();
                    // A new `StateDefaults(3)` is made and passed to `f0` only when `L()` returns
                    // the `S.l_2.a` marker; otherwise the object `L()` returned is used. For
                    // example, the first pass builds and stores one object, and a later pass that
                    // reads it back does not build another.
                    if (objL == S.l_2.a) {
                        objL = new StateDefaults(3);
                        composer227.f0(objL);
                    }
                    // The cached object is cast to `W3.a_2` and handed to `showLoadMore` as its
                    // action, so its type must match that interface.
                    W3.a_2 onAction = (W3.a_2) objL;
                    composer227.q(false);
                    // The same call as in variant 28, including the trailing `true`, so both list
                    // items show the same load-more content.
                    UiStates.showLoadMore(54, composer227, onAction, null, true);
                }
                break;
            case 28:
                y.c_2 lazyItemScope14 = (y.c_2) obj;
                S.p_2 composer228 = (S.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope14, "$this$item");
                if ((intValue27 & 17) == 16 && composer228.C()) {
                    composer228.P();
                } else {
                    // Uses its own key with `V`, but otherwise repeats variant 27's lookup and
                    // caching step by step.
                    composer228.V(642850354);
                    Object objL2 = composer228.L();
                    if (objL2 == S.l_2.a) {
                        objL2 = new StateDefaults(3);
                        composer228.f0(objL2);
                    }
                    W3.a_2 onAction2 = (W3.a_2) objL2;
                    composer228.q(false);
                    UiStates.showLoadMore(54, composer228, onAction2, null, true);
                }
                break;
            // Handles variant 29 and any other value left unmatched, drawing the same retry label
            // as variants 2 and 17.
            default:
                x.j0_2 buttonScope11 = (x.j0_2) obj;
                S.p_2 composer229 = (S.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope11, "$this$SweetTextButton");
                if ((intValue28 & 17) == 16 && composer229.C()) {
                    composer229.P();
                } else {
                    O.A2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer229, 6, 0, 131070);
                }
                break;
        }
        // Every path through the switch reaches this line, so callers always get `Unit` and never
        // a value from a branch.
        return kotlin.Unit.INSTANCE;
    }
}
