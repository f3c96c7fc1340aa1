/*
 * Lays out one participant card inside a SweetGlassPanel box. It has a header row with the avatar,
 * the name and a phone · booking-number line, then the time line, an x.I_2.a element of
 * ProfileScreenContentContentAux items, an optional remark and an action area that depends on the
 * status. All the data comes from the AdminBoardParticipant held in panel. onAction reaches the
 * card only through SettingsCategoryAction objects built with index 0, 1 or 2. canAct is passed to
 * every action button, and showDate only decides whether O.V0_2.a is drawn at the end of the
 * header row.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.booking.ui.CancelIconKt;
import app.booking.ui.ImageCacheComponents;
import app.ui.icons.CheckIcons;
import app.ui.icons.PendingIcons;
import app.ui.screen.UiStates;
import app.ui.screen.MappingFunction;
import L4.AppTheme;

public final class GlassPanelContent2 implements W3.f_2 {
    public final AdminBoardParticipant panel;
    public final W3.c_2 onAction;
    public final boolean canAct;
    public final boolean showDate;

    public GlassPanelContent2(AdminBoardParticipant adminBoardParticipant, W3.c_2 function1, boolean z2, boolean z3) {
        this.panel = adminBoardParticipant;
        this.onAction = function1;
        this.canAct = z2;
        this.showDate = z3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.s_2 boxScope = (x.s_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        X3.j_2.f(boxScope, "$this$SweetGlassPanel");
        // The body is skipped, and composer2.P() is called instead, only when the flags masked by
        // 17 equal 16 and composer2.C() is true. Flags 16 can skip, while 17 or 0 always run the
        // body.
        if ((iIntValue & 17) != 16 || !composer2.C()) {
            e0.n_2 companion = e0.n_2.a;
            x.f_2 columnArrangement = x.l_2.c;
            e0.g_2 columnAlignment = e0.b_2.q;
            x.w_2 columnMeasurePolicy = x.v_2.a(columnArrangement, columnAlignment, composer2, 0);
            int i2 = composer2.P;
            S.i0_2 currentCompositionLocalMap = composer2.n();
            e0.q_2 modifierMaterialize = e0.a_2.d(composer2, companion);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            // This sequence repeats for every layout node here. composer2.O picks
            // m(composeNodeFactory) or i0(), S.d_2.X sets the policy, the local map and the
            // modifier, and d1.a_2.n runs when O is true or composer2.L() differs from the value
            // read from composer2.P.
            composer2.Z();
            if (composer2.O) {
                composer2.m(composeNodeFactory);
            } else {
                composer2.i0();
            }
            D0.h nodeUpdater3 = D0.j_2.f;
            S.d_2.X(composer2, nodeUpdater3, columnMeasurePolicy);
            S.d_2.X(composer2, D0.j_2.e, currentCompositionLocalMap);
            D0.h nodeUpdater = D0.j_2.g;
            if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(i2))) {
                d1.a_2.n(i2, composer2, i2, nodeUpdater);
            }
            D0.h nodeUpdater2 = D0.j_2.d;
            S.d_2.X(composer2, nodeUpdater2, modifierMaterialize);
            e0.h rowAlignment = e0.b_2.o;
            // Header row: avatar, a fixed 11 gap, the text column and the optional O.V0_2.a
            // element. It is closed by the q(true) after the showDate block.
            x.i0_2 rowMeasurePolicy = x.h0_2.b(x.l_2.a, rowAlignment, composer2, 48);
            int i3 = composer2.P;
            S.i0_2 currentCompositionLocalMap2 = composer2.n();
            e0.q_2 modifierMaterialize2 = e0.a_2.d(composer2, companion);
            composer2.Z();
            if (composer2.O) {
                composer2.m(composeNodeFactory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, nodeUpdater3, rowMeasurePolicy);
            S.d_2.X(composer2, D0.j_2.e, currentCompositionLocalMap2);
            if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(i3))) {
                d1.a_2.n(i3, composer2, i3, nodeUpdater);
            }
            S.d_2.X(composer2, nodeUpdater2, modifierMaterialize2);
            x.k0_2 rowScope = x.k0_2.a;
            AdminBoardParticipant adminBoardParticipant = this.panel;
            String str = adminBoardParticipant.memberName;
            // The member name is used both as the avatar title and as the first text line. 45 is
            // passed to showTitledImage along with the avatar.
            UiStates.showTitledImage(adminBoardParticipant.memberAvatar, str, 45, null, composer2, 384, 8);
            float f2 = 11;
            x.e_2.b(composer2, c_2.n(f2));
            e0.q_2 modifierWeight = rowScope.a(companion, 1.0F, true);
            x.w_2 columnMeasurePolicy2 = x.v_2.a(columnArrangement, columnAlignment, composer2, 0);
            int i4 = composer2.P;
            S.i0_2 currentCompositionLocalMap3 = composer2.n();
            e0.q_2 modifierMaterialize3 = e0.a_2.d(composer2, modifierWeight);
            composer2.Z();
            if (composer2.O) {
                composer2.m(composeNodeFactory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, nodeUpdater3, columnMeasurePolicy2);
            S.d_2.X(composer2, D0.j_2.e, currentCompositionLocalMap3);
            if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(i4))) {
                d1.a_2.n(i4, composer2, i4, nodeUpdater);
            }
            S.d_2.X(composer2, nodeUpdater2, modifierMaterialize3);
            M0.J_2 textStyle = O.a1.l(composer2).i;
            O.A2_2.b(str, null, O.a1.k(composer2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            // memberPhone and bookingSn go through e4.j_2.h, then through c with the remembered
            // MappingFunction(13), then through f with " · " as the separator, to form the second
            // text line.
            e4.h list = e4.j_2.h(new String[]{adminBoardParticipant.memberPhone, adminBoardParticipant.bookingSn});
            composer2.V(1869718190);
            Object objRememberedValue = composer2.L();
            S.S_2 emptyValue = S.l_2.a;
            // MappingFunction(13) is stored once, while the slot still holds the S.l_2.a marker,
            // and it is never rebuilt because no input is checked.
            if (objRememberedValue == emptyValue) {
                objRememberedValue = new MappingFunction(13);
                composer2.f0(objRememberedValue);
            }
            W3.c_2 function1 = (W3.c_2) objRememberedValue;
            composer2.q(false);
            O.A2_2.b(e4.j_2.f(e4.j_2.c(list, function1), " · "), null, O.a1.k(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, O.a1.l(composer2).l, composer2, 0, 3120, 55290);
            // Closes the text column. The showDate block that follows still belongs to the header
            // row, which ends at the next q(true).
            composer2.q(true);
            composer2.V(757441952);
            if (this.showDate) {
                O.V0_2.a(2, 0, 438, 24, AppTheme.onSurface, 0L, composer2, c_2.k(companion, 21));
            }
            composer2.q(false);
            composer2.q(true);
            float f3 = 8;
            // Below the header row the outer column goes on, with spacers of 8 between the time
            // line, the x.I_2.a element and the remark.
            x.e_2.b(composer2, c_2.e(companion, f3));
            O.A2_2.b("报名时间：".concat(BookingScreensKt.formatBookingTime(adminBoardParticipant.createdAt)), null, O.a1.k(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.a1.l(composer2).l, composer2, 0, 0, 65530);
            x.e_2.b(composer2, c_2.e(companion, f3));
            float f5 = 6;
            // Both spacing arguments use 6. The items are drawn through
            // ProfileScreenContentContentAux(1, participant), wrapped by a0.c_2.b with a fixed
            // integer.
            x.I_2.a(null, x.l_2.g(f5), x.l_2.g(f5), 0, 0, null, a0.c_2.b(-1176746467, new ProfileScreenContentContentAux(1, adminBoardParticipant), composer2), composer2, 1573296, 57);
            composer2.V(769998079);
            // The remark and its spacer appear only when f4.n_2.B(remark) is false. The V/q pair
            // around this check is kept whether or not the remark shows.
            if (!f4.n_2.B(adminBoardParticipant.remark)) {
                x.e_2.b(composer2, c_2.e(companion, f3));
                O.A2_2.b("备注：".concat(adminBoardParticipant.remark), null, O.a1.k(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.a1.l(composer2).l, composer2, 0, 0, 65530);
            }
            composer2.q(false);
            String str2 = adminBoardParticipant.status;
            W3.c_2 function12 = this.onAction;
            boolean z2 = this.canAct;
            // The status chooses the action area: "confirmed" gives two buttons, "pending" gives
            // one, and any other string gives only a fixed text after a 7 spacer. Each branch
            // opens with its own V key and closes with q(false), so the calls stay balanced
            // whichever branch runs.
            if (X3.j_2.a(str2, "confirmed")) {
                composer2.V(-1899527192);
                x.e_2.b(composer2, c_2.e(companion, f2));
                e0.q_2 modifierFillWidth = c_2.c(companion, 1.0F);
                x.i0_2 rowMeasurePolicy2 = x.h0_2.b(x.l_2.g(f3), e0.b_2.n, composer2, 6);
                int i5 = composer2.P;
                S.i0_2 currentCompositionLocalMap4 = composer2.n();
                e0.q_2 modifierMaterialize4 = e0.a_2.d(composer2, modifierFillWidth);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.i0();
                }
                S.d_2.X(composer2, nodeUpdater3, rowMeasurePolicy2);
                S.d_2.X(composer2, D0.j_2.e, currentCompositionLocalMap4);
                if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(i5))) {
                    d1.a_2.n(i5, composer2, i5, nodeUpdater);
                }
                S.d_2.X(composer2, nodeUpdater2, modifierMaterialize4);
                composer2.V(757493788);
                // Each action object is rebuilt only when composer2.g(function12) is true or the
                // slot holds the S.l_2.a marker. Otherwise the stored SettingsCategoryAction is
                // reused.
                boolean zChanged = composer2.g(function12);
                Object objRememberedValue2 = composer2.L();
                if (zChanged || objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new SettingsCategoryAction(0, function12);
                    composer2.f0(objRememberedValue2);
                }
                composer2.q(false);
                // Index 0 goes to the text button and index 1 to the icon button. Both get canAct
                // and their own rowScope.a(companion, 1.0F, true) modifier.
                ImageCacheComponents.textButton("标记已到场", (W3.a_2) objRememberedValue2, rowScope.a(companion, 1.0F, true), z2, false, CheckIcons.get(), composer2, 6, 16);
                e0.q_2 modifierWeight2 = rowScope.a(companion, 1.0F, true);
                r0.f_2 cancelIcon = CancelIconKt.getCancelIcon();
                composer2.V(757499354);
                boolean zChanged2 = composer2.g(function12);
                Object objRememberedValue3 = composer2.L();
                if (zChanged2 || objRememberedValue3 == emptyValue) {
                    objRememberedValue3 = new SettingsCategoryAction(1, function12);
                    composer2.f0(objRememberedValue3);
                }
                composer2.q(false);
                ImageCacheComponents.iconButton("未到场", (W3.a_2) objRememberedValue3, modifierWeight2, cancelIcon, z2, 0L, composer2, 6, 32);
                composer2.q(true);
                composer2.q(false);
            } else if (X3.j_2.a(str2, "pending")) {
                composer2.V(-1898969688);
                x.e_2.b(composer2, c_2.e(companion, f2));
                e0.q_2 modifierFillWidth2 = c_2.c(companion, 1.0F);
                r0.f_2 pendingIcon = PendingIcons.get();
                composer2.V(770030717);
                boolean zChanged3 = composer2.g(function12);
                Object objRememberedValue4 = composer2.L();
                if (zChanged3 || objRememberedValue4 == emptyValue) {
                    objRememberedValue4 = new SettingsCategoryAction(2, function12);
                    composer2.f0(objRememberedValue4);
                }
                composer2.q(false);
                // In the pending state a single icon button takes index 2, using c_2.c(companion,
                // 1.0F) instead of the rowScope.a modifier.
                ImageCacheComponents.iconButton("先确认报名", (W3.a_2) objRememberedValue4, modifierFillWidth2, pendingIcon, z2, 0L, composer2, 390, 32);
                composer2.q(false);
            } else {
                composer2.V(-1898694439);
                x.e_2.b(composer2, c_2.e(companion, 7));
                O.A2_2.b("到场状态已记录", null, O.a1.k(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.a1.l(composer2).l, composer2, 6, 0, 65530);
                composer2.q(false);
            }
            // Closes the outer column opened at the start of the body.
            composer2.q(true);
        } else {
            composer2.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
