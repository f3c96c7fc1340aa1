/*
 * Renders one item as Compose content and picks the layout from variant: 0 a padded host, 1 a
 * payment app label, 2 a button, 3 a session row, 4 a member row with avatar, 5 a coupon row with
 * discount and validity text, and any other value a page title. The item is cast to the type its
 * branch expects, so variant and item must match or invoke throws ClassCastException. selected
 * changes each branch: bottom padding, font weight, whether the button is enabled, a check icon or
 * chip, or the title color. Each branch checks the changed flags and the composer before it builds
 * content.
 */
package app.payment;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import androidx.compose.foundation.layout.RowScopeInstance;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.eventhome.state.PageKey;
import app.ui.ComposableSingletons3;
import app.ui.CouponSingletons;
import app.ui.screen.FormatUtils;
import app.ui.screen.UiStates;
import L4.AppTheme;
import L4.StatusColors;
import L4.SweetColors;
import L4.ColorSchemes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import me.cyrerix.app.data.model.Coupon;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Session;

public final class ItemContentRenderer implements W3.e_2 {
    public final int variant;
    public final boolean selected;
    public final Object item;

    /**
     * Both constructors store the same three fields; only the parameter order differs, so a caller
     * may pass the item or the flag first.
     */
    public ItemContentRenderer(Object item, boolean selected, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
    }

    public ItemContentRenderer(boolean selected, Object item, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // rowScope supplies the weighted text columns in variants 3 to 5, and modifier is the base
        // e0.n_2.a that each branch extends.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        e0.n_2 modifier = e0.n_2.a;
        Unit unit = Unit.INSTANCE;
        boolean isSelected = this.selected;
        Object value = this.item;
        switch (this.variant) {
            case 0: {
                // Host with extra bottom space when the flag is set
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the low two bits of changed equal 2 and composerImpl.C() returns true,
                // composerImpl.P() runs and no content is built; every branch repeats this check.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    Modifier insetModifier = x.e_2.i(modifier);
                    float horizontalPadding = 18;
                    // Horizontal padding is 18 on both sides and there is no top padding; the
                    // bottom padding is 82 when selected and 8 otherwise.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(insetModifier, horizontalPadding, 0.0F, horizontalPadding, isSelected ? 82 : 8, 2);
                    a0.b_2 content = BookingComposables.cardLambda;
                    // The item must be an O.e2_2 here, and BookingComposables.cardLambda supplies
                    // the inner content.
                    O.a1.h((O.e2_2) value, paddedModifier, content, composerImpl, 390);
                }
                return unit;
            }
            case 1: {
                // Option label, emphasized when selected
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    String label = ((J4.PaymentApp) value).label;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 25, 10);
                    M0.J_2 style = ((O.P2_2) composerImpl.l(O.Q2_2.a)).m;
                    // Only the font weight depends on selected: R0.j_2.i when true and R0.j_2.g
                    // when false, the same pair the default branch uses.
                    O.A2_2.b(label, paddedModifier, 0L, 0L, null, isSelected ? R0.j_2.i : R0.j_2.g, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composerImpl, 48, 0, 65500);
                }
                return unit;
            }
            case 2: {
                // Button that is enabled only while the flag is off
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    composerImpl.V(390347744);
                    Object remembered = composerImpl.L();
                    // A StateResetAction with code 13 over the item state is built only when
                    // composerImpl.L() returns S.l_2.a, and it is then passed to f0; otherwise the
                    // object L() returned is used as the click handler.
                    if (remembered == S.l_2.a) {
                        remembered = new StateResetAction((S.Y_2) value, 13);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.q(false);
                    // The enabled argument is the inverse of selected, and
                    // ComposableSingletons3.DividerLambda fills the button.
                    O.a1.c(onClick, null, !isSelected, null, null, null, ComposableSingletons3.DividerLambda, composerImpl, 1572870, 58);
                }
                return unit;
            }
            case 3: {
                // Session row
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    // The row fills the full width (fraction 1.0) with padding 12, and its
                    // children are centered vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 12);
                    e0.h centerVertically = e0.b_2.o;
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composerImpl, 48);
                    int rowHash = composerImpl.P;
                    S.i0_2 rowLocals = composerImpl.n();
                    Modifier rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composerImpl.Z();
                    // When composerImpl.O is true the node comes from nodeFactory, otherwise
                    // composerImpl.i0() is called; the same pattern opens each nested column and
                    // box below.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composerImpl, setMeasurePolicy, rowPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composerImpl, setLocals, rowLocals);
                    D0.h setHash = D0.j_2.g;
                    // The hash is written only when composerImpl.O is true or the value from L()
                    // differs from rowHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                        d1.a_2.n(rowHash, composerImpl, rowHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composerImpl, setModifier, rowMaterialized);
                    // The text column has weight 1 with fill, so it takes the width left beside
                    // the optional check icon.
                    Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composerImpl, 0);
                    int columnHash = composerImpl.P;
                    S.i0_2 columnLocals = composerImpl.n();
                    Modifier columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d_2.X(composerImpl, setMeasurePolicy, columnPolicy);
                    S.d_2.X(composerImpl, setLocals, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                        d1.a_2.n(columnHash, composerImpl, columnHash, setHash);
                    }
                    S.d_2.X(composerImpl, setModifier, columnMaterialized);
                    Session session = (Session) value;
                    String name = session.name;
                    // A blank or whitespace-only session name falls back to a fixed placeholder
                    // title.
                    String title = StringsKt.isBlank(name) ? "\u672a\u547d\u540d\u573a\u6b21" : name;
                    S.S0_2 typography = O.Q2_2.a;
                    O.A2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.P2_2) composerImpl.l(typography)).i, composerImpl, 0, 0, 65534);
                    // The start goes through formatDateTime and the end through formatTime, joined
                    // by a spaced dash, so the end shows only its time part.
                    String timeRange = FormatUtils.formatDateTime(session.startTime) + " - " + FormatUtils.formatTime(session.endTime);
                    M0.J_2 secondaryStyle = ((O.P2_2) composerImpl.l(typography)).l;
                    O.A2_2.b(timeRange, null, ((O.D_2) composerImpl.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, secondaryStyle, composerImpl, 0, 0, 65530);
                    O.A2_2.b(FormatUtils.formatPrice(session.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((O.P2_2) composerImpl.l(typography)).n, composerImpl, 0, 0, 65534);
                    composerImpl.q(true);
                    composerImpl.V(1371209519);
                    // The check icon, tinted with accentIcon, is shown only for the selected
                    // session.
                    if (isSelected) {
                        O.n0_2.a(M2.O_2.a(), "\u5df2\u9009\u62e9", null, ((SweetColors) composerImpl.l(ColorSchemes.shapes)).accentIcon, composerImpl, 48, 4);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return unit;
            }
            case 4: {
                // Member row with avatar
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    // Padding is 10 with vertically centered children; unlike the session row,
                    // this row does not fill the width.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                    e0.h centerVertically = e0.b_2.o;
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composerImpl, 48);
                    int rowHash = composerImpl.P;
                    S.i0_2 rowLocals = composerImpl.n();
                    Modifier rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composerImpl, setMeasurePolicy, rowPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composerImpl, setLocals, rowLocals);
                    D0.h setHash = D0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                        d1.a_2.n(rowHash, composerImpl, rowHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composerImpl, setModifier, rowMaterialized);
                    Member member = (Member) value;
                    // The avatar is drawn at size 38 from avatarUrl with the display name,
                    // followed by a spacer of width 9.
                    UiStates.showTitledImage(member.avatarUrl, member.getDisplayName(), 38, null, (S.p_2) composerImpl, 384, 8);
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(9));
                    Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composerImpl, 0);
                    int columnHash = composerImpl.P;
                    S.i0_2 columnLocals = composerImpl.n();
                    Modifier columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d_2.X(composerImpl, setMeasurePolicy, columnPolicy);
                    S.d_2.X(composerImpl, setLocals, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                        d1.a_2.n(columnHash, composerImpl, columnHash, setHash);
                    }
                    S.d_2.X(composerImpl, setModifier, columnMaterialized);
                    String displayName = member.getDisplayName();
                    S.S0_2 typography = O.Q2_2.a;
                    O.A2_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((O.P2_2) composerImpl.l(typography)).i, composerImpl, 0, 3072, 57342);
                    // For username user1 the second line reads @user1; a null username yields
                    // @null through string concatenation.
                    String handle = "@" + member.username;
                    M0.J_2 secondaryStyle = ((O.P2_2) composerImpl.l(typography)).l;
                    O.A2_2.b(handle, null, ((O.D_2) composerImpl.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, secondaryStyle, composerImpl, 0, 3072, 57338);
                    composerImpl.q(true);
                    composerImpl.V(1371071240);
                    // As in the session row, the accentIcon check appears only when the member is
                    // selected.
                    if (isSelected) {
                        O.n0_2.a(M2.O_2.a(), "\u5df2\u9009\u62e9", null, ((SweetColors) composerImpl.l(ColorSchemes.shapes)).accentIcon, composerImpl, 48, 4);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return unit;
            }
            case 5: {
                // Coupon row
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    // The row fills the width and is padded by 13 and 11, with children centered
                    // vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 13, 11);
                    e0.h centerVertically = e0.b_2.o;
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composerImpl, 48);
                    int rowHash = composerImpl.P;
                    S.i0_2 rowLocals = composerImpl.n();
                    Modifier rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composerImpl, setMeasurePolicy, rowPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composerImpl, setLocals, rowLocals);
                    D0.h setHash = D0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                        d1.a_2.n(rowHash, composerImpl, rowHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composerImpl, setModifier, rowMaterialized);
                    // The icon sits in a box of size 36 whose background comes from
                    // AppTheme.outlineSoft with factor 0.14 and shape E.e_2.b(12); the icon inside
                    // is sized 19.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 36),
                            l0.t_2.b(0.14F, AppTheme.outlineSoft), E.e_2.b(12));
                    B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                    int boxHash = composerImpl.P;
                    S.i0_2 boxLocals = composerImpl.n();
                    Modifier boxMaterialized = e0.a_2.d(composerImpl, iconBoxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d_2.X(composerImpl, setMeasurePolicy, boxPolicy);
                    S.d_2.X(composerImpl, setLocals, boxLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                        d1.a_2.n(boxHash, composerImpl, boxHash, setHash);
                    }
                    S.d_2.X(composerImpl, setModifier, boxMaterialized);
                    r0.f_2 couponIcon = M2.w3_2.a();
                    S.S0_2 colorsLocal = ColorSchemes.shapes;
                    long iconTint = ((SweetColors) composerImpl.l(colorsLocal)).accentIcon;
                    O.n0_2.a(couponIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 19), iconTint, composerImpl, 432, 0);
                    composerImpl.q(true);
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(10));
                    Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composerImpl, 0);
                    int columnHash = composerImpl.P;
                    S.i0_2 columnLocals = composerImpl.n();
                    Modifier columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d_2.X(composerImpl, setMeasurePolicy, columnPolicy);
                    S.d_2.X(composerImpl, setLocals, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                        d1.a_2.n(columnHash, composerImpl, columnHash, setHash);
                    }
                    S.d_2.X(composerImpl, setModifier, columnMaterialized);
                    Coupon coupon = (Coupon) value;
                    String couponName = coupon.name;
                    // A blank coupon name falls back to the coupon code.
                    String title = StringsKt.isBlank(couponName) ? coupon.code : couponName;
                    S.S0_2 typography = O.Q2_2.a;
                    O.A2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.P2_2) composerImpl.l(typography)).i, composerImpl, 0, 0, 65534);
                    x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    DateTimeFormatter formatter = FormatUtils.DATE_TIME_FORMAT;
                    double minSpend = coupon.minSpend;
                    Number threshold = minSpend;
                    String expiry = null;
                    // Because the comparison is negated, zero, negative and NaN minSpend values
                    // all give no threshold text.
                    if (!(minSpend > 0.0)) {
                        threshold = null;
                    }
                    String thresholdText;
                    if (threshold != null) {
                        // With minSpend 100 the threshold text is a fixed prefix,
                        // formatAmount(100.0) and a trailing space; it is then joined to the
                        // discount text below.
                        thresholdText = "\u6ee1 " + FormatUtils.formatAmount(threshold.doubleValue()) + " ";
                    } else {
                        thresholdText = null;
                    }
                    if (thresholdText == null) {
                        thresholdText = "";
                    }
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the lowercase mapping independent of the device language,
                    // so PERCENT and Percent both match percent.
                    String discountType = coupon.discountType.toLowerCase(locale);
                    boolean isPercent = discountType.equals("percent");
                    double discountValue = coupon.discountValue;
                    String discountText;
                    if (isPercent) {
                        // Percentage off is shown as the remaining share of the price
                        double remaining = 100.0 - discountValue;
                        String rateText;
                        // A discountValue of 100 or more leaves nothing to pay and selects a fixed
                        // full-discount label.
                        if (remaining <= 0.0) {
                            rateText = "\u5168\u514d";
                        } else if (remaining % 10.0 == 0.0) {
                            rateText = FormatUtils.formatAmount(remaining / 10.0).concat(" \u6298");
                        } else {
                            rateText = FormatUtils.formatAmount(remaining).concat(" \u6298");
                        }
                        // With no threshold only the rate is shown; with one, the threshold text,
                        // a connector word and the rate are joined.
                        discountText = thresholdText.length() == 0 ? rateText : thresholdText + "\u4eab " + rateText;
                    } else {
                        // Fixed amounts use a standalone prefix when there is no threshold, and a
                        // different connector after the threshold text when there is one.
                        discountText = thresholdText.length() == 0 ? "\u7acb\u51cf ".concat(FormatUtils.formatAmount(discountValue))
                                : thresholdText + "\u51cf " + FormatUtils.formatAmount(discountValue);
                    }
                    M0.J_2 secondaryStyle = ((O.P2_2) composerImpl.l(typography)).l;
                    S.S0_2 colorSchemeLocal = O.F_2.a;
                    O.A2_2.b(discountText, null, ((O.D_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, secondaryStyle, composerImpl, 0, 0, 65530);
                    String expiresAt = coupon.expiresAt;
                    String validity;
                    // A null or blank expiresAt selects a fixed open-ended validity text;
                    // otherwise the text is a prefix plus formatDateOrFallback, which gets a fixed
                    // fallback string as its second argument.
                    if (expiresAt != null) {
                        if (!StringsKt.isBlank(expiresAt)) {
                            expiry = expiresAt;
                        }
                        if (expiry != null) {
                            validity = "\u6709\u6548\u671f\u81f3 " + FormatUtils.formatDateOrFallback(expiry, "\u65f6\u95f4\u5f85\u5b9a");
                            if (validity == null) {
                                validity = "\u957f\u671f\u6709\u6548";
                            }
                        } else {
                            validity = "\u957f\u671f\u6709\u6548";
                        }
                    } else {
                        validity = "\u957f\u671f\u6709\u6548";
                    }
                    M0.J_2 captionStyle = ((O.P2_2) composerImpl.l(typography)).o;
                    O.A2_2.b(validity, null, ((O.D_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composerImpl, 0, 0, 65530);
                    composerImpl.q(true);
                    // A selected coupon shows a check icon of size 20; an unselected one shows a
                    // chip with neutral container and content colors, shape E.e_2.a(50) and
                    // CouponSingletons.selectLabel as content.
                    if (isSelected) {
                        composerImpl.V(-1142725962);
                        r0.f_2 checkIcon = M2.O_2.a();
                        long checkTint = ((SweetColors) composerImpl.l(colorsLocal)).accentIcon;
                        O.n0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), checkTint, composerImpl, 432, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(-1142565444);
                        E.d_2 chipShape = E.e_2.a(50);
                        StatusColors chipColors = ((SweetColors) composerImpl.l(colorsLocal)).neutral;
                        StatusColors chipContentColors = ((SweetColors) composerImpl.l(colorsLocal)).neutral;
                        a0.b_2 chipContent = CouponSingletons.selectLabel;
                        O.s2_2.a(null, chipShape, chipColors.container, chipContentColors.content, 0.0F, 0.0F, null, chipContent, composerImpl, 12582912, 113);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                }
                return unit;
            }
            default: {
                // Page title, highlighted when selected
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    // Any variant outside 0 to 5 lands here, so the item must be a PageKey.
                    String title = ((PageKey) value).title;
                    // Selection changes both weight and color. Selected titles take primary from
                    // ColorSchemes.shapes, and others take slot q of O.F_2.a.
                    R0.j_2 fontWeight = isSelected ? R0.j_2.i : R0.j_2.g;
                    long textColor;
                    if (isSelected) {
                        composerImpl.V(683323240);
                        textColor = ((SweetColors) composerImpl.l(ColorSchemes.shapes)).accentText;
                    } else {
                        composerImpl.V(683324583);
                        textColor = ((O.D_2) composerImpl.l(O.F_2.a)).q;
                    }
                    composerImpl.q(false);
                    O.A2_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            0, 0, 131034);
                }
                return unit;
            }
        }
    }
}
