// Stands in for kotlinx.serialization.json.JsonTransformingSerializer, under the name the app's code uses.
package w4;

import kotlinx.serialization.KSerializer;

/** The real base class; the app's transforming serializers extend it under this name. */
public abstract class JsonTransformingSerializer<T> extends kotlinx.serialization.json.JsonTransformingSerializer<T> {
    public JsonTransformingSerializer(KSerializer<T> tSerializer) {
        super(tSerializer);
    }
}
