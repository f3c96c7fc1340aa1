// Stands in for kotlinx.serialization.internal.ArrayListSerializer, under the name the app's code uses.
package v4;

import kotlinx.serialization.KSerializer;

/** {@link ListDecoder} under R8's name. */
public class c_2 extends ListDecoder {
    public c_2(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
