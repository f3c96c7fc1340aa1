// Stands in for kotlinx.serialization.json.JsonImpl (the Json that Json { } builds), under the name the app's code uses.
package w4;

import kotlinx.serialization.json.Json;

/** {@link c_2} under the name of the built Json's class. */
public class o_2 extends c_2 {
    public o_2(Json real) {
        super(real);
    }
}
