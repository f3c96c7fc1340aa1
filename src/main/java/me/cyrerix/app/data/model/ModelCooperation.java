/*
 * Carries a long day count and an int year count and maps them to the keys days and years for
 * kotlinx.serialization. The deserializer records which keys arrived in a two-bit mask, and the
 * mask constructor puts 0 in place of any missing one. The serializer writes a field only when it
 * is nonzero or the format asks for defaults. Both counts are stored as given, and nothing here
 * derives one from the other.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * How long a model has worked with the studio: days since the start date and whole years.
 */
@Serializable
public final class ModelCooperation {
    /**
     * Gives callers the single shared serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    public final long days;
    public final int years;

    /**
     * Both fields are primitives, so there are no null checks, and any values, negatives included,
     * are accepted.
     */
    public ModelCooperation(long days, int years) {
        this.days = days;
        this.years = years;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public ModelCooperation(int seen, long days, int years) {
        // Example: input holding only days 400 gives seen = 1, so days is 400 and years falls back
        // to 0.
        this.days = (seen & 1) == 0 ? 0L : days;
        this.years = (seen & 2) == 0 ? 0 : years;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelCooperation)) {
            return false;
        }
        ModelCooperation that = (ModelCooperation) other;
        // Both counts must match exactly for two objects to be equal.
        return this.days == that.days && this.years == that.years;
    }

    @Override
    public final int hashCode() {
        // Example: days 400 and years 1 give 400 * 31 + 1 = 12401, because Long.hashCode(400) is
        // 400.
        int result = Long.hashCode(this.days);
        result = result * 31 + Integer.hashCode(this.years);
        return result;
    }

    @Override
    public final String toString() {
        return "ModelCooperation(days=" + this.days + ", years=" + this.years + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, index 0 (days) and index 1 (years), matching the order of
            // childSerializers and the switch cases.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ModelCooperation", serializer, 2);
            // The true flag makes the key optional, so a missing key decodes as 0 instead of
            // failing.
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("years", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ModelCooperation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long days = 0L;
            int years = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once no keys remain. A repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        days = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        years = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ModelCooperation(seen, days, years);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a ModelCooperation throws
            // ClassCastException.
            serialize(encoder, (ModelCooperation) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, ModelCooperation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Zero counts are skipped unless defaults are requested. ModelCooperation(0, 0)
            // therefore encodes as an empty structure and still decodes back to an equal object,
            // because missing keys become 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.days != 0L) {
                output.encodeLongElement(descriptor, 0, value.days);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.years != 0) {
                output.encodeIntElement(descriptor, 1, value.years);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ModelCooperation has no type parameters, so this array stays empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
