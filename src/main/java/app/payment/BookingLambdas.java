/*
 * Three-argument callback whose index picks one of three bodies; the three public static instances
 * use indexes 0, 1 and 2. Index 0 takes an O.b2_2 value, a composer and an int of flags, while the
 * other indexes take a q.q_2 receiver checked under the name $this$AnimatedVisibility. Every body
 * returns Unit.
 */
package app.payment;

import app.booking.ui.BannerSection;
import L4.AppTheme;
import L4.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BookingLambdas implements W3.f_2 {
    public static final BookingLambdas bookingCardLambda = new BookingLambdas(0);

    public static final BookingLambdas fadeLambda = new BookingLambdas(1);

    public static final BookingLambdas emptyStateLambda = new BookingLambdas(2);

    public final int index;

    public BookingLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                O.b2_2 data = (O.b2_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // When the two low bits of changed are clear, composer.g(data) picks 4 or 2 to
                // merge in. Example: changed 0 with g true becomes 4, so 4 & 19 is not 18 and the
                // O.m2.b call runs.
                if ((changed & 6) == 0) {
                    changed |= composer.g(data) ? 4 : 2;
                }
                // composer.P() replaces the O.m2.b call only when the masked bits equal exactly 18
                // and composer.C() is true.
                if ((changed & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // Passes changed & 14 merged with 0x1b6000, then 390, after three ColorTokens
                    // colours.
                    O.m2.b(data, null, false, E.e_2.b(18), ColorTokens.errorRedDeep, ColorTokens.pinkSoft, ColorTokens.defaultAccent, 0L, 0L, composer, (changed & 14) | 0x1b6000, 390);
                }
                break;
            }
            case 1: {
                q.q_2 visibilityScope = (q.q_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 2);
                long color = AppTheme.outlineSoft;
                // The second colour is AppTheme.outlineSoft passed through l0.t_2.b with 0.12f.
                O.V0_2.c(0.0f, 0, 438, 24, color, l0.t_2.b(0.12f, color), composer, modifier);
                break;
            }
            default: {
                q.q_2 visibilityScope = (q.q_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Any index other than 0 and 1 ends here, which for the static instances is
                // emptyStateLambda at index 2.
                BannerSection.showBanner(null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
