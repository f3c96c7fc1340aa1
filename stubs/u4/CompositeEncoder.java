// Stands in for kotlinx.serialization.encoding.CompositeEncoder, under the name the app's code uses.
package u4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps the real CompositeEncoder that Encoder.beginStructure hands back, made where it crosses
 * into app code ({@code new CompositeEncoder(encoder.beginStructure(desc))}); it is a real
 * CompositeEncoder by delegation and carries the R8 member names the serializers call.
 * R8 dropped the index from shouldEncodeElementDefault ({@code A(desc)}): the generated
 * serializers write elements in index order, each either always or behind that check, so the
 * element asked about is the one after the last element written or asked about.
 */
public class CompositeEncoder implements kotlinx.serialization.encoding.CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;
    private int lastIndex = -1;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    private int at(int index) {
        lastIndex = index;
        return index;
    }

    // R8 names.
    public final boolean A(SerialDescriptor desc) {
        return real.shouldEncodeElementDefault(desc, at(lastIndex + 1));
    }

    /** The index-less form some files call under the real name. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor desc) {
        return A(desc);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor desc) {
        return A(desc);
    }

    public final void b(SerialDescriptor desc) {
        real.endStructure(desc);
    }

    public final void E(SerialDescriptor desc, int index, String value) {
        real.encodeStringElement(desc, at(index), value);
    }

    public final void z(SerialDescriptor desc, int index, long value) {
        real.encodeLongElement(desc, at(index), value);
    }

    public final void r(int index, int value, SerialDescriptor desc) {
        real.encodeIntElement(desc, at(index), value);
    }

    /** The reordered form some files call under the real name. */
    public final void encodeIntElement(int index, int value, SerialDescriptor desc) {
        real.encodeIntElement(desc, at(index), value);
    }

    public final void v(SerialDescriptor desc, int index, double value) {
        real.encodeDoubleElement(desc, at(index), value);
    }

    public final void C(SerialDescriptor desc, int index, boolean value) {
        real.encodeBooleanElement(desc, at(index), value);
    }

    public final void i(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(desc, at(index), serializer, value);
    }

    public final void F(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(desc, at(index), serializer, value);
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
    public boolean shouldEncodeElementDefault(SerialDescriptor desc, int index) {
        return real.shouldEncodeElementDefault(desc, at(index));
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor desc, int index, boolean value) {
        real.encodeBooleanElement(desc, at(index), value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor desc, int index, byte value) {
        real.encodeByteElement(desc, at(index), value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor desc, int index, short value) {
        real.encodeShortElement(desc, at(index), value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor desc, int index, char value) {
        real.encodeCharElement(desc, at(index), value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor desc, int index, int value) {
        real.encodeIntElement(desc, at(index), value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor desc, int index, long value) {
        real.encodeLongElement(desc, at(index), value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor desc, int index, float value) {
        real.encodeFloatElement(desc, at(index), value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor desc, int index, double value) {
        real.encodeDoubleElement(desc, at(index), value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor desc, int index, String value) {
        real.encodeStringElement(desc, at(index), value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor desc, int index) {
        return real.encodeInlineElement(desc, at(index));
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor desc, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(desc, at(index), serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor desc, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(desc, at(index), serializer, value);
    }
}
