/*
 * Renders one of three blocks of a settings screen, picked by kind. Kind 0 fills a backdrop with a
 * single full-width N2.i7.a element. Kind 1 lists three rows: shipping address, notification
 * settings and calendar subscription. Any other kind lists five rows: user agreement, privacy
 * policy, help and support, and about. Every row follows one sequence: obtain an icon, fetch or
 * create an action bound to the shared callback, then call ProfileScreenKt.renderIconItem with the
 * label. The callback is the only state the rows share, and three icons are built inline and kept
 * in static fields.
 */
package app.ui;


import app.booking.ui.GeneratedHelpers;
import app.paths.PathSteps;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class SettingsLambda implements W3.f_2 {

    /**
     * Chooses the block that f renders: 0, 1, or any other value for the last group.
     */
    public final int kind;
    /**
     * Handed to every action created below, and a true result from g for this reference is one of
     * the two conditions that rebuild those actions.
     */
    public final W3.c_2 callback;

    public SettingsLambda(int kind, W3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared against each value returned by L. When L returns it, a new action is
        // built and passed to f0.
        S.S_2 empty = S.l_2.a;

        switch (kind) {
            case 0: {
                x.s_2 SweetBackdrop = (x.s_2) o1;
                S.p_2 composer2 = (S.p_2) o2;
                int intValue = ((Number) o3).intValue();
                X3.j_2.f(SweetBackdrop, "$this$SweetBackdrop");
                // Takes the P path only when bit 4 of the flags is set, bit 0 is clear and C()
                // returns true. For example, 16 & 17 is 16, so that case may take it. Both 17 & 17
                // = 17 and 0 & 17 = 0 always draw.
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    e0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap weakHashMap = x.q0_2.u;
                    e0.q_2 modClearAndSkipChecks = x.s0_2.a(fillMaxWidth, x.d_2.e(composer2).f);
                    x.d0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 32, 7);
                    e0.g_2 horizontalAlignment = e0.b_2.r;
                    composer2.V(534491512);
                    // A new AuthState2 with code 2 is built only if g returns true for the
                    // callback or L returns the sentinel. Otherwise the object returned by L is
                    // reused, so the same handler instance is passed on while neither condition
                    // holds.
                    boolean changed = composer2.g(this.callback);
                    Object remembered = composer2.L();
                    if (changed || remembered == empty) {
                        remembered = new AuthState2(2, this.callback);
                        composer2.f0(remembered);
                    }
                    W3.c_2 function1 = (W3.c_2) remembered;
                    composer2.q(false);
                    // function1 is the only argument here derived from this object. The modifier,
                    // padding and alignment come from shared values.
                    N2.i7.a(modClearAndSkipChecks, null, paddingValues, false, null, horizontalAlignment, null, false, function1, composer2, 196992, 218);
                }
                return unit;
            }

            case 1: {
                x.x_2 meGroup = (x.x_2) o1;
                S.p_2 composer2 = (S.p_2) o2;
                int intValue = ((Number) o3).intValue();
                X3.j_2.f(meGroup, "$this$meGroup");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Each of the three rows repeats one pattern: its own constant passed to V,
                    // then fetch-or-create of a SettingsCategoryAction with a row code (15, 16,
                    // 17) and the shared callback, then q(false), then renderIconItem.
                    r0.f_2 addressIcon = M2.x3_2.a();
                    composer2.V(-1460169239);
                    boolean addressChanged = composer2.g(this.callback);
                    Object addressValue = composer2.L();
                    if (addressChanged || addressValue == empty) {
                        addressValue = new SettingsCategoryAction(15, this.callback);
                        composer2.f0(addressValue);
                    }
                    W3.a_2 action = (W3.a_2) addressValue;
                    composer2.q(false);
                    // Label 收件地址 (shipping address). The trailing 6 and 4 are the same for every
                    // row in both groups.
                    ProfileScreenKt.renderIconItem("收件地址", addressIcon, null, action, composer2, 6, 4);
                    // A divider follows each row except the last one. The three rows here get two
                    // dividers, and the five rows of the last group get four.
                    ProfileScreenKt.renderDivider(0, composer2);

                    r0.f_2 notificationIcon = M2.J3_2.a();
                    composer2.V(-1460164947);
                    boolean notificationChanged = composer2.g(this.callback);
                    Object notificationValue = composer2.L();
                    if (notificationChanged || notificationValue == empty) {
                        notificationValue = new SettingsCategoryAction(16, this.callback);
                        composer2.f0(notificationValue);
                    }
                    W3.a_2 action2 = (W3.a_2) notificationValue;
                    composer2.q(false);
                    ProfileScreenKt.renderIconItem("通知设置", notificationIcon, null, action2, composer2, 6, 4);
                    ProfileScreenKt.renderDivider(0, composer2);

                    r0.f_2 calendarIcon = M2.o0_2.a();
                    composer2.V(-1460160568);
                    boolean calendarChanged = composer2.g(this.callback);
                    Object calendarValue = composer2.L();
                    if (calendarChanged || calendarValue == empty) {
                        calendarValue = new SettingsCategoryAction(17, this.callback);
                        composer2.f0(calendarValue);
                    }
                    W3.a_2 action3 = (W3.a_2) calendarValue;
                    composer2.q(false);
                    ProfileScreenKt.renderIconItem("日历订阅", calendarIcon, null, action3, composer2, 6, 4);
                }
                return unit;
            }

            default: {
                x.x_2 meGroup = (x.x_2) o1;
                S.p_2 composer2 = (S.p_2) o2;
                int intValue = ((Number) o3).intValue();
                X3.j_2.f(meGroup, "$this$meGroup");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Icons are built once and cached in their static holder
                    r0.f_2 videoFileIcon = M2.l0_2.a;
                    if (videoFileIcon == null) {
                        // The builder is named "Outlined.Description" and gets 24.0f for each of
                        // its four float arguments.
                        r0.e_2 builder = new r0.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        // The path object is fed coordinate calls in order. path.f, read after the
                        // last g(), is the list handed to the builder together with the fill.
                        M4.o_2 path = new M4.o_2(4);
                        path.n(8.0f, 16.0f);
                        path.k(8.0f);
                        path.t(2.0f);
                        path.l(8.0f, 18.0f);
                        path.g();
                        path.n(8.0f, 12.0f);
                        path.k(8.0f);
                        path.t(2.0f);
                        path.l(8.0f, 14.0f);
                        path.g();
                        path.n(14.0f, 2.0f);
                        path.l(6.0f, 2.0f);
                        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.t(16.0f);
                        path.i(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.l(18.0f, 22.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(20.0f, 8.0f);
                        path.m(-6.0f, -6.0f);
                        path.g();
                        path.n(18.0f, 20.0f);
                        path.l(6.0f, 20.0f);
                        path.l(6.0f, 4.0f);
                        path.k(7.0f);
                        path.t(5.0f);
                        path.k(5.0f);
                        path.t(11.0f);
                        path.g();
                        // b() runs only after the path list has been added. Writing its result
                        // back to M2.l0_2.a is what lets the null check skip this block next time.
                        r0.e_2.a(builder, path.f, 0, fill);
                        videoFileIcon = builder.b();
                        M2.l0_2.a = videoFileIcon;
                    }
                    composer2.V(-1460119067);
                    boolean termsChanged = composer2.g(this.callback);
                    Object termsValue = composer2.L();
                    if (termsChanged || termsValue == empty) {
                        // Codes 24 to 27 identify the four actions of this group, one per row,
                        // each paired with the same callback.
                        termsValue = new SettingsCategoryAction(24, this.callback);
                        composer2.f0(termsValue);
                    }
                    W3.a_2 action4 = (W3.a_2) termsValue;
                    composer2.q(false);
                    // Label 用户服务协议 (user service agreement), drawn with the icon obtained above.
                    ProfileScreenKt.renderIconItem("用户服务协议", videoFileIcon, null, action4, composer2, 6, 4);
                    ProfileScreenKt.renderDivider(0, composer2);

                    r0.f_2 privacyTipIcon = M2.a4_2.a;
                    if (privacyTipIcon == null) {
                        // Same lazy construction, keyed on M2.a4_2.a, for the builder named
                        // "Outlined.PrivacyTip".
                        r0.e_2 builder = new r0.e_2("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        M4.o_2 path = new M4.o_2(4);
                        path.n(12.0f, 3.19f);
                        path.m(7.0f, 3.11f);
                        path.s(11.0f);
                        path.i(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        path.h(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        path.s(6.3f);
                        path.l(12.0f, 3.19f);
                        path.n(12.0f, 1.0f);
                        path.l(3.0f, 5.0f);
                        path.t(6.0f);
                        path.i(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.i(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.s(5.0f);
                        // PathSteps.addSegment and addSubpath are called on the same path object
                        // in the middle of the sequence. They must keep their place between
                        // s(5.0f) and the following k(-2.0f).
                        PathSteps.addSegment(path, 12.0f, 1.0f, 12.0f, 1.0f);
                        PathSteps.addSubpath(path, 11.0f, 7.0f, 2.0f, 2.0f);
                        path.k(-2.0f);
                        path.s(7.0f);
                        path.g();
                        path.n(11.0f, 11.0f);
                        path.k(2.0f);
                        path.t(6.0f);
                        path.k(-2.0f);
                        path.s(11.0f);
                        path.g();
                        r0.e_2.a(builder, path.f, 0, fill);
                        // The chained assignment stores the built icon in M2.a4_2.a and in the
                        // local in one step.
                        privacyTipIcon = M2.a4_2.a = builder.b();
                    }
                    composer2.V(-1460115257);
                    boolean privacyChanged = composer2.g(this.callback);
                    Object privacyValue = composer2.L();
                    if (privacyChanged || privacyValue == empty) {
                        privacyValue = new SettingsCategoryAction(25, this.callback);
                        composer2.f0(privacyValue);
                    }
                    W3.a_2 action5 = (W3.a_2) privacyValue;
                    composer2.q(false);
                    // Label 隐私政策 (privacy policy).
                    ProfileScreenKt.renderIconItem("隐私政策", privacyTipIcon, null, action5, composer2, 6, 4);
                    ProfileScreenKt.renderDivider(0, composer2);

                    r0.f_2 helpIcon = M2.o4.a;
                    if (helpIcon == null) {
                        // This icon is assembled from four separate lists, and each is added to
                        // the builder with its own fill object.
                        r0.e_2 builder = new r0.e_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96);
                        int defaultFillType = r0.G_2.a;
                        long color;
                        // The colour read once from l0.t_2.b is kept in color, so the three later
                        // fills reuse exactly the same value.
                        l0.V_2 fill = new l0.V_2(color = l0.t_2.b);
                        // Unlike the other inline icons, this path starts from
                        // GeneratedHelpers.startPath at 21.0f, 12.22f rather than from a new
                        // M4.o_2.
                        M4.o_2 path = GeneratedHelpers.startPath(21.0f, 12.22f);
                        path.h(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        path.i(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        path.h(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        path.t(2.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(1.0f);
                        path.t(-6.1f);
                        path.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.q(7.0f, 3.13f, 7.0f, 7.0f);
                        path.s(19.0f);
                        path.k(-8.0f);
                        path.t(2.0f);
                        path.k(8.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.t(-1.22f);
                        path.i(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        path.t(-2.3f);
                        path.h(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        path.g();
                        r0.e_2.a(builder, path.f, 0, fill);
                        l0.V_2 firstCircleFill = new l0.V_2(color);
                        // Each extra list is an ArrayList pre-sized to 32 and filled with r0 step
                        // objects directly, not through M4.o_2.
                        ArrayList firstCircle = new ArrayList<>(32);
                        firstCircle.add(new r0.n_2(9.0f, 13.0f));
                        firstCircle.add(new r0.v_2(-1.0f, 0.0f));
                        firstCircle.add(new r0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        firstCircle.add(new r0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        r0.e_2.a(builder, firstCircle, 0, firstCircleFill);
                        l0.V_2 secondCircleFill = new l0.V_2(color);
                        ArrayList secondCircle = new ArrayList<>(32);
                        // This list matches the previous one entry for entry, except that its
                        // first point is 15.0f, 13.0f instead of 9.0f, 13.0f.
                        secondCircle.add(new r0.n_2(15.0f, 13.0f));
                        secondCircle.add(new r0.v_2(-1.0f, 0.0f));
                        secondCircle.add(new r0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        secondCircle.add(new r0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        r0.e_2.a(builder, secondCircle, 0, secondCircleFill);
                        l0.V_2 curveFill = new l0.V_2(color);
                        ArrayList curvePath = new ArrayList<>(32);
                        curvePath.add(new r0.n_2(18.0f, 11.03f));
                        curvePath.add(new r0.k_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        curvePath.add(new r0.s_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        curvePath.add(new r0.s_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        curvePath.add(new r0.k_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        // The last list ends with the shared r0.j_2.c entry instead of a new
                        // object.
                        curvePath.add(r0.j_2.c);
                        r0.e_2.a(builder, curvePath, 0, curveFill);
                        // All four lists are added before b(), and the result is stored in M2.o4.a
                        // and helpIcon together.
                        helpIcon = M2.o4.a = builder.b();
                    }
                    composer2.V(-1460111289);
                    boolean helpChanged = composer2.g(this.callback);
                    Object helpValue = composer2.L();
                    if (helpChanged || helpValue == empty) {
                        helpValue = new SettingsCategoryAction(26, this.callback);
                        composer2.f0(helpValue);
                    }
                    W3.a_2 action6 = (W3.a_2) helpValue;
                    composer2.q(false);
                    // Label 帮助与支持 (help and support).
                    ProfileScreenKt.renderIconItem("帮助与支持", helpIcon, null, action6, composer2, 6, 4);
                    ProfileScreenKt.renderDivider(0, composer2);

                    // This icon comes from a call to M2.f3_2.a() rather than an inline build, like
                    // the three icons of kind 1.
                    r0.f_2 infoIcon = M2.f3_2.a();
                    composer2.V(-1460107675);
                    boolean aboutChanged = composer2.g(this.callback);
                    Object aboutValue = composer2.L();
                    if (aboutChanged || aboutValue == empty) {
                        aboutValue = new SettingsCategoryAction(27, this.callback);
                        composer2.f0(aboutValue);
                    }
                    W3.a_2 action7 = (W3.a_2) aboutValue;
                    composer2.q(false);
                    // Label 关于 (about). As the last row, it has no divider after it.
                    ProfileScreenKt.renderIconItem("关于", infoIcon, null, action7, composer2, 6, 4);
                }
                return unit;
            }
        }
    }
}
