// Stands in for kotlinx.serialization.json.JsonObjectBuilder, under the name the app's code uses.
package builders;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** {@link a2.n_2} under another name, called with the real member names. */
public class JsonFieldsBuilder extends a2.n_2 {
    public JsonFieldsBuilder(int kind) {
        super(kind);
    }

    public JsonElement put(String key, JsonElement element) {
        return b(key, element);
    }

    public JsonObject build() {
        return a();
    }
}
