/*
 * Callback whose kinds 0 and 1 both return joinThreeStrings of label, the given string and value,
 * in that order. Any other kind writes label and value into a semantics configuration receiver and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsTextHandler implements W3.c_2 {
    public final int kind;
    public final String label;
    public final String value;

    public SemanticsTextHandler(int i, String str, String str2) {
        this.kind = i;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null argument fails this check and throws before any string is joined.
                Intrinsics.checkNotNullParameter(str, "it");
                return app.booking.ui.GeneratedHelpers.joinThreeStrings(this.label, str, this.value);
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return app.booking.ui.GeneratedHelpers.joinThreeStrings(this.label, str2, this.value);
            default:
                K0.j_2 semanticsConfiguration = (K0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsConfiguration, "$this$semantics");
                // label goes through K0.u_2.d, and value goes through the key taken from K0.s_2.b,
                // both on the same configuration object.
                K0.u_2.d(semanticsConfiguration, this.label);
                K0.v_2 key = K0.s_2.b;
                kotlin.reflect.KProperty property = K0.u_2.a[0];
                key.a(semanticsConfiguration, this.value);
                return Unit.INSTANCE;
        }
    }
}
