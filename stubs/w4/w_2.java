// Stands in for kotlinx.serialization.json.JsonTransformingSerializer, under the name the app's code uses.
package w4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The real base class under R8's name, whose transformDeserialize the app overrides as {@code a}. */
public abstract class w_2<T> extends JsonTransformingSerializer<T> {
    public w_2(KSerializer<T> tSerializer) {
        super(tSerializer);
    }

    public abstract JsonElement a(JsonElement element);

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        return a(element);
    }
}
