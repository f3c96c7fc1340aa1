// Stands in for kotlinx.serialization.json.JsonBuilder, under the name the app's code uses.
package w4;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The builder the app's {@code Json { }} lambda sets fields on (fields in the real class's
 * declaration order). The real JsonBuilder keeps its fields private, so {@code N2.c7.a} hands the
 * app's lambda one of these, read from the real builder, and writes the fields back after it.
 */
public final class f_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean g; // coerceInputValues

    public f_2(JsonBuilder builder) {
        a = builder.getEncodeDefaults();
        b = builder.getExplicitNulls();
        c = builder.getIgnoreUnknownKeys();
        d = builder.isLenient();
        g = builder.getCoerceInputValues();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setCoerceInputValues(g);
    }
}
