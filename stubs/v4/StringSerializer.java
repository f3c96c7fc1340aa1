// Stands in for kotlinx.serialization.internal.StringSerializer, under the name the app's code uses.
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The real serializer is a final object; the app's code declares variables of this type, so this
 * class is a KSerializer that hands every call on to it.
 */
public class StringSerializer implements KSerializer<String> {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    protected StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
