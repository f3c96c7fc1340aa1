/*
 * Pairs a level name with a long point count and maps them to and from the keys name and
 * min_points for kotlinx.serialization. The deserializer reads whichever keys appear, marks each
 * in a two-bit mask and builds the object through the mask constructor. That constructor puts
 * empty text or 0 in place of a missing key. The serializer writes each field only when it differs
 * from that replacement or the format asks for defaults, so an instance with an empty name and 0
 * points encodes as an empty structure.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A member level: its name and the points it starts at.
 */
@Serializable
public final class MemberLevel {
    /**
     * Gives callers the single shared serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final long minPoints;

    /**
     * A null name throws NullPointerException through checkNotNullParameter. minPoints accepts any
     * long, including negative values.
     */
    public MemberLevel(String name, long minPoints) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.minPoints = minPoints;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public MemberLevel(int seen, String name, long minPoints) {
        // Example: input holding only name "Gold" gives seen = 1, so minPoints becomes 0. With
        // seen = 2 the points are kept and name is left empty.
        this.name = (seen & 1) == 0 ? "" : name;
        this.minPoints = (seen & 2) == 0 ? 0L : minPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberLevel)) {
            return false;
        }
        MemberLevel that = (MemberLevel) other;
        // Equality needs the same name text and exactly the same point count; hashCode mixes the
        // same two fields with the factor 31.
        return Intrinsics.areEqual(this.name, that.name) && this.minPoints == that.minPoints;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + Long.hashCode(this.minPoints);
        return result;
    }

    @Override
    public final String toString() {
        return "MemberLevel(name=" + this.name + ", minPoints=" + this.minPoints + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements: index 0 is name and index 1 is min_points. This order must match
            // childSerializers and the switch cases below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.MemberLevel", serializer, 2);
            // The true flag makes each key optional, so partial input decodes with the defaults
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("min_points", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final MemberLevel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            long minPoints = 0L;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 when no keys remain. A repeated key overwrites the earlier value, and
                // its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        minPoints = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor is used because name is still null whenever its key was absent.
            return new MemberLevel(seen, name, minPoints);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a MemberLevel throws
            // ClassCastException.
            serialize(encoder, (MemberLevel) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, MemberLevel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 0, value.name);
            }
            // 0 is skipped unless defaults are requested; any other value, negatives included, is
            // always written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.minPoints != 0L) {
                output.encodeLongElement(descriptor, 1, value.minPoints);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MemberLevel has no type parameters, so this array stays empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
