// Stands in for kotlinx.serialization.json.Json, under the name the app's code uses.
package w4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a real Json (a sealed class, so it cannot be extended), made where the app builds its
 * Json ({@code N2.c7.a}) or takes the default one ({@code c_2.d}); a real StringFormat by
 * delegation, with the R8 member names the app calls.
 */
public class c_2 implements StringFormat {
    /** {@code Json.Default}. */
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    /** {@code decodeFromJsonElement(deserializer, element)}. */
    public final Object a(DeserializationStrategy deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    /** {@code decodeFromString(deserializer, string)}; R8 swapped the arguments. */
    public final Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** {@code encodeToString(serializer, value)}. */
    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** {@code parseToJsonElement(string)}. */
    public final JsonElement d(String string) {
        return real.parseToJsonElement(string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
