/*
 * Renders a home page body, with the branch picked by kind. Any kind other than 0 passes
 * fillMaxSize and a fresh kind-0 copy, built from the same six captured values, to x.e_2.a. Kind 0
 * receives the scope object and reads its constraints for a height limit. It then lays out an
 * outer column holding an inner column with a banner and four AnimatedSection calls, each passed a
 * Boolean computed from the data it shows. Both branches return Unit, and both can skip their work
 * and call P() instead when the flag test and C() allow it.
 */
package app.ui;


import me.cyrerix.app.data.model.Booking;

import app.payment.HomeState;
import app.payment.LotteryEntriesState;
import app.payment.SectionComposer;
import app.ui.screen.ScreenContent2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BookingListScreen implements W3.f_2 {
    /**
     * Picks the branch in invoke: 0 builds the column content, and any other value wraps a kind-0
     * copy. It is set once, by the last constructor argument.
     */
    public final int kind;
    public final Function1 $onBookingClick;
    public final Function1 $onCancel;
    public final Function0 $onRefresh;
    public final S.Y_2 $selection;
    /**
     * Only activeCount is read from it; a value above zero is the Boolean given to the section
     * that carries $onRefresh.
     */
    public final LotteryEntriesState $summary;
    /**
     * Supplies nextBooking, reviewPhotos and highlights, whose presence decides the Booleans
     * passed to three of the four sections.
     */
    public final HomeState $this_HomePage;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.u_2 boxWithConstraintsScope = (x.u_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, they are filled in from
                // composer2.g(scope): 4 if it returns true, 2 if false. Example: flags 0 with g
                // false become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.g(boxWithConstraintsScope) ? 4 : 2;
                }
                // The body is skipped only when the masked bits (mask 19) equal exactly 18 and C()
                // is true. Example: flags 2 give 2 & 19 = 2, which is not 18, so the content is
                // built; flags 18 go on to test C().
                if ((changedFlags & 19) != 18 || !composer2.C()) {
                    long constraints = boxWithConstraintsScope.b;
                    // maxHeight is given to the c_2.g call on the inner column modifier below.
                    // When Y0.a_2.c(constraints) is false, it is positive infinity instead of a
                    // converted value.
                    float maxHeight = Y0.a_2.c(constraints) ? boxWithConstraintsScope.a.s0(Y0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    e0.q_2 scrollModifier = N2.v6.c(androidx.compose.foundation.layout.c_2.c, N2.v6.b(composer2));
                    x.w_2 outerPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);
                    int outerKeyHash = composer2.P;
                    S.i0_2 outerLocals = composer2.n();
                    e0.q_2 outerModifier = e0.a_2.d(composer2, scrollModifier);
                    D0.i_2 constructor = D0.j_2.b;
                    // Opens the outer node. The branch on composer2.O chooses m(constructor) or
                    // i0(), and the four updaters then run in a fixed order: policy, locals, key
                    // hash, modifier.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.i0();
                    }
                    D0.h nodeUpdater = D0.j_2.f;
                    S.d_2.X(composer2, nodeUpdater, outerPolicy);
                    D0.h nodeUpdater2 = D0.j_2.e;
                    S.d_2.X(composer2, nodeUpdater2, outerLocals);
                    D0.h nodeUpdater3 = D0.j_2.g;
                    // The key hash is written only when composer2.O is set or the value read by
                    // L() differs from outerKeyHash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(outerKeyHash))) {
                        d1.a_2.n(outerKeyHash, composer2, outerKeyHash, nodeUpdater3);
                    }
                    D0.h nodeUpdater4 = D0.j_2.d;
                    S.d_2.X(composer2, nodeUpdater4, outerModifier);
                    // The inner column fills width 1.0, takes maxHeight as its first c_2.g
                    // argument and gets 32 through a_2.m. The updater objects fetched for the
                    // outer node are reused for it.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), maxHeight, 0.0f, 2), 0.0f, 32, 1);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.d, e0.b_2.r, composer2, 54);
                    int i = composer2.P;
                    S.i0_2 applier = composer2.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer2, columnModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, nodeUpdater, columnPolicy);
                    S.d_2.X(composer2, nodeUpdater2, applier);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i))) {
                        d1.a_2.n(i, composer2, i, nodeUpdater3);
                    }
                    S.d_2.X(composer2, nodeUpdater4, materializedModifier);
                    HomeComponents.ActivityBanner(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0f, 640, 1), 24, 0.0f, 2), composer2, 6);
                    HomeState homeState = this.$this_HomePage;
                    Booking nextBooking = homeState.nextBooking;
                    // Each AnimatedSection gets 390 first and a Boolean last. The four Booleans,
                    // in order, are: nextBooking non-null, activeCount above zero, reviewPhotos
                    // non-empty, highlights non-empty.
                    HomeComponents.AnimatedSection(390, composer2, a0.c_2.b(1276908504, new ScreenContent2(nextBooking, homeState, this.$selection, this.$onBookingClick, 7), composer2), nextBooking != null);
                    HomeComponents.AnimatedSection(390, composer2, a0.c_2.b(852409935, new SectionComposer((W3.a_2) this.$onRefresh, 15), composer2), this.$summary.activeCount > 0);
                    boolean z = !this.$this_HomePage.reviewPhotos.isEmpty();
                    // The two ActivityBannerContent sections share $this_HomePage and $onCancel
                    // and differ only in their final kind argument: 0 goes with the reviewPhotos
                    // test and 1 with the highlights test.
                    HomeComponents.AnimatedSection(390, composer2, a0.c_2.b(736702160, new ActivityBannerContent(this.$this_HomePage, this.$onCancel, 0), composer2), z);
                    HomeComponents.AnimatedSection(390, composer2, a0.c_2.b(620994385, new ActivityBannerContent(this.$this_HomePage, this.$onCancel, 1), composer2), true ^ this.$this_HomePage.highlights.isEmpty());
                    // There is one q(true) for each node opened above, closing the inner column
                    // first and then the outer one.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer22 = (S.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // Uses mask 17 with expected value 16. For example, flags 16 go on to test C() and
                // may skip, while flags 0 always build.
                if ((changedFlags2 & 17) != 16 || !composer22.C()) {
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // A new kind-0 BookingListScreen is created on every run. It takes the
                    // captures in constructor order: homeState, summary, onBookingClick,
                    // selection, onRefresh, onCancel, then kind.
                    x.e_2.a(fillMaxSize, null, false, a0.c_2.b(-2020771510, new BookingListScreen(this.$this_HomePage, this.$summary, this.$onBookingClick, this.$selection, this.$onRefresh, this.$onCancel, 0), composer22), composer22, 3078, 6);
                } else {
                    composer22.P();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order, and the trailing int becomes kind.
     */
    public BookingListScreen(HomeState homeState, LotteryEntriesState lotteryEntriesState, Function1 function1, S.Y_2 mutableState, Function0 action, Function1 function12, int i) {
        this.kind = i;
        this.$this_HomePage = homeState;
        this.$summary = lotteryEntriesState;
        this.$onBookingClick = function1;
        this.$selection = mutableState;
        this.$onRefresh = action;
        this.$onCancel = function12;
    }
}
