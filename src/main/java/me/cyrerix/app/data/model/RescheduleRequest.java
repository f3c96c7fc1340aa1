/*
 * Wraps one session id and converts it through the nested $serializer, which Companion.serializer
 * returns as a shared instance. Decoding reads element 0 as a long and records it in a bit mask
 * that the two-argument constructor checks, throwing when session_id was absent. Encoding always
 * writes the id, since it has no default. equals and hashCode depend on the id alone.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Body of POST bookings/{id}/reschedule: the session the booking moves to.
 */
@Serializable
public final class RescheduleRequest {
    public static final Companion Companion = new Companion();
    /**
     * A primitive long, so no null check is needed and any long value, including 0 or a negative
     * one, is accepted.
     */
    public final long sessionId;

    public RescheduleRequest(long sessionId) {
        this.sessionId = sessionId;
    }

    // Used by the serializer: each bit of seen marks a field present in the input.
    public RescheduleRequest(int seen, long sessionId) {
        // session_id must be present.
        if ((1 & seen) != 1) {
            // Example: an empty object leaves seen = 0, and 0 & 1 = 0 differs from 1, so this
            // throws instead of keeping the 0L placeholder from deserialize.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RescheduleRequest)) {
            return false;
        }
        RescheduleRequest that = (RescheduleRequest) other;
        return this.sessionId == that.sessionId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones by XOR; for id 5 the result is 5,
        // and equal ids always give equal hashes.
        int result = Long.hashCode(this.sessionId);
        return result;
    }

    @Override
    public final String toString() {
        return "RescheduleRequest(sessionId=" + this.sessionId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.RescheduleRequest", serializer, 1);
            // The key is session_id rather than the field name; false marks it required, matching
            // the mask 1 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("session_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final RescheduleRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // 0L is only a placeholder: if no element 0 is read, the constructor throws before the
            // value can be used.
            long sessionId = 0L;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException, and a
                // repeated session_id keeps the last value read.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sessionId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not the value, tells the constructor whether session_id arrived, since 0
            // is also a valid id.
            return new RescheduleRequest(seen, sessionId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (RescheduleRequest) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, RescheduleRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No shouldEncodeElementDefault check guards this element, so session_id is written
            // for every value, 0 included.
            output.encodeLongElement(descriptor, 0, value.sessionId);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
