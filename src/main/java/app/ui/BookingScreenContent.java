/*
 * Maps a fixed set of integer indices to small pieces of screen content (a text line, an icon, or
 * a short row or column layout) and emits the selected one when the shared h method runs with a
 * composer and an int. Each public constant is a pre-built instance whose index field picks one
 * switch branch, so callers reuse these constants instead of constructing new objects. Every
 * branch first tests the low two bits of the int argument together with composer.C(), then either
 * emits its content or calls composer.P(). Two branches build their vector icon once and keep it
 * in a static field for later calls. Every branch returns kotlin.Unit.
 */
package app.ui;

import L4.AppTheme;
import L4.SweetColors;
import L4.ColorSchemes;

/**
 * Holds the bodies of several composable content lambdas; {@code index} picks
 * which one {@link #h(Object, Object)} renders.
 */
public final class BookingScreenContent implements W3.e_2 {
    /**
     * Indices 0 through 29 each have exactly one constant here. They are not listed in numeric
     * order: 6 through 10 come after 29, so find a branch by its number, not by its position in
     * this list.
     */
    public static final BookingScreenContent deleteAlbumTitle = new BookingScreenContent(0);
    public static final BookingScreenContent newAlbumIcon = new BookingScreenContent(1);
    public static final BookingScreenContent editIcon = new BookingScreenContent(2);
    public static final BookingScreenContent deleteIcon = new BookingScreenContent(3);
    public static final BookingScreenContent closeIcon = new BookingScreenContent(4);
    public static final BookingScreenContent passEntryLoading = new BookingScreenContent(5);
    public static final BookingScreenContent paymentChannelTitle = new BookingScreenContent(11);
    public static final BookingScreenContent offlineProofTitle = new BookingScreenContent(12);
    public static final BookingScreenContent paymentRefreshIcon = new BookingScreenContent(13);
    public static final BookingScreenContent missingPaymentLinkNotice = new BookingScreenContent(14);
    public static final BookingScreenContent refundConfirmTitle = new BookingScreenContent(15);
    public static final BookingScreenContent refundConfirmText = new BookingScreenContent(16);
    public static final BookingScreenContent transferBookingTitle = new BookingScreenContent(17);
    public static final BookingScreenContent chooseSessionTitle = new BookingScreenContent(18);
    public static final BookingScreenContent backIcon = new BookingScreenContent(19);
    public static final BookingScreenContent contactRequiredText = new BookingScreenContent(20);
    public static final BookingScreenContent deleteReviewTitle = new BookingScreenContent(21);
    public static final BookingScreenContent deleteReviewText = new BookingScreenContent(22);
    public static final BookingScreenContent dialogCloseIcon = new BookingScreenContent(23);
    public static final BookingScreenContent clearCouponIcon = new BookingScreenContent(24);
    public static final BookingScreenContent couponUnsupportedNotice = new BookingScreenContent(25);
    public static final BookingScreenContent paymentPendingNotice = new BookingScreenContent(26);
    public static final BookingScreenContent bookingUnpaidTitle = new BookingScreenContent(27);
    public static final BookingScreenContent leaveUnpaidText = new BookingScreenContent(28);
    /**
     * Index 29 has no case label of its own, so the default branch serves it. That branch also
     * takes any index outside 0 through 28 passed to the public constructor.
     */
    public static final BookingScreenContent availableBadge = new BookingScreenContent(29);
    public static final BookingScreenContent unverifiedEmailIcon = new BookingScreenContent(6);
    public static final BookingScreenContent unverifiedEmailText = new BookingScreenContent(7);
    public static final BookingScreenContent resetPasswordTitle = new BookingScreenContent(8);
    public static final BookingScreenContent resetRequestSubmitted = new BookingScreenContent(9);
    public static final BookingScreenContent refreshIcon = new BookingScreenContent(10);
    /**
     * Set once at construction and read only by the switch in h. Instances hold no other state, so
     * one instance can serve any number of call sites that need the same content.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. A value without a matching case label renders the
     * same text as index 29.
     */
    public BookingScreenContent(int index) {
        this.index = index;
    }

    /**
     * Every branch casts obj to the composer type and obj2 to Number, so other argument types
     * throw ClassCastException and a null obj2 throws NullPointerException at intValue. Branches
     * are independent and share only the two locals declared below.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // The layout and notice branches chain further calls onto this value. Case 9 also passes
        // it unchanged as the modifier for its inner column.
        final e0.n_2 modifier = e0.n_2.a;
        // Returned by every branch, whether it emitted content or took the P() path.
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            // obj2 & 3 keeps the two lowest bits. For obj2 = 6 the result is 2, so composer.C()
            // decides. For obj2 = 3 or 0 the result is 3 or 0, and the text is emitted without
            // consulting C(). Every other branch repeats this exact test.
            case 0: {
                final S.p_2 composer = (S.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Only the text literal changes between this call and the other plain-title
                    // branches (8, 11, 12, 15 to 18, 20 to 22, 27 and 28). All of them pass a null
                    // style and the same trailing 6, 0, 131070.
                    O.A2_2.b("删除相册？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Cases 1 to 4 each pass a different static icon getter and a label string. Their
            // trailing 48, 12 match cases 10, 13, 19 and 23.
            case 1: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.n0_2.a(L2.u4_2.a(), "新建相册", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.n0_2.a(M2.p0_2.a(), "编辑", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.n0_2.a(M2.i0_2.a(), "删除", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // This body is identical to case 23, so both indices draw the same thing. Editing one
            // does not change the other.
            case 4: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.n0_2.a(M2.T_2.a(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Builds one row node by hand, then places an O.V0_2.a element, a spacer from x.e_2.b
            // and a text line inside it, in that order.
            case 5: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The only branch whose modifier chain starts from the c_2.c field instead of
                    // the shared modifier.
                    final e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 17, 0.0F, 2);
                    final e0.h verticalAlignment = e0.b_2.o;
                    // Computed before the node is opened, with the vertical alignment e0.b_2.o. It
                    // is written onto the node by the first S.d_2.X call after the O check.
                    final x.i0_2 measurePolicy = x.h0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                    // Captured before Z() is called. It is compared with composer.L() below to
                    // decide whether d1.a_2.n runs.
                    final int compoundKeyHash = composer.P;
                    final S.i0_2 localMap = composer.n();
                    final e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    final D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    // composer.O chooses between m(nodeFactory) and i0(). The same flag appears
                    // again in the key-hash check below, where it forces the d1.a_2.n call.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    // Every node built in this file gets its four writes in this fixed order:
                    // measure policy, local map, key hash, then modifier. That includes both nodes
                    // of case 9.
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    final D0.h setCompoundKeyHash = D0.j_2.g;
                    // The key hash is pushed only when O is set or when X3.j_2.a returns false for
                    // composer.L() and the hash captured before Z().
                    if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                        d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    final e0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                    // Gets indicatorModifier, which derives from the shared modifier, not from
                    // rowModifier. Changes to the row's chain therefore leave this element's
                    // modifier as it is.
                    O.V0_2.a(2, 0, 438, 24, AppTheme.onSurface, 0L, composer, indicatorModifier);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                    // The style is field k of the composer.l(O.Q2_2.a) result. It is looked up on
                    // each call rather than stored.
                    O.A2_2.b("正在获取通行证入口…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).k, composer, 6, 0, 65534);
                    // Pairs with the single Z() above. The early return follows it, so the P()
                    // path below never reaches a q(true) call.
                    composer.q(true);
                    return unit;
                }
                // Reached only when the low bits equal 2 and C() returned true. Unlike most
                // branches, the content path here returns early instead of using else.
                composer.P();
                return unit;
            }
            case 6: {
                final S.p_2 composer = (S.p_2) obj;
                // Draws an icon with no description string, tinted with the accentIcon color from
                // the ColorSchemes.shapes lookup.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // M2.G3_2.a is a static cache. The path below is built only while that field
                    // is null; once it is stored, later calls and any other code reading the field
                    // get the same object.
                    r0.f_2 icon = M2.G3_2.a;
                    if (icon == null) {
                        // The builder arguments and the path commands below are constants. Edits
                        // to them only take effect when this block runs, which is only while the
                        // cache field is still null.
                        final r0.e_2 builder = new r0.e_2("Outlined.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = r0.G_2.a;
                        final l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        // Two subpaths are added, each ended by g(). The first starts with n(22,
                        // 8.98) and the second with n(16, 5).
                        final M4.o_2 path = new M4.o_2(4);
                        path.n(22.0F, 8.98F);
                        path.s(18.0F);
                        path.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.j(4.0F);
                        path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(2.01F, 6.0F);
                        path.h(2.01F, 4.9F, 2.9F, 4.0F, 4.0F, 4.0F);
                        path.k(10.1F);
                        path.h(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
                        path.q(0.04F, 0.68F, 0.1F, 1.0F);
                        path.j(4.0F);
                        path.m(8.0F, 5.0F);
                        path.m(3.67F, -2.29F);
                        path.i(0.47F, 0.43F, 1.02F, 0.76F, 1.63F, 0.98F);
                        path.l(12.0F, 13.0F);
                        path.l(4.0F, 8.0F);
                        path.t(10.0F);
                        path.k(16.0F);
                        path.s(9.9F);
                        path.h(20.74F, 9.75F, 21.42F, 9.42F, 22.0F, 8.98F);
                        path.g();
                        path.n(16.0F, 5.0F);
                        path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.q(3.0F, -1.34F, 3.0F, -3.0F);
                        path.q(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.p(16.0F, 3.34F, 16.0F, 5.0F);
                        path.g();
                        // Adds the finished command list with the fill created above. b() then
                        // produces the object that gets cached.
                        r0.e_2.a(builder, path.f, 0, fill);
                        // Assigns the static field and the local in one expression, so the draw
                        // call below and every later call use the same instance.
                        icon = M2.G3_2.a = builder.b();
                    }
                    // The tint is looked up through composer.l on each call, so it is not part of
                    // the cached icon.
                    O.n0_2.a(icon, null, null, ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon, composer, 48, 4);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("该邮箱尚未验证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).f, composer, 6, 0, 65534);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("找回密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Builds a row that holds an icon, a spacer and a nested column with two text lines.
            // The column is opened while the row is still open, so two Z() calls are outstanding
            // at once.
            case 9: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    final e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    // Passes 0 where case 5 passes 48 for the same call, and uses alignment
                    // e0.b_2.n instead of e0.b_2.o.
                    final x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, e0.b_2.n, composer, 0);
                    final int rowKeyHash = composer.P;
                    final S.i0_2 rowLocalMap = composer.n();
                    final e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    // Reused for the column node below, so both nodes come from the same factory.
                    final D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    // The four write targets are kept in locals so the column can reuse them after
                    // its own Z().
                    final D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    final D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, rowLocalMap);
                    final D0.h setCompoundKeyHash = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                        d1.a_2.n(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    final D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, rowMaterialized);
                    // The same lazy static cache as case 6, this time held in M2.E3_2.a.
                    r0.f_2 icon = M2.E3_2.a;
                    if (icon == null) {
                        final r0.e_2 builder = new r0.e_2("Outlined.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = r0.G_2.a;
                        final l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        final M4.o_2 path = new M4.o_2(4);
                        path.n(20.0F, 4.0F);
                        path.j(4.0F);
                        path.h(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                        path.l(2.0F, 18.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(8.0F);
                        path.m(0.0F, -2.0F);
                        path.j(4.0F);
                        path.s(8.0F);
                        path.m(8.0F, 5.0F);
                        path.m(8.0F, -5.0F);
                        path.t(5.0F);
                        path.k(2.0F);
                        path.s(6.0F);
                        path.h(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        // Part of the outline is added through helpers on A.q_2 that take the path
                        // as their first argument. They sit between direct path calls, so the
                        // order of these lines defines the shape.
                        A.q_2.n(path, 12.0F, 11.0F, 4.0F, 6.0F);
                        path.k(16.0F);
                        path.l(12.0F, 11.0F);
                        path.g();
                        path.n(17.34F, 22.0F);
                        path.m(-3.54F, -3.54F);
                        path.m(1.41F, -1.41F);
                        path.m(2.12F, 2.12F);
                        path.m(4.24F, -4.24F);
                        A.q_2.u(path, 23.0F, 16.34F, 17.34F, 22.0F);
                        r0.e_2.a(builder, path.f, 0, fill);
                        icon = M2.E3_2.a = builder.b();
                    }
                    // The same accentIcon lookup as case 6. Here the icon call also gets a
                    // modifier, and its trailing ints are 432, 0 rather than 48, 4.
                    final long accentIcon = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
                    O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), accentIcon, composer, 432, 0);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                    // Built while the row is still open. The column's key hash is read from
                    // composer.P after this line, so it is captured separately from the row's
                    // value.
                    final x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    final int columnKeyHash = composer.P;
                    final S.i0_2 columnLocalMap = composer.n();
                    final e0.q_2 columnMaterialized = e0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    S.d_2.X(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !X3.j_2.a(composer.L(), columnKeyHash)) {
                        d1.a_2.n(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    S.d_2.X(composer, setModifier, columnMaterialized);
                    // Read twice below to obtain two different fields, i and l, from the same
                    // lookup result type.
                    final S.S0_2 localTypography = O.Q2_2.a;
                    O.A2_2.b("请求已提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(localTypography)).i, composer, 6, 0, 65534);
                    // This spacer sits inside the column, between the two text lines.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    final M0.J_2 bodyStyle = ((O.P2_2) composer.l(localTypography)).l;
                    // The color is field s of the O.F_2.a lookup, the same field case 25 uses. The
                    // trailing 65530 differs from the 65534 in case 7 and in the first text here,
                    // which pass no color.
                    O.A2_2.b("如果账号与找回方式匹配，重置链接会在几分钟内发出，链接 30 分钟内有效。请用浏览器打开邮件里的链接设置新密码，再回到 App 登录。", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // There is one q(true) for each of the two Z() calls above. Removing either
                    // one breaks that pairing.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 10: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.n0_2.a(M2.f4_2.a(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Cases 11 and 12 are plain titles. Cases 10 and 13 have identical bodies, so the same
            // icon and label appear under two indices.
            case 11: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("选择支付渠道", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("提交线下支付凭证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.n0_2.a(M2.f4_2.a(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Notice branches 14, 25 and 26 pass a modifier second and a color from O.F_2.a. Cases
            // 14 and 26 use color w with a_2.l arguments 13, 10. Case 25 uses color s, arguments
            // 13, 11, and also wraps the modifier in c_2.c with 1.0F.
            case 14: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    final e0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(modifier, 13, 10);
                    final M0.J_2 bodyStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                    // Text calls that pass a modifier also pass 54 and 65528, where text calls
                    // without one pass 6 and 65534.
                    O.A2_2.b("支付服务返回了订单，但未返回二维码或支付链接。请点击“查询支付状态”，若仍无法支付，请稍后从待支付订单重新发起。", noticeModifier, ((O.D_2) composer.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 15: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("确认退款？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // The same null style and trailing arguments as the other plain-title branches. Only
            // the string differs.
            case 16: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("退款会按原支付渠道发起，并记录在服务端支付流水中。是否继续？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 17: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("转移预约", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 18: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("选择新场次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 19: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.n0_2.a(L2.x4_2.a(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 20: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("预约活动前需要填写手机号或微信号，方便与您联系。是否现在去完善？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 21: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("删除评价？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 22: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("删除后评价将无法恢复，是否继续？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 23: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.n0_2.a(M2.T_2.a(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Uses the same icon getter as cases 4 and 23, but with its own description and a
            // modifier. It passes 432, 8 where those branches pass 48, 12.
            case 24: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.n0_2.a(M2.T_2.a(), "清空优惠券", androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 25: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    final e0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 13, 11);
                    final M0.J_2 bodyStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                    O.A2_2.b("该场次不支持优惠券，可按原价预约。", noticeModifier, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 26: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    final e0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(modifier, 13, 10);
                    final M0.J_2 bodyStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                    O.A2_2.b("订单已生成，但支付服务尚未下发二维码或支付链接。请先刷新支付凭证；如果仍为空，再重新发起支付或提交线下交易号。", noticeModifier, ((O.D_2) composer.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Cases 27 and 28 are plain texts whose trailing arguments match the other titles.
            case 27: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("预约已创建，尚未完成支付", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 28: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.A2_2.b("你可以稍后在「我的预约」中继续支付。现在离开吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Handles index 29 and any unmatched index. It is the only text call here that passes
            // 1 as the fourteenth argument and 3072 as the second-to-last int, and it reads style
            // field o.
            default: {
                final S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The last int, 57340, appears in no other branch of this switch.
                    O.A2_2.b("可用", androidx.compose.foundation.layout.a_2.l(modifier, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).o, composer, 54, 3072, 57340);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
