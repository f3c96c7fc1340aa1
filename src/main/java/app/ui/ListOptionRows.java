package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The rows PaymentItemRenderer classId 0 draws: the option's label, the whole row clickable.
 */
public final class ListOptionRows {
    /** The widest a row grows (the caller hands it to widthIn as the maximum). */
    public static final float minHeight = 560.0F;

    private ListOptionRows() {
    }

    public static void ListOptionRow(ListOption option, Function0 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.V(-1203570137);
        e0.q_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, true, null, null, onClick, 7);
        O.A2_2.b(option.getLabel(), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.P2_2) composer.l(O.Q2_2.a)).j, composer, 0, 0, 65532);
        composer.q(false);
    }
}
