/*
 * Carries the two inclusion switches sent when asking for a calendar subscription, serialized as
 * include_bookings and include_birthdays at indices 0 and 1. Decoding records which switches
 * arrived in a bitmask, and the mask constructor sets missing ones to true. Encoding leaves out a
 * switch that is true unless the format requests defaults, so a request with both switches on may
 * encode as an empty structure and still decode back to both on. A two-argument constructor at the
 * end of the class builds values directly.
 */
package me.cyrerix.app.data.model;

import J3.Keep;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.BooleanSerializer;
import v4.PluginHelper;
import v4.PluginGeneratedSerialDescriptor;
import v4.GeneratedSerializer;

@Serializable
public final class CalendarSubscriptionRequest {
    public static final Companion Companion = new Companion();

    /**
     * Declared before includeBookings but encoded second, at index 1.
     */
    public final boolean includeBirthdays;

    public final boolean includeBookings;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.CalendarSubscriptionRequest", INSTANCE, 2);
            // The order of these calls sets the indices; both elements are optional, so either one
            // may be missing.
            pluginGeneratedSerialDescriptor.addElement("include_bookings", true);
            pluginGeneratedSerialDescriptor.addElement("include_birthdays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One BooleanSerializer is reused for both positions, matching the two descriptor
            // indices.
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final CalendarSubscriptionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            int i = 0;
            boolean zC0 = false;
            boolean zC02 = false;
            boolean z = true;
            // Loops until the decoder returns -1; index 0 sets bit 1, index 1 sets bit 2, and any
            // other index throws UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    zC0 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    zC02 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input carrying only include_birthdays set to false gives i = 2 and zC02
            // false, so the result has includeBookings true and includeBirthdays false.
            return new CalendarSubscriptionRequest(i, zC0, zC02);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CalendarSubscriptionRequest) obj);
        }

        /**
         * Writes index 0 and then index 1; a switch set to false is always written, and a true one
         * only when the format asks for defaults.
         */
        public final void serialize(Encoder encoder, CalendarSubscriptionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Default values are skipped unless the format asks to encode them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !value.includeBookings) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, value.includeBookings);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !value.includeBirthdays) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 1, value.includeBirthdays);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bits of i mark the elements that were present in the decoded input.
    public CalendarSubscriptionRequest(int i, boolean z, boolean z2) {
        // An absent include_bookings means true; the decoded z is used only when bit 1 is set.
        this.includeBookings = (i & 1) == 0 ? true : z;
        if ((i & 2) == 0) {
            this.includeBirthdays = true;
        } else {
            this.includeBirthdays = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarSubscriptionRequest)) {
            return false;
        }
        CalendarSubscriptionRequest calendarSubscriptionRequest = (CalendarSubscriptionRequest) obj;
        // Compares both switches, the same fields that hashCode uses.
        return this.includeBookings == calendarSubscriptionRequest.includeBookings && this.includeBirthdays == calendarSubscriptionRequest.includeBirthdays;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with both switches true the
        // result is 1231 + 1231 * 31 = 39392.
        return Boolean.hashCode(this.includeBirthdays) + (Boolean.hashCode(this.includeBookings) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarSubscriptionRequest(includeBookings=" + this.includeBookings + ", includeBirthdays=" + this.includeBirthdays + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The argument order is bookings first, then birthdays, the reverse of the field declarations;
     * no mask applies, so both values are taken as given.
     */
    public CalendarSubscriptionRequest(boolean z, boolean z2) {
        this.includeBookings = z;
        this.includeBirthdays = z2;
    }
}
