// Stands in for kotlinx.serialization.internal.ArrayListSerializer, under the name the app's code uses.
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The list serializer for one element serializer. R8 merged the real final class with others and
 * added a class id as the last constructor argument (0 for the list serializer); this class is a
 * KSerializer that hands every call on to a real ArrayListSerializer.
 */
public class ListDecoder implements KSerializer {
    private final ArrayListSerializer real;

    public ListDecoder(KSerializer elementSerializer, int kind) {
        this.real = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
