/*
 * Draws the lottery screens: activity cards and detail dialogs, record cards, prize preview rows,
 * prize images, status badges and the claim screen with its dialogs, using androidx.compose layout
 * calls. ClaimScreen is the entry point that ties the others together. It keeps three remembered
 * values (a result record, a record that needs an address, and a selected activity id) and picks
 * which detail, result or address dialog to draw from them. onActivityAction turns a ButtonAction
 * into a callback call or a write to one of those values. Each drawing method reads an int flag
 * word in the same way, and most of them end with the same step on `composer2.u()`.
 */
package app.booking.ui;

import app.ui.BackdropContent2;
import app.ui.DispatchLambda;
import app.ui.FloatArgContent;
import app.ui.IconLabelLambda;
import app.ui.LotteryDetailLambda;
import app.ui.LotteryResultContent;
import app.ui.LayoutContent;
import app.ui.PrizeMutator;
import app.ui.ScreenLambda;
import app.ui.SelectorMapper;
import app.ui.StateResetAction;
import app.ui.StateSetter;
import app.ui.StatusBadgeLambda;
import app.ui.SubcomposeImageContent;
import app.ui.TextContent;
import app.ui.ThemeKeys;
import app.ui.screen.ActionDispatchLambda;
import app.ui.screen.ActionLambda;
import app.ui.screen.ContentSections;
import app.ui.screen.EntryCallbackFactory;
import app.ui.screen.MailboxContent;
import app.ui.screen.ScreenContent2;
import app.ui.screen.ScreenRenderer2;

import app.payment.SessionState;
import app.payment.LotteryState;
import app.payment.SignedInState;

import app.eventhome.state.ButtonAction;
import app.eventhome.state.ButtonActionMapper;
import app.eventhome.state.Loaded;
import app.eventhome.state.Loading;
import app.eventhome.state.SignedOut;
import app.eventhome.state.ViewState;

import L4.ColorSchemes;
import L4.AppTheme;
import L4.SweetColors;

import N2.J5;

import java.util.Iterator;
import java.util.List;

import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.LotteryActivity;
import me.cyrerix.app.data.model.LotteryPrize;
import me.cyrerix.app.data.model.LotteryRecord;

/**
 * Holds only static members. Every method takes the caller's flag word last or first, as its own
 * signature shows, and passes derived flag words on to the calls it makes.
 */
public abstract class LotteryScreensKt {

    /**
     * Draws the CardGiftcardIcon at the given size, tinted with field `s` of the value
     * `composer2.l(O.F_2.a)` returns. PrizeImage uses it as the fallback when a prize has no image
     * URL.
     */
    public static final void drawLogo(float size, S.p_2 composer2, int changed) {
        composer2.X(-1495329618);
        // The low two bits of the flag word describe `size`. If the caller left bits 1–2 as zero,
        // they are filled from `composer2.d(size)`: 4 when it returns true, 2 otherwise. The body
        // is skipped only when the result's low two bits equal 2 and `composer2.C()` is true.
        if ((((changed & 6) == 0 ? (composer2.d(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            // The second argument to O.n0_2.a is null, so no description string is passed for the
            // icon.
            r0.f_2 imageVector = CardGiftcardIcon.getCardGiftcardIcon();
            long j = ((O.D_2) composer2.l(O.F_2.a)).s;
            e0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, size);
            O.n0_2.a(imageVector, null, modifierSize, j, composer2, 48, 0);
        }
        // If `composer2.u()` returns an object, its field `d` is given a FloatArgContent built
        // from the same flag word and size. The other methods in this file end with the same step,
        // each using its own lambda class.
        S.m0_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FloatArgContent(changed, size);
        }
    }

    /**
     * Draws one full-width button for a ButtonAction. The button's text comes from
     * `buttonAction.label`, and `action` is passed through as the click callback.
     */
    public static final void StateButton(ButtonAction buttonAction, W3.a_2 action, S.p_2 composer2, int changed) {
        int i;
        composer2.X(-1779885140);
        // The flag word packs one slot per parameter. `buttonAction` uses 4/2 and `action` uses
        // 32/16. A slot is only filled when the caller left it zero.
        if ((changed & 6) == 0) {
            i = (composer2.g(buttonAction) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.i(action) ? 32 : 16;
        }
        // Mask 19 covers 16, 2 and 1. It equals 18 only when both parameters report the "2" value
        // (2 and 16) and the lowest bit is clear. For example, a caller flag of 0 with both checks
        // false gives 2|16 = 18.
        if ((i & 19) == 18 && composer2.C()) {
            composer2.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            String label = buttonAction.label;
            // Only DRAW gets the icon button. Every other ButtonAction falls through to a plain
            // text button with the same label and action.
            if (buttonAction == ButtonAction.DRAW) {
                composer2.V(1494123399);
                e0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                // SharedDetailState.icon is a static field read and written by every StateButton
                // call, so the icon is built at most once for all buttons that see it as null.
                r0.f_2 imageVector = SharedDetailState.icon;
                // Build the celebration icon once and cache it.
                if (imageVector == null) {
                    // Builds a 24 by 24 vector named "Outlined.Celebration" from five filled
                    // paths. All five use the same fillColor taken from `l0.t_2.b` on this line.
                    r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    long fillColor;
                    l0.V_2 colorPainter = new l0.V_2(fillColor = l0.t_2.b);
                    M4.o_2 pathBuilder = A.q_2.b(2.0f, 22.0f, 14.0f, -5.0f);
                    A.q_2.u(pathBuilder, 7.0f, 8.0f, 2.0f, 22.0f);
                    pathBuilder.n(12.35f, 16.18f);
                    pathBuilder.l(5.3f, 18.7f);
                    pathBuilder.m(2.52f, -7.05f);
                    pathBuilder.l(12.35f, 16.18f);
                    pathBuilder.g();
                    // Each path is closed with `g()`, and its `f` list is added to the builder
                    // before the next path starts. The order of these add calls is the order in
                    // which the paths are stacked.
                    r0.e_2.a(imageVectorBuilder, pathBuilder.f, 0, colorPainter);
                    l0.V_2 colorPainter2 = new l0.V_2(fillColor);
                    M4.o_2 pathBuilder2 = A.q_2.b(14.53f, 12.53f, 5.59f, -5.59f);
                    pathBuilder2.i(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                    pathBuilder2.m(0.59f, 0.59f);
                    pathBuilder2.m(1.06f, -1.06f);
                    pathBuilder2.m(-0.59f, -0.59f);
                    pathBuilder2.i(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
                    pathBuilder2.m(-5.59f, 5.59f);
                    pathBuilder2.l(14.53f, 12.53f);
                    pathBuilder2.g();
                    r0.e_2.a(imageVectorBuilder, pathBuilder2.f, 0, colorPainter2);
                    l0.V_2 colorPainter3 = new l0.V_2(fillColor);
                    M4.o_2 pathBuilder3 = A.q_2.s(10.06f, 6.88f, 9.47f, 7.47f);
                    pathBuilder3.m(1.06f, 1.06f);
                    pathBuilder3.m(0.59f, -0.59f);
                    pathBuilder3.i(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                    pathBuilder3.m(-0.59f, -0.59f);
                    pathBuilder3.l(9.47f, 4.53f);
                    pathBuilder3.m(0.59f, 0.59f);
                    pathBuilder3.h(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
                    pathBuilder3.g();
                    r0.e_2.a(imageVectorBuilder, pathBuilder3.f, 0, colorPainter3);
                    l0.V_2 colorPainter4 = new l0.V_2(fillColor);
                    M4.o_2 pathBuilder4 = A.q_2.b(17.06f, 11.88f, -1.59f, 1.59f);
                    pathBuilder4.m(1.06f, 1.06f);
                    pathBuilder4.m(1.59f, -1.59f);
                    pathBuilder4.i(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                    pathBuilder4.m(1.61f, 1.61f);
                    pathBuilder4.m(1.06f, -1.06f);
                    pathBuilder4.m(-1.61f, -1.61f);
                    pathBuilder4.h(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
                    pathBuilder4.g();
                    r0.e_2.a(imageVectorBuilder, pathBuilder4.f, 0, colorPainter4);
                    l0.V_2 colorPainter5 = new l0.V_2(fillColor);
                    M4.o_2 pathBuilder5 = A.q_2.b(15.06f, 5.88f, -3.59f, 3.59f);
                    pathBuilder5.m(1.06f, 1.06f);
                    pathBuilder5.m(3.59f, -3.59f);
                    pathBuilder5.i(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                    pathBuilder5.m(-1.59f, -1.59f);
                    pathBuilder5.m(-1.06f, 1.06f);
                    pathBuilder5.m(1.59f, 1.59f);
                    pathBuilder5.h(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
                    pathBuilder5.g();
                    r0.e_2.a(imageVectorBuilder, pathBuilder5.f, 0, colorPainter5);
                    // Building the vector happens only after all five paths are added. The result
                    // is stored back so later calls skip the whole block.
                    imageVector = imageVectorBuilder.b();
                    SharedDetailState.icon = imageVector;
                }
                // `(i & 112) | 384` keeps only the `action` slot (bits 16 and 32) from this
                // method's flags and adds 384 on top.
                AddressScaffold.IconButton(label, action, modifierFillWidth, false, false, imageVector, composer2, (i & 112) | 384, 24);
                composer2.q(false);
            } else {
                composer2.V(1494237603);
                // Same label, action and full-width modifier as the DRAW branch, but without an
                // icon.
                AddressScaffold.TextButton(label, action, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, false, 0L, composer2, (i & 112) | 384, 56);
                composer2.q(false);
            }
        }
        // The lambda is built with the original `changed`, not the computed `i`, together with tag
        // 10 and both parameters.
        S.m0_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatchLambda(changed, 10, buttonAction, action);
        }
    }

    /**
     * Wraps one activity in a rounded, padded, full-width card. The content comes from
     * ScreenLambda, which receives the activity, its ViewState, the ButtonAction mapped from that
     * state, and both callbacks.
     */
    public static final void ActivityCard(int i, ViewState viewState, S.p_2 composer2, W3.a_2 action, W3.c_2 function1, LotteryActivity lotteryActivity) {
        int i2;
        composer2.X(-742914436);
        if ((i & 6) == 0) {
            i2 = (composer2.i(lotteryActivity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // When bit 64 of the caller flags is set, viewState is checked with `composer2.i` instead
        // of `composer2.g`. Either way, the slot becomes 32 or 16.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer2.g(viewState) : composer2.i(viewState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.i(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.i(function1) ? 2048 : 1024;
        }
        // Mask 1171 is 1024+128+16+2+1. It equals 1170 only when all four slots report their low
        // value and bit 1 is clear. For example, with caller flags 0 and every check false, i2 =
        // 2|16|128|1024 = 1170.
        if ((i2 & 1171) == 1170 && composer2.C()) {
            composer2.P();
        } else {
            // The button choice is recomputed from viewState on each pass through the body, so a
            // state change can switch the card's button.
            ButtonAction buttonActionActionFor = ButtonActionMapper.actionFor(viewState);
            e0.n_2 companion = e0.n_2.a;
            float f = 20;
            // The value 20 is used both for the card's padding (with 6 as the other argument) and
            // for the corner size passed to `E.e_2.b`.
            e0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(companion, f, 6), 1.0f);
            AddressScaffold.RoundedCard(modifierFillWidth, E.e_2.b(f), null, a0.c_2.b(440827439, new ScreenLambda(action, lotteryActivity, viewState, buttonActionActionFor, function1, 0), composer2), composer2, 3078, 4);
        }
        S.m0_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LotteryDetailLambda(lotteryActivity, viewState, action, function1, i);
        }
    }

    /**
     * Shows an activity in a dialog through Dialogs.ActionButton. Here `action` is the first
     * argument, and the content is built by EntryCallbackFactory with tag 7.
     */
    public static final void ActivityDetail(int i, ViewState viewState, S.p_2 composer2, W3.a_2 action, W3.c_2 function1, LotteryActivity lotteryActivity) {
        int i2;
        composer2.X(1045751349);
        if ((i & 6) == 0) {
            i2 = (composer2.i(lotteryActivity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer2.g(viewState) : composer2.i(viewState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The slot order differs from ActivityCard: function1 uses 256/128 and action uses
            // 2048/1024. Callers must set flag bits for this order.
            i2 |= composer2.i(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.i(action) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer2.C()) {
            composer2.P();
        } else {
            ButtonAction buttonActionActionFor = ButtonActionMapper.actionFor(viewState);
            // `(i2 >> 9) & 14` moves the action slot down to bits 2–4. For example, 2048 >> 9 = 4
            // and 1024 >> 9 = 2. ClaimScreen passes 3072, which gives 6 and means the action slot
            // is never checked here.
            Dialogs.ActionButton(action, null, a0.c_2.b(-2083525038, new EntryCallbackFactory(lotteryActivity, buttonActionActionFor, function1, viewState, 7), composer2), composer2, ((i2 >> 9) & 14) | 384);
        }
        S.m0_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            // The arguments mirror this method's own parameter order (function1 before action),
            // which is the reverse of ActivityCard's lambda.
            endRestartGroup.d = new LotteryDetailLambda(lotteryActivity, viewState, function1, action, i);
        }
    }

    /**
     * Draws a small icon followed by a text label in a vertically centred row. The icon is tinted
     * accentIcon and is 16 in size; the label uses text style `l`.
     */
    public static final void IconLabel(r0.f_2 imageVector, String str, S.p_2 composer2, int i) {
        int i2;
        composer2.X(-1790864616);
        if ((i & 6) == 0) {
            i2 = (composer2.g(imageVector) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.g(str) ? 32 : 16;
        }
        // Skips the body only when both slots hold their low value (2 and 16) and `composer2.C()`
        // is true.
        if ((i2 & 19) == 18 && composer2.C()) {
            composer2.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            // The call `composer2.Z()` opens the row's node setup below, and the
            // `composer2.q(true)` at the end of the else block closes it. The node setup block is
            // repeated unchanged in PrizeImage, PrizePreviewRow and StatusBadge.
            e0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 2, 1);
            e0.h verticalAlignment = e0.b_2.o;
            x.i0_2 measurePolicy = x.h0_2.b(x.l_2.a, verticalAlignment, composer2, 48);
            int compoundKeyHash = composer2.P;
            S.i0_2 localMap = composer2.n();
            e0.q_2 modifierMaterialized = e0.a_2.d(composer2, modifierPadding);
            D0.i_2 factory = D0.j_2.b;
            // `composer2.m(factory)` runs when `composer2.O` is true; otherwise `composer2.i0()`
            // runs. The measure policy, the local map and the materialised modifier are then
            // written in the same order every time.
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, D0.j_2.f, measurePolicy);
            S.d_2.X(composer2, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The hash step runs when `composer2.O` is true or when the value from `composer2.L()`
            // differs from compoundKeyHash.
            if (composer2.O || !X3.j_2.a(composer2.L(), compoundKeyHash)) {
                d1.a_2.n(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer2, D0.j_2.d, modifierMaterialized);
            long accentIcon = ((SweetColors) composer2.l(ColorSchemes.shapes)).accentIcon;
            // `(i2 & 14) | 432` passes the imageVector slot through to the icon call.
            O.n0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(companion, 16), accentIcon, composer2, (i2 & 14) | 432, 0);
            x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(6));
            M0.J_2 labelStyle = ((O.P2_2) composer2.l(O.Q2_2.a)).l;
            // `(i2 >> 3) & 14` moves the `str` slot (32/16) down to 4/2, which is the first slot
            // of the text call.
            O.A2_2.b(str, null, ((O.D_2) composer2.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, (i2 >> 3) & 14, 0, 65530);
            composer2.q(true);
        }
        S.m0_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLabelLambda(imageVector, str, i, 1);
        }
    }

    /**
     * Draws one lottery record inside a rounded card with corner size 18 and padding arguments 20
     * and 5. The content comes from ContentSections with tag 14 and receives the record and
     * `action`.
     */
    public static final void RecordCard(LotteryRecord lotteryRecord, W3.a_2 action, S.p_2 composer2, int i) {
        int i2;
        composer2.X(1993971281);
        if ((i & 6) == 0) {
            i2 = (composer2.i(lotteryRecord) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.i(action) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer2.C()) {
            composer2.P();
        } else {
            e0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 20, 5), 1.0f);
            // The flag 3078 and the trailing 4 are passed to RoundedCard exactly as ActivityCard
            // passes them.
            AddressScaffold.RoundedCard(modifierFillWidth, E.e_2.b(18), null, a0.c_2.b(-1845571522, new ContentSections(lotteryRecord, 14, action), composer2), composer2, 3078, 4);
        }
        S.m0_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            // This uses the same lambda class as StateButton, but with tag 9 and with the record
            // in place of a ButtonAction.
            endRestartGroup.d = new ActionDispatchLambda(i, 9, lotteryRecord, action);
        }
    }

    /**
     * Draws the full claim flow. The Backdrop shows the activities; on top of it, up to three
     * dialogs can appear, driven by remembered values: an activity detail, a draw result and an
     * address choice. The `z` parameter and whether the session is a SignedInState are both passed
     * to BackdropContent2.
     */
    public static final void ClaimScreen(LotteryState lotteryState, List list, SessionState editConfig, W3.e_2 function2, W3.e_2 function22, W3.a_2 action, W3.a_2 action2, W3.a_2 action3, boolean z, S.p_2 composer2, int i) {
        X3.j_2.f(lotteryState, "state");
        X3.j_2.f(list, "addresses");
        X3.j_2.f(editConfig, "session");
        X3.j_2.f(function2, "onDraw");
        X3.j_2.f(function22, "onClaimAddress");
        X3.j_2.f(action, "onOpenAuth");
        X3.j_2.f(action2, "onRefresh");
        X3.j_2.f(action3, "onBack");
        composer2.X(472177385);
        // There are nine parameter slots, from 4/2 up to 67108864/33554432. The session slot
        // switches from `composer2.g` to `composer2.i` when bit 512 is set, and `z` is checked
        // with `composer2.h`.
        int i2 = (i & 6) == 0 ? (composer2.i(lotteryState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer2.i(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer2.g(editConfig) : composer2.i(editConfig)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.i(function2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.i(function22) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer2.i(action) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer2.i(action2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer2.i(action3) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer2.h(z) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the low value of all nine slots
        // (2+16+128+1024+8192+65536+524288+4194304+33554432). The mask adds bit 1, so the skip
        // happens only when every slot is low and bit 1 is clear.
        if ((38347923 & i2) == 38347922 && composer2.C()) {
            composer2.P();
        } else {
            // Only a SignedInState counts as signed in. Any other SessionState makes the detail
            // dialog use SignedOut, whatever is in `chances`.
            boolean z2 = editConfig instanceof SignedInState;
            // Remembered state: drawn record, record awaiting an address, selected activity id.
            composer2.V(327471394);
            // Each value is created with `S.d_2.P(null, policy)` only when `composer2.L()` returns
            // the `empty` sentinel. It is then stored with `f0`, so later passes reuse the same
            // object. Every `composer2.V` in this method is matched by a `composer2.q(false)` on
            // each path.
            Object objRememberedValue = composer2.L();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.j;
            if (objRememberedValue == empty) {
                objRememberedValue = S.d_2.P(null, policy);
                composer2.f0(objRememberedValue);
            }
            S.Y_2 mutableState = (S.Y_2) objRememberedValue;
            // GroupHelper.nextGroup is called with a new key before the second and third values
            // are read.
            Object objRememberedValue2 = GroupHelper.nextGroup(327473730, composer2, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = S.d_2.P(null, policy);
                composer2.f0(objRememberedValue2);
            }
            S.Y_2 mutableState2 = (S.Y_2) objRememberedValue2;
            Object objRememberedValue3 = GroupHelper.nextGroup(327475961, composer2, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = S.d_2.P(null, policy);
                composer2.f0(objRememberedValue3);
            }
            S.Y_2 mutableState3 = (S.Y_2) objRememberedValue3;
            composer2.q(false);
            // BackdropContent2 receives all three remembered values and the callbacks, so the
            // backdrop's content can write them.
            AddressScaffold.Backdrop(null, a0.c_2.b(346753612, new BackdropContent2(lotteryState, mutableState3, mutableState, mutableState2, action3, action2, action, function2, z, z2), composer2), composer2, 48);
            Object obj;
            // Searches the activities for the one whose id equals mutableState3's Long. A null
            // value never matches, so obj ends up null and no detail dialog is drawn.
            Iterator it = ((Iterable) lotteryState.activities).iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    long j = ((LotteryActivity) obj).id;
                    Long l = (Long) mutableState3.getValue();
                    if (l != null && j == l.longValue()) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            // If the selected id is no longer among the activities, the search also yields null
            // and the detail dialog disappears.
            LotteryActivity lotteryActivity2 = (LotteryActivity) obj;
            composer2.V(327611766);
            if (lotteryActivity2 != null) {
                // When signed in, the ViewState is looked up by activity id in `chances`. A
                // missing entry falls back to Loading.
                ViewState signedOut = !z2 ? SignedOut.INSTANCE : (ViewState) lotteryState.chances.get(Long.valueOf(lotteryActivity2.id));
                if (signedOut == null) {
                    signedOut = Loading.INSTANCE;
                }
                composer2.V(2018527667);
                // The handler is rebuilt when the `action` slot reads 131072 (its high value),
                // when the `function2` slot reads 2048, or when `composer2.i` reports a change for
                // the activity. Otherwise, the stored ActionLambda is reused.
                boolean zChanged = ((458752 & i2) == 131072) | ((i2 & 7168) == 2048) | composer2.i(lotteryActivity2);
                Object objRememberedValue4 = composer2.L();
                if (zChanged || objRememberedValue4 == empty) {
                    // ActionLambda gets mutableState3, mutableState, action and function2 together
                    // with the activity. Its shape matches what onActivityAction takes.
                    objRememberedValue4 = new ActionLambda(mutableState3, mutableState, action, function2, lotteryActivity2);
                    composer2.f0(objRememberedValue4);
                }
                W3.c_2 function1 = (W3.c_2) objRememberedValue4;
                Object objRememberedValue5 = GroupHelper.nextGroup(2018531587, composer2, false);
                if (objRememberedValue5 == empty) {
                    // The StateResetAction for mutableState3 is made once and passed as
                    // ActivityDetail's `action` argument. It goes in the 3072 flag slot, which is
                    // why that slot is preset.
                    objRememberedValue5 = new StateResetAction(mutableState3, 7);
                    composer2.f0(objRememberedValue5);
                }
                composer2.q(false);
                // Argument order follows ActivityDetail's signature: flags, state, composer,
                // action, function1, activity.
                ActivityDetail(3072, signedOut, composer2, (W3.a_2) objRememberedValue5, function1, lotteryActivity2);
            }
            composer2.q(false);
            // A non-null LotteryRecord in mutableState opens the result dialog. Its dismiss action
            // and MailboxContent (tag 20) are both bound to mutableState.
            LotteryRecord lotteryRecord = (LotteryRecord) mutableState.getValue();
            composer2.V(327622750);
            if (lotteryRecord != null) {
                composer2.V(2018535489);
                Object objRememberedValue6 = composer2.L();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new StateResetAction(mutableState, 8);
                    composer2.f0(objRememberedValue6);
                }
                composer2.q(false);
                // The record is passed to two LotteryResultContent instances with tags 0 and 1,
                // which are given as separate content slots of ContentBlock.
                Dialogs.ContentBlock((W3.a_2) objRememberedValue6, a0.c_2.b(-1931378185, new MailboxContent(mutableState, 20), composer2), null, null, ThemeKeys.buttonKey, a0.c_2.b(1909147131, new LotteryResultContent(lotteryRecord, 0), composer2), a0.c_2.b(1795536636, new LotteryResultContent(lotteryRecord, 1), composer2), null, 0L, 0.0f, null, composer2, 1794102, 0, 1932);
            }
            composer2.q(false);
            // A non-null record in mutableState2 opens the address dialog. Which of the two
            // dialogs is drawn depends only on whether `addresses` is empty.
            LotteryRecord lotteryRecord2 = (LotteryRecord) mutableState2.getValue();
            if (lotteryRecord2 != null) {
                // With no addresses, a dialog built from ThemeKeys.sheetKey and
                // ThemeKeys.dialogKey is shown, and its dismiss action is bound to mutableState2.
                if (list.isEmpty()) {
                    composer2.V(-1849447348);
                    composer2.V(2018552230);
                    Object objRememberedValue7 = composer2.L();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new StateResetAction(mutableState2, 9);
                        composer2.f0(objRememberedValue7);
                    }
                    composer2.q(false);
                    Dialogs.ContentBlock((W3.a_2) objRememberedValue7, a0.c_2.b(1911543507, new MailboxContent(mutableState2, 21), composer2), null, null, null, ThemeKeys.sheetKey, ThemeKeys.dialogKey, null, 0L, 0.0f, null, composer2, 1769526, 0, 1948);
                    composer2.q(false);
                } else {
                    composer2.V(-1849084586);
                    composer2.V(2018561697);
                    Object objRememberedValue8 = composer2.L();
                    if (objRememberedValue8 == empty) {
                        // The chosen address id starts from the Address that `K3.n_2.B(list)`
                        // returns. Because it is created only when `empty` is read, later changes
                        // to `list` do not reset it.
                        objRememberedValue8 = S.d_2.P(((Address) K3.n_2.B(list)).id, policy);
                        composer2.f0(objRememberedValue8);
                    }
                    // mutableState4 is shared by ScreenContent2, which also gets `onClaimAddress`,
                    // the record and mutableState2, and by ScreenRenderer2, which draws the list.
                    S.Y_2 mutableState4 = (S.Y_2) objRememberedValue8;
                    Object objRememberedValue9 = GroupHelper.nextGroup(2018565350, composer2, false);
                    if (objRememberedValue9 == empty) {
                        objRememberedValue9 = new StateResetAction(mutableState2, 10);
                        composer2.f0(objRememberedValue9);
                    }
                    composer2.q(false);
                    // The dismiss action and MailboxContent (tag 22) both act on mutableState2,
                    // the same value that opened this dialog.
                    Dialogs.ContentBlock((W3.a_2) objRememberedValue9, a0.c_2.b(-2121035236, new ScreenContent2(function22, lotteryRecord2, mutableState4, mutableState2, 8), composer2), null, a0.c_2.b(1385124382, new MailboxContent(mutableState2, 22), composer2), null, ThemeKeys.sliderKey, a0.c_2.b(201912865, new ScreenRenderer2(list, 10, mutableState4), composer2), null, 0L, 0.0f, null, composer2, 1772598, 0, 1940);
                    composer2.q(false);
                }
            }
        }
        // The lambda captures all ten inputs and the original flag word `i`.
        S.m0_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutContent(lotteryState, list, editConfig, function2, function22, action, action2, action3, z, i);
        }
    }

    /**
     * Routes a ButtonAction by its ordinal rather than by name. Ordinal 0 calls `action.a()`.
     * Ordinal 1 passes the activity id and a StateSetter on mutableState (tag 16) to
     * `function2.h`. Ordinal 2 stores the id in mutableState2.
     */
    public static final void onActivityAction(W3.a_2 action, W3.e_2 function2, S.Y_2 mutableState, S.Y_2 mutableState2, LotteryActivity lotteryActivity, ButtonAction buttonAction) {
        int iOrdinal = buttonAction.ordinal();
        if (iOrdinal != 0) {
            long j = lotteryActivity.id;
            // The id is read only for ordinals other than 0.
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    // Any ordinal above 2 throws `I0.e_2(0)`, so adding a ButtonAction constant
                    // needs a new branch here.
                    throw new I0.e_2(0);
                }
                mutableState2.setValue(Long.valueOf(j));
            } else {
                // The StateSetter wraps mutableState, so whatever `function2` does with it acts on
                // that state, not on mutableState2.
                function2.h(Long.valueOf(j), new StateSetter(mutableState, 16));
            }
        } else {
            // Ordinal 0 uses neither the activity nor either state.
            action.a();
        }
    }

    /**
     * Draws a prize image inside a clipped box with a translucent background. If the URL is null,
     * the logo is drawn instead. The four slots are url 4/2, modifier 32/16, radii 256/128 and
     * logoSize 2048/1024.
     */
    public static final void PrizeImage(String url, e0.q_2 modifier, float radii, float logoSize, S.p_2 composer2, int i) {
        int i2;
        composer2.X(193249642);
        if ((i & 6) == 0) {
            i2 = (composer2.g(url) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.d(radii) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.d(logoSize) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer2.C()) {
            composer2.P();
        } else {
            // The background is field `r` of the scheme at alpha 0.5. The same colour recipe is
            // used by PrizePreviewRow's "+N" tile.
            long borderColor = l0.t_2.b(0.5f, ((O.D_2) composer2.l(O.F_2.a)).r);
            e0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(J5.a(modifier, E.e_2.b(radii)), borderColor, l0.N_2.a);
            B0.I_2 measurePolicy = x.q_2.e(e0.b_2.i, false);
            int compoundKeyHash = composer2.P;
            S.i0_2 localMap = composer2.n();
            e0.q_2 modifierMaterialized = e0.a_2.d(composer2, modifierBackground);
            D0.i_2 factory = D0.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, D0.j_2.f, measurePolicy);
            S.d_2.X(composer2, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer2.O || !X3.j_2.a(composer2.L(), compoundKeyHash)) {
                d1.a_2.n(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer2, D0.j_2.d, modifierMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null `url` is the only case that falls back to the logo. A non-null empty string
            // still goes to the image loader.
            if (url == null) {
                composer2.V(-221437556);
                // `(i2 >> 9) & 14` moves the logoSize slot (2048/1024) into drawLogo's first slot
                // (4/2).
                drawLogo(logoSize, composer2, (i2 >> 9) & 14);
                composer2.q(false);
            } else {
                composer2.V(-221379400);
                B0.N_2 contentScale = B0.i_2.a;
                // The image call gets the url, `boxScope.b()`, ThemeKeys.progressKey, a
                // SubcomposeImageContent built from logoSize, and contentScale. Only the url slot
                // is carried over through `i2 & 14`.
                R1.x_2.d(url, null, boxScope.b(), ThemeKeys.progressKey, a0.c_2.b(-1237297455, new SubcomposeImageContent(logoSize), composer2), contentScale, composer2, (i2 & 14) | 1597488, 48);
                composer2.q(false);
            }
            composer2.q(true);
        }
        S.m0_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(url, modifier, radii, logoSize, i);
        }
    }

    /**
     * Shows the first prizes of an activity as 40-size tiles spaced 6 apart, with a "+N" tile for
     * the rest. It also attaches the joined prize names, through PrizeMutator, to the row's
     * modifier.
     */
    public static final void PrizePreviewRow(LotteryActivity lotteryActivity, S.p_2 composer2, int i) {
        composer2.X(1206098672);
        if ((((i & 6) == 0 ? (composer2.i(lotteryActivity) ? 4 : 2) | i : i) & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            // Up to four prize images, followed by a "+N" tile for the remaining prizes.
            List listTake = K3.n_2.U(PrizeHelper.prizesOf(lotteryActivity), 4);
            // For example, 6 prizes give 6 - 4 = 2 and a "+2" tile. 3 prizes give -1, which is
            // clamped to 0, so no tile is shown.
            int size = PrizeHelper.prizesOf(lotteryActivity).size() - 4;
            // PrizeHelper.prizesOf is called twice, so both calls must return the same list for
            // the count and the taken items to agree.
            if (size < 0) {
                size = 0;
            }
            Iterable prizes = (Iterable) listTake;
            composer2.V(1621644160);
            Object objRememberedValue = composer2.L();
            S.S_2 empty = S.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new SelectorMapper(12);
                composer2.f0(objRememberedValue);
            }
            W3.c_2 nameSelector = (W3.c_2) objRememberedValue;
            composer2.q(false);
            // Names are joined with "、" through a SelectorMapper (tag 12), which is created once
            // and reused.
            String strJoinToString = K3.n_2.I(prizes, "、", null, null, nameSelector, 30);
            e0.n_2 companion3 = e0.n_2.a;
            composer2.V(1621646104);
            // PrizeMutator is rebuilt only when the joined string or the hidden count changes.
            boolean zChanged = composer2.g(strJoinToString) | composer2.e(size);
            Object objRememberedValue2 = composer2.L();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PrizeMutator(strJoinToString, size);
                composer2.f0(objRememberedValue2);
            }
            W3.c_2 rowProperties = (W3.c_2) objRememberedValue2;
            composer2.q(false);
            e0.q_2 rowModifier = K0.l_2.a(companion3, rowProperties);
            x.i0_2 measurePolicy = x.h0_2.b(x.l_2.g(6), e0.b_2.n, composer2, 6);
            int compoundKeyHash = composer2.P;
            S.i0_2 localMap = composer2.n();
            e0.q_2 modifierMaterialized = e0.a_2.d(composer2, rowModifier);
            D0.i_2 factory = D0.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, D0.j_2.f, measurePolicy);
            S.d_2.X(composer2, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer2.O || !X3.j_2.a(composer2.L(), compoundKeyHash)) {
                d1.a_2.n(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer2, D0.j_2.d, modifierMaterialized);
            composer2.V(45242552);
            // Iterates `prizes`, the taken sublist, so at most the taken items become image tiles.
            for (LotteryPrize lotteryPrize : (Iterable<LotteryPrize>) prizes) {
                X3.j_2.f(lotteryPrize, "<this>");
                String str = lotteryPrize.imageUrl;
                // A non-null imageUrl is passed through UrlHelper.absoluteUrl with "app.example"
                // before use. A null imageUrl stays null, which makes PrizeImage draw the logo.
                // Flag 3504 is 2048+1024+256+128+32+16: it marks the modifier, radii and logoSize
                // slots as already set, so PrizeImage checks only the url.
                PrizeImage(str != null ? UrlHelper.absoluteUrl(str, "app.example") : null, androidx.compose.foundation.layout.c_2.k(companion3, 40), 8, 18, composer2, 3504);
            }
            composer2.q(false);
            composer2.V(45247405);
            // The tile is drawn only when at least one prize was left out.
            if (size > 0) {
                e0.q_2 modifierClip = J5.a(androidx.compose.foundation.layout.c_2.k(companion3, 40), E.e_2.b(8));
                S.S0_2 colorsLocal = O.F_2.a;
                e0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, l0.t_2.b(0.5f, ((O.D_2) composer2.l(colorsLocal)).r), l0.N_2.a);
                B0.I_2 measurePolicy2 = x.q_2.e(e0.b_2.i, false);
                int compoundKeyHash2 = composer2.P;
                S.i0_2 localMap2 = composer2.n();
                e0.q_2 modifierMaterialized2 = e0.a_2.d(composer2, modifierBackground);
                D0.i_2 factory2 = D0.j_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(factory2);
                } else {
                    composer2.i0();
                }
                S.d_2.X(composer2, D0.j_2.f, measurePolicy2);
                S.d_2.X(composer2, D0.j_2.e, localMap2);
                D0.h setCompositeKeyHash2 = D0.j_2.g;
                if (composer2.O || !X3.j_2.a(composer2.L(), compoundKeyHash2)) {
                    d1.a_2.n(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                }
                S.d_2.X(composer2, D0.j_2.d, modifierMaterialized2);
                // The tile's text is "+" followed by the hidden count.
                String str2 = "+" + size;
                M0.J_2 textStyle = ((O.P2_2) composer2.l(O.Q2_2.a)).n;
                O.A2_2.b(str2, null, ((O.D_2) composer2.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57338);
                composer2.q(true);
            }
            composer2.q(false);
            composer2.q(true);
        }
        S.m0_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(i, 3, lotteryActivity);
        }
    }

    /**
     * Draws a pill-shaped badge with an icon and the text from `viewState.describe()`. It is
     * highlighted when the state is Loaded with a positive `available` count. When describe
     * returns null, nothing is drawn.
     */
    public static final void StatusBadge(ViewState viewState, S.p_2 composer2, int i) {
        long border;
        float f;
        long iconColor;
        long textColor;
        composer2.X(1305380242);
        if ((((i & 6) == 0 ? (((i & 8) == 0 ? composer2.g(viewState) : composer2.i(viewState)) ? 4 : 2) | i : i) & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            // This is an early exit: a null description stores tag 0's StatusBadgeLambda and
            // returns before anything else is drawn.
            String strDescribe = viewState.describe();
            if (strDescribe == null) {
                S.m0_2 endRestartGroup = composer2.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StatusBadgeLambda(viewState, i, 0);
                }
                return;
            }
            // For example, Loaded with available = 3 is highlighted. Loaded with available = 0,
            // and any state that is not Loaded, uses the muted style.
            boolean z2 = viewState instanceof Loaded && ((Loaded) viewState).available > 0;
            e0.n_2 companion = e0.n_2.a;
            x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(8));
            // The corner value 50 is passed to `E.e_2.a`, not to the `E.e_2.b` used for the cards.
            // The 8 spacer before it separates the badge from whatever precedes it.
            e0.q_2 modifierClip = J5.a(companion, E.e_2.a(50));
            composer2.V(-1265436221);
            // Highlighted badges use AppTheme.outlineSoft at alpha 0.18. Muted ones use field `r`
            // of the scheme at alpha 0.5.
            if (z2) {
                border = AppTheme.outlineSoft;
                f = 0.18f;
            } else {
                border = ((O.D_2) composer2.l(O.F_2.a)).r;
                f = 0.5f;
            }
            long jWithAlpha = l0.t_2.b(f, border);
            composer2.q(false);
            e0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, jWithAlpha, l0.N_2.a);
            // f2 = 4 is used twice: as the second padding argument (after 10) and as the spacer
            // between icon and text.
            float f2 = 4;
            e0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierBackground, 10, f2);
            e0.h verticalAlignment = e0.b_2.o;
            x.i0_2 measurePolicy = x.h0_2.b(x.l_2.a, verticalAlignment, composer2, 48);
            int compoundKeyHash = composer2.P;
            S.i0_2 localMap = composer2.n();
            e0.q_2 modifierMaterialized = e0.a_2.d(composer2, modifierPadding);
            D0.i_2 factory = D0.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, D0.j_2.f, measurePolicy);
            S.d_2.X(composer2, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer2.O || !X3.j_2.a(composer2.L(), compoundKeyHash)) {
                d1.a_2.n(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer2, D0.j_2.d, modifierMaterialized);
            // The icon is the same in both styles; only its tint changes, between accentIcon and
            // field `s`.
            r0.f_2 imageVector = M2.d0_2.a();
            if (z2) {
                composer2.V(1462885250);
                iconColor = ((SweetColors) composer2.l(ColorSchemes.shapes)).accentIcon;
            } else {
                composer2.V(1462886600);
                iconColor = ((O.D_2) composer2.l(O.F_2.a)).s;
            }
            composer2.q(false);
            O.n0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(companion, 14), iconColor, composer2, 432, 0);
            x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(f2));
            M0.J_2 textStyle = ((O.P2_2) composer2.l(O.Q2_2.a)).m;
            // Text colour is field `o` when highlighted and field `s` when muted.
            if (z2) {
                composer2.V(1462894916);
                textColor = ((O.D_2) composer2.l(O.F_2.a)).o;
            } else {
                composer2.V(1462896328);
                textColor = ((O.D_2) composer2.l(O.F_2.a)).s;
            }
            composer2.q(false);
            O.A2_2.b(strDescribe, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57338);
            composer2.q(true);
        }
        // This point is reached only when a description exists or when the body was skipped. It
        // stores tag 1.
        S.m0_2 endRestartGroup2 = composer2.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new StatusBadgeLambda(viewState, i, 1);
        }
    }
}
