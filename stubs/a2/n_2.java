// Stands in for kotlinx.serialization.json.JsonObjectBuilder, under the name the app's code uses.
package a2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * The real builder is final, so this wraps one. R8 merged it with other classes and added a class
 * id as the constructor argument; the id has no meaning here.
 */
public class n_2 {
    private final JsonObjectBuilder real = new JsonObjectBuilder();

    public n_2(int kind) {
    }

    /** {@code put(key, element)}. */
    public JsonElement b(String key, JsonElement element) {
        return real.put(key, element);
    }

    /** {@code build()}. */
    public JsonObject a() {
        return real.build();
    }
}
