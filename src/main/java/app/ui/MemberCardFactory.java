/*
 * Builds the card for one admin board session in two steps, chosen by variant. Variant 1 is the
 * lazy item. It fills the width with a SweetGlassPanel padded 15 on every side and passes a new
 * MemberCardFactory with variant 0 as the panel's content. Variant 0 then lays out a row holding
 * an icon box, a weighted column with the session name and its start and end times, and a status
 * badge. Both variants read the same adminBoardSession and use the same changed-flag skip check.
 */
package app.ui;

import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import L4.SweetColors;
import L4.AppTheme;
import L4.ColorSchemes;
import app.outline.OutlineSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MemberCardFactory implements W3.f_2 {
    public final int variant;
    public final AdminBoardSession adminBoardSession;

    public MemberCardFactory(AdminBoardSession adminBoardSession, int variant) {
        this.variant = variant;
        this.adminBoardSession = adminBoardSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    x.s_2 boxScope = (x.s_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$SweetGlassPanel");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.h verticalAlignment = e0.b_2.o;
                        e0.n_2 modifierCompanion = e0.n_2.a;
                        // Every node here (row, icon box, column) follows the same sequence. It
                        // computes a policy, reads composer.P as the key hash and composer.n() as
                        // the local map, and starts the node with composer.Z(). It then creates
                        // the node through composeNodeFactory when composer.O is true, or calls
                        // composer.i0() otherwise. Finally it writes the policy, the locals, the
                        // key hash and the modifier through the four node updaters.
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                        int hashCode = composer.P;
                        S.i0_2 localMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                        D0.k_2.a.getClass();
                        D0.i_2 composeNodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h nodeUpdater = D0.j_2.f;
                        S.d_2.X(composer, nodeUpdater, rowPolicy);
                        D0.h nodeUpdater2 = D0.j_2.e;
                        S.d_2.X(composer, nodeUpdater2, localMap);
                        D0.h nodeUpdater3 = D0.j_2.g;
                        // The key hash is written only when composer.O is true or the remembered
                        // value differs from hashCode, so an unchanged hash causes no update.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                            OutlineSupport.updateCompositeKeyHash(hashCode, composer, hashCode, nodeUpdater3);
                        }
                        D0.h nodeUpdater4 = D0.j_2.d;
                        S.d_2.X(composer, nodeUpdater4, rowModifier);
                        x.k0_2 rowScope = x.k0_2.a;
                        // The icon box modifier chains c_2.k with 38, a colour made from
                        // AppTheme.outlineSoft and 0.16, and shape E.e_2.b(12). The outer panel
                        // uses the same shape helper with 22.
                        e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38),
                                l0.t_2.b(0.16F, AppTheme.outlineSoft), E.e_2.b(12));
                        B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                        int hashCode2 = composer.P;
                        S.i0_2 localMap2 = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, iconBoxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, nodeUpdater, boxPolicy);
                        S.d_2.X(composer, nodeUpdater2, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode2))) {
                            OutlineSupport.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeUpdater3);
                        }
                        S.d_2.X(composer, nodeUpdater4, boxModifier);
                        r0.f_2 icon = M2.h4_2.a();
                        // The icon colour is read from the SweetColors provided through
                        // ColorSchemes.shapes, so it follows whatever scheme the surrounding
                        // composition supplies.
                        long iconColor = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
                        O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19), iconColor, composer, 432, 0);
                        // composer.q(true) closes the node opened most recently. This call ends
                        // the icon box, and the two later calls end the column and then the row.
                        // Adding a node therefore means adding its matching close in the right
                        // place.
                        composer.q(true);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                        // A weight of 1.0 with true lets the text column take the space left
                        // between the icon box and the badge, which pushes the badge to the row's
                        // end.
                        e0.q_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                        int hashCode3 = composer.P;
                        S.i0_2 localMap3 = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, nodeUpdater, columnPolicy);
                        S.d_2.X(composer, nodeUpdater2, localMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode3))) {
                            OutlineSupport.updateCompositeKeyHash(hashCode3, composer, hashCode3, nodeUpdater3);
                        }
                        S.d_2.X(composer, nodeUpdater4, columnModifier);
                        AdminBoardSession adminBoardSession = this.adminBoardSession;
                        String str = adminBoardSession.name;
                        S.S0_2 typographyLocal = O.Q2_2.a;
                        M0.J_2 titleStyle = ((O.P2_2) composer.l(typographyLocal)).h;
                        S.S0_2 colorSchemeLocal = O.F_2.a;
                        O.A2_2.b(str, null, ((O.D_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        // If formatBookingTime returns A for startTime and B for endTime, the
                        // subtitle reads "A - B".
                        String str2 = GeneratedHelpers.concat(BookingScreensKt.formatBookingTime(adminBoardSession.startTime), " - ",
                                BookingScreensKt.formatBookingTime(adminBoardSession.endTime));
                        M0.J_2 bodyStyle = ((O.P2_2) composer.l(typographyLocal)).l;
                        O.A2_2.b(str2, null, ((O.D_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The badge text is booked, a slash, capacity and then a fixed suffix, so
                        // booked 3 and capacity 8 gives "3/8" followed by the suffix. The boolean
                        // is true only while remaining > 0, so a full session with remaining 0
                        // passes false.
                        BookingScreensKt.ToneStatusBadge(GeneratedHelpers.appendIntString(new StringBuilder().append(adminBoardSession.booked).append("/"),
                                adminBoardSession.capacity, " 人"), adminBoardSession.remaining > 0, composer, 0);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    S.p_2 composer2 = (S.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        // The card spans the full width with shape E.e_2.b(22) and padding 15 on
                        // all four sides of x.d0_2.
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                        E.d_2 cardShape = E.e_2.b(22);
                        float padding = 15;
                        // The panel content is a fresh MemberCardFactory with variant 0 over the
                        // same session, wrapped by a0.c_2.b under a fixed key. The panel therefore
                        // calls back into variant 0 with its box scope.
                        ImageCacheComponents.SweetGlassPanel(fillWidth, cardShape, new x.d0_2(padding, padding, padding, padding),
                                a0.c_2.b(1463350405, new MemberCardFactory(adminBoardSession, 0), composer2), composer2, 3462, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
