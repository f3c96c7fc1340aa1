/*
 * Renders one of four small pieces of content for a status or label string, chosen by kind. In
 * every branch of invoke, if the changed flags masked by 17 equal 16 and composer.C() returns
 * true, only composer.P() is called and nothing is drawn. Otherwise the content is drawn. Kind 0
 * draws a colored dot and then the label from FormatUtils.statusLabel, kind 1 draws the raw
 * string, kind 2 draws an error banner, and any other kind draws a payment-method label.
 */
package app.ui.screen;

import app.booking.ui.BookingScreenKt;
import app.ui.EditorComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import L4.AppTheme;
import L4.ColorTokens;

public final class ButtonContentLambda implements W3.f_2 {
    public final int kind;
    /**
     * The one input for every kind: a status key for kind 0, raw text for kind 1, banner text for
     * kind 2 and a payment method key otherwise.
     */
    public final String status;

    public ButtonContentLambda(String status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.C()) {
                    e0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 6);
                    long color;
                    // A switch on a String throws NullPointerException for null, so kind 0 needs a
                    // non-null status; unknown statuses get the default color.
                    switch (this.status) {
                        case "ongoing":
                            color = l0.N_2.d(4283076576L);
                            break;
                        case "hidden":
                            color = l0.N_2.d(4292909626L);
                            break;
                        case "cancelled":
                            color = l0.N_2.d(4292432719L);
                            break;
                        case "published":
                            // published takes the theme's borderTone instead of a fixed color
                            // value.
                            color = AppTheme.borderTone;
                            break;
                        default:
                            color = l0.N_2.d(4289767583L);
                            break;
                    }
                    x.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, E.e_2.a), composer, 0);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(5));
                    String strStatusLabel = FormatUtils.statusLabel(this.status);
                    M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).n;
                    // The label is drawn in textPrimary, with its style read through
                    // composer.l(O.Q2_2.a).
                    O.A2_2.b(strStatusLabel, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 384, 3072, 57338);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.C()) {
                    O.A2_2.b(this.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.C()) {
                    app.booking.ui.ImageCacheComponents.errorBanner(this.status, null, composer, 0);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.C()) {
                    // This branch alone passes a modifier, built by c_2.c with 1.0f; kind 1 passes
                    // null.
                    O.A2_2.b(BookingScreenKt.paymentMethodLabel(this.status), androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
