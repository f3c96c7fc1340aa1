/*
 * Draws one text value from a JSON object through O.A2_2.b. Mode 0 shows the "file_name" field,
 * falling back to a fixed placeholder. Any other mode shows the "note" field with a modifier, a
 * theme color and a text style read from the composer.
 */
package app.ui;

import app.booking.ui.StorageScreenKt;

public final class DetailTextComposable implements W3.e_2 {
    public final int mode;
    public final kotlinx.serialization.json.JsonObject data;

    public DetailTextComposable(kotlinx.serialization.json.JsonObject data, int mode) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        switch (this.mode) {
            case 0:
                // The text is drawn unless the low two bits of the second argument equal 2 and
                // composer.C() is true, in which case only composer.P() runs. For example, 6
                // (binary 110) has low bits 2 and may skip, while 7 (binary 111) always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String stringField = StorageScreenKt.getStringField(this.data, "file_name");
                    // When f4.n_2.B accepts the field value, the fixed placeholder string is shown
                    // in its place.
                    O.A2_2.b(f4.n_2.B(stringField) ? "未命名文件" : stringField, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.P();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String stringField2 = StorageScreenKt.getStringField(this.data, "note");
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 12);
                    // The color comes from the q property of O.F_2.a's value and the style from
                    // the l property of O.Q2_2.a's value, so both follow whatever the composer
                    // currently provides.
                    M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                    O.A2_2.b(stringField2, modifier, ((O.D_2) composer.l(O.F_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.P();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
