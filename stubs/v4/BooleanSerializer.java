// Stands in for kotlinx.serialization.internal.BooleanSerializer, under the name the app's code uses.
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The real serializer is a final object; the app's code declares variables of this type, so this
 * class is a KSerializer that hands every call on to it.
 */
public class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    protected BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
