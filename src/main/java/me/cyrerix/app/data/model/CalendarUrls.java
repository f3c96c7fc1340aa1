/*
 * Holds three text values, combined, bookings and birthdays, exchanged as a serialized structure
 * with those names at indices 0 to 2. The nested serializer decodes whichever elements arrive,
 * tracks them in a bitmask, and lets the mask constructor set missing ones to the empty string.
 * Encoding omits any field equal to the empty string unless the format asks for defaults. The
 * no-argument constructor produces the all-empty value, which CalendarSubscription uses both as
 * its default urls and as the comparison target that decides whether urls is written, so equals
 * here governs that decision.
 */
package me.cyrerix.app.data.model;

import A.HashCombiner;

import J3.Keep;

import L2.GeneratedHelpers;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.PluginHelper;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.GeneratedSerializer;

@Serializable
public final class CalendarUrls {
    public static final Companion Companion = new Companion();

    /**
     * Empty string when absent from the input; it is element index 2.
     */
    public final String birthdays;

    public final String bookings;

    /**
     * Index 0, so it is the first element decoded and written.
     */
    public final String combined;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.CalendarUrls", INSTANCE, 3);
            // All three elements are optional; the call order fixes the indices 0, 1 and 2 used by
            // the decode branches and the encode calls.
            pluginGeneratedSerialDescriptor.addElement("combined", true);
            pluginGeneratedSerialDescriptor.addElement("bookings", true);
            pluginGeneratedSerialDescriptor.addElement("birthdays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three positions match the descriptor indices; unlike BookingRequest, these
            // serializers are not wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CalendarUrls deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean z = true;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            int i = 0;
            // Reads until -1; a repeated element overwrites the earlier one, and any index above 2
            // throws UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input with bookings alone gives i = 2, so combined and birthdays become
            // empty strings and bookings keeps the decoded text.
            return new CalendarUrls(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CalendarUrls) obj);
        }

        /**
         * Writes combined, bookings and birthdays in index order; an empty field is left out
         * unless defaults are requested, which matches the constructor's defaults.
         */
        public final void serialize(Encoder encoder, CalendarUrls value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Default values are skipped unless the format asks to encode them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.combined, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.combined);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.bookings, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.bookings);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.birthdays, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.birthdays);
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
    public CalendarUrls(int i, String str, String str2, String str3) {
        // Bit 1 stands for combined, bit 2 for bookings and bit 4 for birthdays; a clear bit
        // discards the passed string and stores the empty string instead.
        if ((i & 1) == 0) {
            this.combined = "";
        } else {
            this.combined = str;
        }
        if ((i & 2) == 0) {
            this.bookings = "";
        } else {
            this.bookings = str2;
        }
        if ((i & 4) == 0) {
            this.birthdays = "";
        } else {
            this.birthdays = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarUrls)) {
            return false;
        }
        CalendarUrls calendarUrls = (CalendarUrls) obj;
        // Compares all three fields in order; CalendarSubscription depends on this to detect an
        // all-empty urls value.
        return Intrinsics.areEqual(this.combined, calendarUrls.combined) && Intrinsics.areEqual(this.bookings, calendarUrls.bookings) && Intrinsics.areEqual(this.birthdays, calendarUrls.birthdays);
    }

    @Override
    public final int hashCode() {
        // Covers the same three fields as equals, so equal values hash alike.
        return this.birthdays.hashCode() + HashCombiner.combine(this.combined.hashCode() * 31, 31, this.bookings);
    }

    @Override
    public final String toString() {
        // Builds a text form that lists all three fields by name.
        StringBuilder sb = new StringBuilder("CalendarUrls(combined=");
        sb.append(this.combined);
        sb.append(", bookings=");
        sb.append(this.bookings);
        sb.append(", birthdays=");
        return GeneratedHelpers.appendAndBuild(sb, this.birthdays, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All-empty instance; it must stay equal to what the mask constructor produces for an input
     * with no elements, since CalendarSubscription compares against it.
     */
    public CalendarUrls() {
        this.combined = "";
        this.bookings = "";
        this.birthdays = "";
    }
}
