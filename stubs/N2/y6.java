// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the app's code uses.
package N2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class y6 {
    /** The nullable form of a serializer ({@code serializer.nullable}). */
    public static KSerializer c(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** {@code ListSerializer(element)}, an ArrayListSerializer (v4.c_2 in the app's code). */
    public static v4.c_2 a(KSerializer elementSerializer) {
        return new v4.c_2(elementSerializer, 0);
    }
}
