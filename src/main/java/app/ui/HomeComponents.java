/*
 * Builds home screen widgets as Compose functions that each take a composer and a changed bitmask:
 * an animated show and hide wrapper, a headline banner, a lottery entry card, an icon-and-text
 * row, a booking card, and the HomeScreen entry point. Each function first folds its arguments
 * into a dirty mask and runs its body only when that mask or composer.C() calls for it. At the end
 * it stores an object that holds its original arguments in field d of the scope from composer.u().
 * HomeScreen keeps one nullable message string in messageState, passes it with the screen state
 * and callbacks to HomeScreenContent, and shows a message view while the string is not null.
 * BookingCard reads a Booking's event and session, draws their details through InfoRow, and adds a
 * join-group row only for bookings that BookingTimes reports as confirmed or completed.
 */
package app.ui;

import java.util.List;

import app.eventhome.state.BookingTimes;
import app.payment.HomeState;
import app.payment.LotteryEntriesState;
import app.payment.ScreenContentWrapper;
import app.ui.screen.ComposableSlots;
import app.ui.screen.FormatUtils;
import app.ui.screen.ModifierContentWrapper;
import app.ui.screen.RecomposeLambda;
import L4.ColorSchemes;
import L4.SweetColors;
import L4.AppTheme;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Session;

/**
 * Holds only static constants and static functions, so no instance state is shared between calls.
 */
public abstract class HomeComponents {
    public static final float SpacingSmall = 36.0f;
    /**
     * Each gradient list holds exactly two colour entries, and each entry wraps a packed long
     * through l0.N_2.d. ActivityBanner is the only code here that reads these lists.
     */
    public static final List LightGradientColors = K3.o_2.h(new l0.t_2(l0.N_2.d(4288694792L)), new l0.t_2(l0.N_2.d(4289086249L)));
    public static final List DarkGradientColors = K3.o_2.h(new l0.t_2(l0.N_2.d(4293967448L)), new l0.t_2(l0.N_2.d(4293165152L)));
    public static final float HeightLarge = 240.0f;
    public static final float WidthLimit = 720.0f;

    /**
     * The dirty mask gives each input a field of bits in the order columnScope, visible, content.
     * This is not the order of the parameters in the signature, so any new input needs its own
     * field and mask bits.
     */
    public static final void AnimatedSection(int changed, S.p_2 composer, a0.b_2 content, boolean visible) {
        // This is a fixed value rather than a parameter, yet it still fills the first field of the
        // mask.
        x.x_2 columnScope = x.x_2.a;
        composer.X(945370290);
        int dirty;
        // A field the caller left at zero is filled from that argument's own check: 4 or 2 for
        // columnScope, 32 or 16 for visible, 256 or 128 for content. A non-zero field from the
        // caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so the body is skipped only when every field holds its lower code,
        // bit 1 is clear and composer.C() returns true. Example: changed 0 with a true check on
        // content gives dirty 2+16+256 = 274, and 274 & 147 = 18, which is not 146, so the body
        // runs.
        if ((dirty & 147) != 146 || !composer.C()) {
            q.G_2 enter = q.B_2.b(r.d_2.q(320, 0, null, 6), 2).a(q.B_2.a(r.d_2.q(320, 0, null, 6), 14));
            r.x0_2 slideSpec = r.d_2.q(320, 0, null, 6);
            composer.V(-1473117708);
            // A new SelectorMapper(10) is built only when the value read back equals the sentinel
            // S.l_2.a, and that new object is handed to composer.f0. Any other value is cast and
            // used as the slide offset.
            Object remembered = composer.L();
            if (remembered == S.l_2.a) {
                remembered = new SelectorMapper(10);
                composer.f0(remembered);
            }
            W3.c_2 slideOffset = (W3.c_2) remembered;
            composer.q(false);
            I1.D_2 offset = new I1.D_2(5, slideOffset);
            Object noEnter = q.G_2.b;
            q.O_2 slide = new q.O_2(offset, slideSpec);
            // The slide data carries only the slide built from slideSpec. Every other position is
            // null or false, with 61 as the final argument.
            q.Q_2 slideData = new q.Q_2(null, slide, null, null, false, null, 61);
            // The enter side is the combined 320 specs extended with the slide data, and the exit
            // side is built from the 200 and 260 specs. dirty & 14 and dirty & 112 pass the first
            // two fields through as they are, with the fixed 1600512 bits added.
            androidx.compose.animation.a_2.c(visible, null, enter.a(new q.G_2(slideData)),
                    q.B_2.c(r.d_2.q(200, 0, null, 6), 2).a(q.B_2.d(r.d_2.q(260, 0, null, 6), 14)), null,
                    a0.c_2.b(260148106, new ComposableSlots(content, 1), composer), composer,
                    dirty & 14 | 1600512 | dirty & 112, 18);
        } else {
            composer.P();
        }
        // The stored object holds visible, content and the caller's changed value, not the
        // computed dirty mask.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsItemContent(visible, content, changed);
        }
    }

    /**
     * Draws a full-width centred column: a rounded chip with an icon and a short label, then a
     * two-line headline whose middle part uses a gradient, then a subtitle.
     */
    public static final void ActivityBanner(e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-121477797);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        // Only modifier has a field here, so the mask is 3. The body is skipped only when
        // modifier's field holds 2 with bit 1 clear and composer.C() returns true.
        if ((dirty & 3) != 2 || !composer.C()) {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            e0.g_2 centerHorizontally = e0.b_2.r;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, fillWidth);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Every layout node in this file follows the same steps. When composer.O is true the
            // node is made through nodeFactory, otherwise composer.i0() is called. The policy,
            // locals and modifier are then written through the D0.j_2 setters, and the hash is
            // written only when composer.O holds or the value read back differs.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            e0.n_2 modifierCompanion = e0.n_2.a;
            // The same shape, E.e_2.a(50), is used for both the clip and the border below, so the
            // chip's background and outline share one outline.
            e0.q_2 clipped = N2.J5.a(modifierCompanion, E.e_2.a(50));
            S.S0_2 localColorScheme = O.F_2.a;
            // The background is the colour scheme's F colour at 0.6 alpha. The border has width 1
            // and is drawn in AppTheme.outlineSoft at 0.28 alpha, and 14 and 7 are applied last.
            e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(N2.q6.a(androidx.compose.foundation.a_2.b(clipped,
                    l0.t_2.b(0.6f, ((O.D_2) composer.l(localColorScheme)).F), l0.N_2.a), 1,
                    l0.t_2.b(0.28f, AppTheme.outlineSoft), E.e_2.a(50)), 14, 7);
            e0.h centerVertically = e0.b_2.o;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, chipModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                d1.a_2.n(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            r0.f_2 chipIcon = L2.z4_2.a();
            S.S0_2 localAppColors = ColorSchemes.shapes;
            long chipTint = ((SweetColors) composer.l(localAppColors)).accentIcon;
            // This 16 is used twice: once for the chip icon's size and again for the spacer above
            // the subtitle.
            float standardSize = 16;
            O.n0_2.a(chipIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, standardSize), chipTint,
                    composer, 432, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
            S.S0_2 localTypography = O.Q2_2.a;
            M0.J_2 chipStyle = ((O.P2_2) composer.l(localTypography)).m;
            // The chip label takes its colour from SweetColors.accentText and its style from
            // typography field m. The icon tint comes from accentIcon in the same SweetColors
            // value.
            O.A2_2.b("\u53d1\u73b0\u7cbe\u5f69\u6444\u5f71\u6d3b\u52a8", null, ((SweetColors) composer.l(localAppColors)).accentText,
                    0L, null, R0.j_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 196614, 0,
                    65498);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 26));
            // The theme value read from AppTheme.contentShapes picks one of the two fixed
            // two-colour lists for the headline brush.
            List list = ((Boolean) composer.l(AppTheme.contentShapes)).booleanValue() ? DarkGradientColors
                    : LightGradientColors;
            l0.F_2 gradient = new l0.F_2(list, 0L, 9187343241974906880L, 0);
            // The headline is put together from three appended pieces. Only the second one is
            // wrapped in the brush style, and the "\n" at the start of the third piece breaks the
            // headline onto two lines.
            M0.c_2 builder = new M0.c_2();
            builder.c("\u7528\u5149\u5f71");
            long unspecifiedSize = Y0.m_2.c;
            long unspecifiedColor = l0.t_2.g;
            X0.b_2 brushStyle = new X0.b_2(gradient, Float.NaN);
            // The middle part of the headline is drawn with the gradient brush
            int spanIndex = builder.e(new M0.C_2(brushStyle, unspecifiedSize, null, null, null, null, null, unspecifiedSize,
                    null, null, null, unspecifiedColor, null, null, null, null));
            // Because builder.d(spanIndex) is in the finally block, it is reached even if the
            // append throws, so the style index opened just above is always passed back.
            try {
                builder.c("\u8bb0\u5f55");
            } finally {
                builder.d(spanIndex);
            }
            builder.c("\n\u6bcf\u4e00\u4e2a\u77ac\u95f4");
            M0.f_2 headline = builder.f();
            M0.J_2 headlineStyle = ((O.P2_2) composer.l(localTypography)).b;
            R0.j_2 headlineWeight = R0.j_2.j;
            long headlineColor = ((O.D_2) composer.l(localColorScheme)).o;
            composer.V(1278702057);
            Object remembered = composer.L();
            // The same sentinel check as in AnimatedSection applies, this time with
            // SelectorMapper(9). The result is passed to K0.l_2.b with the companion modifier and
            // false.
            if (remembered == S.l_2.a) {
                remembered = new SelectorMapper(9);
                composer.f0(remembered);
            }
            W3.c_2 headlineSemantics = (W3.c_2) remembered;
            composer.q(false);
            // The headline and the subtitle both receive new X0.i_2(3). The headline's colour is
            // field o of the colour scheme and the subtitle's colour is field s.
            O.A2_2.c(headline, K0.l_2.b(modifierCompanion, false, headlineSemantics), headlineColor, 0L, null,
                    headlineWeight, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, headlineStyle, composer,
                    196608, 0, 130520);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, standardSize));
            M0.J_2 subtitleStyle = ((O.P2_2) composer.l(localTypography)).h;
            R0.j_2 subtitleWeight = R0.j_2.g;
            O.A2_2.b("\u8fde\u63a5\u6444\u5f71\u5e08\u4e0e\u6a21\u7279\uff0c\u9884\u7ea6\u5fc3\u4eea\u6d3b\u52a8\n\u8ba9\u521b\u4f5c\u4ece\u76f8\u9047\u5f00\u59cb",
                    null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, subtitleWeight, null, 0L, null,
                    new X0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196614, 0, 64986);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored wrapper holds the modifier, the caller's changed value and the constant
            // 1.
            scope.d = new ModifierContentWrapper(modifier, changed, 1);
        }
    }

    /**
     * Each callback is passed straight through without being wrapped. Only the message state and
     * its dismiss action are created here.
     */
    public static final void HomeScreen(HomeState state, LotteryEntriesState lotteryEntries, W3.a_2 onRefresh, W3.c_2 onOpenBooking, W3.a_2 onOpenLottery, W3.c_2 onOpenEvent, W3.e_2 onMessage, S.p_2 composer, int changed) {
        int dirty;
        // Each of the seven parameters is passed to X3.j_2.f together with its own name, before
        // anything else runs.
        X3.j_2.f(state, "state");
        X3.j_2.f(lotteryEntries, "lotteryEntries");
        X3.j_2.f(onRefresh, "onRefresh");
        X3.j_2.f(onOpenBooking, "onOpenBooking");
        X3.j_2.f(onOpenLottery, "onOpenLottery");
        X3.j_2.f(onOpenEvent, "onOpenEvent");
        X3.j_2.f(onMessage, "onMessage");
        composer.X(601231748);
        // The seven fields are, in order, state, lotteryEntries, onRefresh, onOpenBooking,
        // onOpenLottery, onOpenEvent and onMessage. Their higher codes are 4, 32, 256, 2048,
        // 16384, 131072 and 1048576.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(lotteryEntries) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpenBooking) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpenLottery) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onOpenEvent) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onMessage) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus the lower code of all seven fields
        // (2+16+128+1024+8192+65536+524288). The body is skipped only when every field holds its
        // lower code and composer.C() returns true.
        if ((599187 & dirty) != 599186 || !composer.C()) {
            // An empty inputs array is passed below, so no argument value is tied to the message
            // state.
            Object[] inputs = new Object[0];
            composer.V(1824495728);
            Object remembered = composer.L();
            S.S_2 empty = S.l_2.a;
            if (remembered == empty) {
                // DefaultStateProvider(11) is created only when the sentinel is read back. It is
                // the initial-value source given to N2.O4_2.b.
                remembered = new DefaultStateProvider(11);
                composer.f0(remembered);
            }
            W3.a_2 initialMessage = (W3.a_2) remembered;
            composer.q(false);
            S.Y_2 messageState = (S.Y_2) N2.O4_2.b(inputs, null, initialMessage, composer, 3072, 6);
            // messageState is handed to HomeScreenContent along with the screen state and
            // callbacks, and its value is read right after this call.
            L2.G2_2.c(null, a0.c_2.b(1772185729, new HomeScreenContent(state, onRefresh, lotteryEntries, onOpenBooking, messageState, onOpenLottery, onOpenEvent), composer), composer, 48);
            String message = (String) messageState.getValue();
            // When the message is null, no message view is added and no dismiss action is created
            // on this pass.
            if (message != null) {
                composer.V(-1383504093);
                // The dismiss action is rebuilt when composer.g(messageState) returns true or when
                // the sentinel is read back. Otherwise the stored StateAction is reused.
                boolean stateChanged = composer.g(messageState);
                Object dismissAction = composer.L();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new StateAction(messageState, 4);
                    composer.f0(dismissAction);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissAction;
                composer.q(false);
                // Shifting right by 12 moves onMessage's field down to the third field's position,
                // and 896 keeps bits 128 to 512. Example: a higher code of 1048576 becomes 256,
                // which matches onMessage's place as the third argument.
                L2.J2_2.a(message, onDismiss, onMessage, composer, (dirty >> 12) & 896);
            }
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // All seven arguments and the caller's changed value are captured. The dirty mask is
            // not captured.
            scope.d = new ForwardingContent(state, lotteryEntries, onRefresh, onOpenBooking, onOpenLottery, onOpenEvent, onMessage, changed);
        }
    }

    /**
     * Draws a clickable rounded card row: an icon in a tinted circle, a title and a caption
     * stacked in a column, then an arrow icon.
     */
    public static final void LotteryEntryCard(W3.a_2 onClick, S.p_2 composer, int changed) {
        int dirty;
        composer.X(-342697318);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask covers only onClick's field plus bit 1, so the card is redrawn whenever
        // onClick's check gives 4 or composer.C() returns false.
        if ((dirty & 3) != 2 || !composer.C()) {
            // 24 sets both the corner size of the card shape and the size of the lottery icon.
            float largeSize = 24;
            E.d_2 shape = E.e_2.b(largeSize);
            e0.n_2 modifierCompanion = e0.n_2.a;
            // 20 is passed as the card's horizontal inset and is reused as the arrow icon's size.
            float edgeSize = 20;
            e0.q_2 clipped = N2.J5.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, edgeSize, 0.0f, 2), 1.0f), shape);
            S.S0_2 localColorScheme = O.F_2.a;
            // The background is colour F at 0.36 alpha and the border is colour B at 0.45 alpha,
            // both using the same shape. onClick is attached together with a fixed label string,
            // and 16 is applied last.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(N2.q6.a(androidx.compose.foundation.a_2.b(clipped,
                    l0.t_2.b(0.36f, ((O.D_2) composer.l(localColorScheme)).F), l0.N_2.a), 1,
                    l0.t_2.b(0.45f, ((O.D_2) composer.l(localColorScheme)).B), shape), false,
                    "\u8fdb\u5165\u62bd\u5956\u5927\u5385", null, onClick, 5), 16);
            e0.h centerVertically = e0.b_2.o;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, cardModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                d1.a_2.n(rowHash, composer, rowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowModifier);
            x.k0_2 rowScope = x.k0_2.a;
            // The icon's circle is 48 across and filled with AppTheme.outlineSoft at 0.16 alpha,
            // with its content placed at e0.b_2.i.
            e0.q_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48),
                    l0.t_2.b(0.16f, AppTheme.outlineSoft), E.e_2.a);
            B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
            int boxHash = composer.P;
            S.i0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, circleModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            S.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !X3.j_2.a(composer.L(), boxHash)) {
                d1.a_2.n(boxHash, composer, boxHash, setHash);
            }
            S.d_2.X(composer, setModifier, boxModifier);
            r0.f_2 lotteryIcon = L2.K4_2.a();
            long lotteryTint = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
            O.n0_2.a(lotteryIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, largeSize), lotteryTint, composer, 432, 0);
            composer.q(true);
            // The spacers of 14 and 8 separate the icon circle, the text column and the arrow.
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(14));
            e0.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            S.d_2.X(composer, setModifier, columnModifier);
            S.S0_2 localTypography = O.Q2_2.a;
            M0.J_2 titleStyle = ((O.P2_2) composer.l(localTypography)).h;
            // The title uses typography field h with colour o, and the caption uses field k with
            // colour s. Both are passed 6 as the mask value.
            O.A2_2.b("\u62bd\u5956\u8fdb\u884c\u4e2d", null, ((O.D_2) composer.l(localColorScheme)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
            M0.J_2 captionStyle = ((O.P2_2) composer.l(localTypography)).k;
            O.A2_2.b("\u5b8c\u6210\u9884\u7ea6\u5373\u53ef\u83b7\u5f97\u62bd\u5956\u673a\u4f1a\uff0c\u5feb\u6765\u8bd5\u8bd5\u624b\u6c14", null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
            r0.f_2 arrowIcon = M2.S_2.a();
            // The arrow's tint is colour field A of the scheme, not one of the SweetColors accents
            // used for the lottery icon.
            long arrowTint = ((O.D_2) composer.l(localColorScheme)).A;
            O.n0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, edgeSize), arrowTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // RecomposeLambda captures the caller's changed value, the constant 1 and onClick.
            scope.d = new RecomposeLambda(changed, 1, onClick);
        }
    }

    /**
     * Draws one row with a 16-size icon and a 6 spacer, then the text. Both the icon tint and the
     * text colour come from colour field s.
     */
    public static final void InfoRow(r0.f_2 icon, String text, S.p_2 composer, int changed) {
        int dirty;
        composer.X(1905126573);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // 19 is 1+2+16, covering icon's field, text's field and bit 1.
        if ((dirty & 19) != 18 || !composer.C()) {
            e0.h centerVertically = e0.b_2.n;
            e0.n_2 modifierCompanion = e0.n_2.a;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                d1.a_2.n(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowModifier);
            S.S0_2 localColorScheme = O.F_2.a;
            long tint = ((O.D_2) composer.l(localColorScheme)).s;
            // dirty & 14 passes icon's field unchanged, because icon is also the first argument of
            // O.n0_2.a.
            O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 16), tint, composer, dirty & 14 | 432, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
            M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).k;
            // Shifting right by 3 moves text's field down to the first position, since text is the
            // first argument here. Example: 32 becomes 4 and 16 becomes 2.
            O.A2_2.b(text, null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 3) & 14, 0, 65530);
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ContentPanelRenderer is given icon, text, the caller's changed value and 0.
            scope.d = new ContentPanelRenderer(icon, text, changed, 0);
        }
    }

    /**
     * Draws a section heading, then a bordered card. The card holds a clickable detail area with
     * an image, a title, an optional session name and time row and an optional location row, plus
     * a join-group row for confirmed or completed bookings.
     */
    public static final void BookingCard(Booking booking, String location, W3.a_2 onViewDetail, W3.a_2 onJoinGroup, S.p_2 composer, int changed) {
        int dirty;
        composer.X(634034714);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(booking) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(location) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onViewDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onJoinGroup) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, which covers the four argument fields. Example: if only
        // location's check is true, dirty is 2+32+128+1024 = 1186, and 1186 & 1171 = 1154, so the
        // card is redrawn.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            // event may be null. Both the image content below and the title fallback receive it as
            // it is.
            Event event = booking.event;
            // One shape is used for both the clip and the border of the card.
            E.d_2 shape = E.e_2.b(24);
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // 20 is used for the outer horizontal inset and for the group icon's size.
            float edgeSize = 20;
            e0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, edgeSize, 0.0f, 2);
            x.f_2 vertical = x.l_2.c;
            e0.g_2 start = e0.b_2.q;
            x.w_2 outerPolicy = x.v_2.a(vertical, start, composer, 0);
            int outerHash = composer.P;
            S.i0_2 outerLocals = composer.n();
            e0.q_2 outerNodeModifier = e0.a_2.d(composer, outerModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, outerPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, outerLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), outerHash)) {
                d1.a_2.n(outerHash, composer, outerHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, outerNodeModifier);
            L2.G2_2.a("\u6211\u7684\u4e0b\u4e00\u573a", null, null, null, null, null, composer, 6, 62);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
            // This follows the lottery card's look: colour F at 0.36 alpha for the background and
            // colour B at 0.45 alpha for a border of width 1.
            e0.q_2 cardModifier = N2.q6.a(androidx.compose.foundation.a_2.b(N2.J5.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), shape),
                    l0.t_2.b(0.36f, O.a1.k(composer).F), l0.N_2.a), 1, l0.t_2.b(0.45f, O.a1.k(composer).B), shape);
            x.w_2 cardPolicy = x.v_2.a(vertical, start, composer, 0);
            int cardHash = composer.P;
            S.i0_2 cardLocals = composer.n();
            e0.q_2 cardNodeModifier = e0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, cardPolicy);
            S.d_2.X(composer, setLocals, cardLocals);
            if (composer.O || !X3.j_2.a(composer.L(), cardHash)) {
                d1.a_2.n(cardHash, composer, cardHash, setHash);
            }
            S.d_2.X(composer, setModifier, cardNodeModifier);
            // Only this detail area calls onViewDetail, and it carries its own label string. The
            // join-group row below sits outside it.
            e0.q_2 detailModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, "\u67e5\u770b\u9884\u7ea6\u8be6\u60c5", null, onViewDetail, 5);
            x.w_2 detailPolicy = x.v_2.a(vertical, start, composer, 0);
            int detailHash = composer.P;
            S.i0_2 detailLocals = composer.n();
            e0.q_2 detailNodeModifier = e0.a_2.d(composer, detailModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, detailPolicy);
            S.d_2.X(composer, setLocals, detailLocals);
            if (composer.O || !X3.j_2.a(composer.L(), detailHash)) {
                d1.a_2.n(detailHash, composer, detailHash, setHash);
            }
            S.d_2.X(composer, setModifier, detailNodeModifier);
            // The image is drawn by ProfileScreenContentContentAux with mode 7 and the possibly
            // null event.
            x.e_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, false,
                    a0.c_2.b(-1016643118, new ProfileScreenContentContentAux(7, event), composer), composer, 3078, 6);
            // 16 is reused for the info padding, the divider's start inset and the group row's
            // horizontal inset.
            float innerPadding = 16;
            e0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), innerPadding);
            x.w_2 infoPolicy = x.v_2.a(x.l_2.g(5), start, composer, 6);
            int infoHash = composer.P;
            S.i0_2 infoLocals = composer.n();
            e0.q_2 infoNodeModifier = e0.a_2.d(composer, infoModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, infoPolicy);
            S.d_2.X(composer, setLocals, infoLocals);
            if (composer.O || !X3.j_2.a(composer.L(), infoHash)) {
                d1.a_2.n(infoHash, composer, infoHash, setHash);
            }
            S.d_2.X(composer, setModifier, infoNodeModifier);
            String title;
            // The fixed fallback title is used both when the booking has no event and when
            // FormatUtils.eventTitle returns null.
            if (event == null || (title = FormatUtils.eventTitle(event)) == null) {
                title = "\u6d3b\u52a8";
            }
            M0.J_2 titleStyle = O.a1.l(composer).h;
            O.A2_2.b(title, null, O.a1.k(composer).o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
            // V(-2135001344) pairs with the q(false) after the session block. That pair surrounds
            // the block on both paths, whether or not the session is present.
            composer.V(-2135001344);
            Session session = booking.session;
            if (session != null) {
                composer.V(-2135000219);
                // The session name is shown only when f4.n_2.B(session.name) is false. The time
                // row after it is shown for every non-null session, even when the name is skipped.
                if (!f4.n_2.B(session.name)) {
                    M0.J_2 sessionStyle = O.a1.l(composer).k;
                    long sessionColor = O.a1.k(composer).o;
                    O.A2_2.b(session.name, null, sessionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sessionStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                // The time text comes from FormatUtils.formatTimeRange on the session's start and
                // end times. InfoRow receives 0 as its changed value, so it fills every field from
                // its own checks.
                InfoRow(M2.h4_2.a(), FormatUtils.formatTimeRange(session.startTime, session.endTime), composer, 0);
            }
            composer.q(false);
            composer.V(-2134988363);
            // Only null hides the location row. Any other string, including an empty one, gets a
            // row.
            if (location != null) {
                InfoRow(M2.x3_2.a(), location, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.V(1919250134);
            // Only when BookingTimes.isConfirmedOrCompleted(booking) is true are a divider and the
            // join-group row added. Other bookings end the card after the detail area.
            if (BookingTimes.isConfirmedOrCompleted(booking)) {
                O.a1.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion, innerPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, l0.t_2.b(0.55f, O.a1.k(composer).B), composer, 6, 2);
                // The group row calls onJoinGroup with a null label, unlike the two labelled click
                // targets above. It also receives 48 through
                // androidx.compose.foundation.layout.c_2.g.
                e0.q_2 groupModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 48, 0.0f, 2), false, null, null, onJoinGroup, 7), innerPadding, 0.0f, 2);
                e0.h centerVertically = e0.b_2.o;
                x.i0_2 groupPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                int groupHash = composer.P;
                S.i0_2 groupLocals = composer.n();
                e0.q_2 groupNodeModifier = e0.a_2.d(composer, groupModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, groupPolicy);
                S.d_2.X(composer, setLocals, groupLocals);
                if (composer.O || !X3.j_2.a(composer.L(), groupHash)) {
                    d1.a_2.n(groupHash, composer, groupHash, setHash);
                }
                S.d_2.X(composer, setModifier, groupNodeModifier);
                r0.f_2 groupIcon = M2.b4_2.a();
                S.S0_2 localAppColors = ColorSchemes.shapes;
                long groupTint = ((SweetColors) composer.l(localAppColors)).accentIcon;
                O.n0_2.a(groupIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, edgeSize), groupTint, composer, 432, 0);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                M0.J_2 groupStyle = O.a1.l(composer).m;
                O.A2_2.b("\u52a0\u7fa4", null, ((SweetColors) composer.l(localAppColors)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupStyle, composer, 6, 0, 65530);
                composer.q(true);
            }
            L2.N_2.v(composer, false, true, true);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentWrapper holds the four arguments, the caller's changed value and the
            // constant 5.
            scope.d = new ScreenContentWrapper(booking, location, onViewDetail, onJoinGroup, changed, 5);
        }
    }

}
