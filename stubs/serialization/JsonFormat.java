// Stands in for kotlinx.serialization.json.Json, under the name the app's code uses.
package serialization;

import kotlinx.serialization.json.Json;

/** {@link w4.c_2} (the app's wrapper of a real Json) under another name. */
public class JsonFormat extends w4.c_2 {
    public JsonFormat(Json real) {
        super(real);
    }
}
