// Stands in for kotlinx.serialization.encoding.CompositeDecoder, under the name the app's code uses.
package u4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps the real CompositeDecoder that Decoder.beginStructure hands back, made where it crosses
 * into app code ({@code new CompositeDecoder(decoder.beginStructure(desc))}); it is a real
 * CompositeDecoder by delegation and carries the R8 member names the serializers call.
 */
public class CompositeDecoder implements kotlinx.serialization.encoding.CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    // R8 names.
    public final int n(SerialDescriptor desc) {
        return real.decodeElementIndex(desc);
    }

    public final void b(SerialDescriptor desc) {
        real.endStructure(desc);
    }

    public final String j(SerialDescriptor desc, int index) {
        return real.decodeStringElement(desc, index);
    }

    public final long q(SerialDescriptor desc, int index) {
        return real.decodeLongElement(desc, index);
    }

    public final int y(SerialDescriptor desc, int index) {
        return real.decodeIntElement(desc, index);
    }

    public final double t(SerialDescriptor desc, int index) {
        return real.decodeDoubleElement(desc, index);
    }

    public final boolean g(SerialDescriptor desc, int index) {
        return real.decodeBooleanElement(desc, index);
    }

    public final Object v(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(desc, index, deserializer, previous);
    }

    public final Object r(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(desc, index, deserializer, previous);
    }

    // The real interface, handed on.
    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor desc) {
        real.endStructure(desc);
    }

    @Override
    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor desc) {
        return real.decodeElementIndex(desc);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor desc) {
        return real.decodeCollectionSize(desc);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor desc, int index) {
        return real.decodeBooleanElement(desc, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor desc, int index) {
        return real.decodeByteElement(desc, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor desc, int index) {
        return real.decodeCharElement(desc, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor desc, int index) {
        return real.decodeShortElement(desc, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor desc, int index) {
        return real.decodeIntElement(desc, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor desc, int index) {
        return real.decodeLongElement(desc, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor desc, int index) {
        return real.decodeFloatElement(desc, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor desc, int index) {
        return real.decodeDoubleElement(desc, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor desc, int index) {
        return real.decodeStringElement(desc, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor desc, int index) {
        return real.decodeInlineElement(desc, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeSerializableElement(desc, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeNullableSerializableElement(desc, index, deserializer, previous);
    }
}
