// Stands in for kotlinx.serialization.internal.LongSerializer, under the name the app's code uses.
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The real serializer is a final object; the app's code declares variables of this type, so this
 * class is a KSerializer that hands every call on to it.
 */
public class LongSerializer implements KSerializer<Long> {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;

    protected LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
