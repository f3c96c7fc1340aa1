// Stands in for kotlinx.serialization.internal.IntSerializer, under the name the app's code uses.
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The real serializer is a final object; the app's code declares variables of this type, so this
 * class is a KSerializer that hands every call on to it.
 */
public class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    protected IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
