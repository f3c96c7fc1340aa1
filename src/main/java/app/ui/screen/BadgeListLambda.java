/*
 * Two-argument callback whose kind field picks what it draws. Kind 0 lays out one node and emits a
 * text line for each badge. Any other kind hands the captured list to
 * VenueDetailContent.showImageStrip. Both branches first read the integer flags in p2 and may
 * return early without drawing.
 */
package app.ui.screen;

import app.ui.VenueDetailContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.BadgeSummaryItem;

public final class BadgeListLambda implements W3.e_2 {
    /**
     * Selects the branch in invoke. Kind 0 requires badges to hold BadgeSummaryItem values, since
     * the loop casts each element.
     */
    public final int kind;
    public final List badges;

    public BadgeListLambda(int i, List badges) {
        this.kind = i;
        this.badges = badges;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer2 = (S.p_2) p1;
                // Early exit happens only when the low two flag bits equal 2 and C() returns true.
                // For example, flags 6 give 6 & 3 = 2, but flags 7 give 3 and always draw.
                if ((((Number) p2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                e0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 0.0f, 2, 1);
                x.w_2 measurePolicy = x.v_2.a(x.l_2.g(4), e0.b_2.q, composer2, 6);
                int compoundKeyHash = composer2.P;
                S.i0_2 currentCompositionLocalScope = composer2.n();
                e0.q_2 materializeModifier = e0.a_2.d(composer2, paddingModifier);
                D0.k_2.a.getClass();
                D0.i_2 composeNodeFactory = D0.j_2.b;
                composer2.Z();
                // The node is created through the factory only while O is set; otherwise i0() is
                // called. In either case the three X calls below then write the measure policy,
                // local scope and modifier.
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.i0();
                }
                S.d_2.X(composer2, D0.j_2.f, measurePolicy);
                S.d_2.X(composer2, D0.j_2.e, currentCompositionLocalScope);
                D0.h nodeUpdater = D0.j_2.g;
                // The hash is rewritten only for a new node or when the value from L() differs
                // from compoundKeyHash, so an unchanged node skips the update.
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundKeyHash))) {
                    d1.a_2.n(compoundKeyHash, composer2, compoundKeyHash, nodeUpdater);
                }
                S.d_2.X(composer2, D0.j_2.d, materializeModifier);
                composer2.V(-554164300);
                // An empty list still builds the node but emits no text. Each line joins emoji and
                // name with one space, so emoji "★" and name "Top" give "★ Top".
                for (BadgeSummaryItem badgeSummaryItem : (List<BadgeSummaryItem>) this.badges) {
                    O.A2_2.b(badgeSummaryItem.emoji + " " + badgeSummaryItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                // q(false) pairs with the V call opened before the loop, and q(true) runs after
                // it.
                composer2.q(false);
                composer2.q(true);
                return Unit.INSTANCE;
            default:
                S.p_2 composer22 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                    return Unit.INSTANCE;
                }
                VenueDetailContent.showImageStrip(this.badges, composer22, 0);
                return Unit.INSTANCE;
        }
    }
}
