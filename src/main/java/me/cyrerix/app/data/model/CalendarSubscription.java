/*
 * Holds a calendar subscription's state: two inclusion switches and a nested CalendarUrls value,
 * read and written as a structure with the elements include_bookings, include_birthdays and urls
 * at indices 0 to 2. The nested serializer decodes elements into a presence bitmask and passes it
 * to the mask constructor, which fills in defaults for anything missing: true for both switches
 * and an all-empty CalendarUrls. Encoding compares each field against those same defaults to
 * decide what to omit, so the defaults in the constructor and in serialize must change together.
 * The urls element is handed to CalendarUrls' own serializer in both directions.
 */
package me.cyrerix.app.data.model;

import J3.Keep;

import d1.HashHelpers;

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
public final class CalendarSubscription {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to true when include_birthdays is absent; it sits at descriptor index 1 even though
     * it is declared first here.
     */
    public final boolean includeBirthdays;

    public final boolean includeBookings;

    /**
     * An omitted urls element yields a fresh CalendarUrls with all three strings empty, not null.
     */
    public final CalendarUrls urls;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.CalendarSubscription", INSTANCE, 3);
            // The optional flags on all three elements let any subset be missing; the call order
            // sets indices 0, 1 and 2.
            pluginGeneratedSerialDescriptor.addElement("include_bookings", true);
            pluginGeneratedSerialDescriptor.addElement("include_birthdays", true);
            pluginGeneratedSerialDescriptor.addElement("urls", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The same BooleanSerializer serves indices 0 and 1, and index 2 uses CalendarUrls'
            // serializer, so the array order must follow the descriptor.
            return new KSerializer[]{booleanSerializer, booleanSerializer, CalendarUrls.$serializer.INSTANCE};
        }

        @Override
        public final CalendarSubscription deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            CalendarUrls calendarUrls = null;
            boolean z = true;
            int i = 0;
            // These start false but count only when their bit is set; otherwise the constructor
            // replaces them with true.
            boolean zC0 = false;
            boolean zC02 = false;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    zC0 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    zC02 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The prior calendarUrls is passed as the previous value, and bit 4 records
                    // that urls arrived.
                    calendarUrls = (CalendarUrls) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, CalendarUrls.$serializer.INSTANCE, calendarUrls);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input with only urls gives i = 4, so both switches come out true whatever
            // zC0 and zC02 hold.
            return new CalendarSubscription(i, zC0, zC02, calendarUrls);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CalendarSubscription) obj);
        }

        /**
         * Writes elements in index order; a switch is written only when it is false, because true
         * is its default.
         */
        public final void serialize(Encoder encoder, CalendarSubscription value) {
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
            // Builds a fresh empty CalendarUrls for the comparison and relies on
            // CalendarUrls.equals, so urls with any non-empty string is written and an all-empty
            // one is left out.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.urls, new CalendarUrls())) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, CalendarUrls.$serializer.INSTANCE, value.urls);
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
    public CalendarSubscription(int i, boolean z, boolean z2, CalendarUrls calendarUrls) {
        // Bit 1 stands for include_bookings; an absent element yields true, not false.
        this.includeBookings = (i & 1) == 0 ? true : z;
        if ((i & 2) == 0) {
            this.includeBirthdays = true;
        } else {
            this.includeBirthdays = z2;
        }
        // Bit 4 stands for urls; this default must equal the new CalendarUrls() that serialize
        // uses to decide whether to omit the element.
        if ((i & 4) == 0) {
            this.urls = new CalendarUrls();
        } else {
            this.urls = calendarUrls;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarSubscription)) {
            return false;
        }
        CalendarSubscription calendarSubscription = (CalendarSubscription) obj;
        // Compares urls through CalendarUrls.equals, so two subscriptions with separately built
        // but identical urls are equal.
        return this.includeBookings == calendarSubscription.includeBookings && this.includeBirthdays == calendarSubscription.includeBirthdays && Intrinsics.areEqual(this.urls, calendarSubscription.urls);
    }

    @Override
    public final int hashCode() {
        // Mixes both switches and the urls hash, which keeps it consistent with equals over the
        // same three fields.
        return this.urls.hashCode() + HashHelpers.combine(Boolean.hashCode(this.includeBookings) * 31, 31, this.includeBirthdays);
    }

    @Override
    public final String toString() {
        return "CalendarSubscription(includeBookings=" + this.includeBookings + ", includeBirthdays=" + this.includeBirthdays + ", urls=" + this.urls + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE; this class has no public constructor that takes plain field
         * values, so its instances come from decoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
