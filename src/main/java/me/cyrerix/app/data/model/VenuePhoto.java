/*
 * Describes one venue photo that is read from and written to structured input through the nested
 * serializer. The serializer's deserialize method reads elements in any order and records which
 * ones it saw in a bit mask. It then hands the values and the mask to the mask constructor, which
 * fills in a default for each element that was missing. serialize skips any element whose value
 * equals that same default, unless the encoder call says otherwise, so a skipped element reads
 * back unchanged. The companion returns the one shared serializer instance.
 */
package me.cyrerix.app.data.model;

import A.HashCombiner;

import J3.c_2;

import L2.GeneratedHelpers;

import N2.y6;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.UnknownFieldException;
import r4.d_2;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.GeneratedSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;

/**
 * Immutable value: all five fields are public and final, and equals, hashCode and toString each
 * cover all five.
 */
@d_2
public final class VenuePhoto {
    public final Long eventId;
    public final String eventTitle;
    public final String previewUrl;
    /**
     * Defaults to "manual" when the input lacks source, and serialize omits it when it holds that
     * value.
     */
    public final String source;
    public final String thumbUrl;
    public static final Companion Companion = new Companion();

    /**
     * Singleton: the static block builds INSTANCE and the descriptor once, and every method reads
     * that same descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element indices 0 to 4 follow the order of the addElement calls below, not the
            // order the fields are declared in. childSerializers, deserialize and serialize all
            // depend on this numbering, so any reordering has to change all four places together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.VenuePhoto", $serializer, 5);
            // The second argument true marks each element as optional in kotlinx.serialization, so
            // input may leave out any of the five.
            pluginGeneratedSerialDescriptor.addElement("thumb_url", true);
            pluginGeneratedSerialDescriptor.addElement("preview_url", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("event_id", true);
            pluginGeneratedSerialDescriptor.addElement("event_title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position i holds the serializer for element i: three plain strings for thumb_url,
            // preview_url and source, then the Long and String serializers for event_id and
            // event_title, each passed through y6.c.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, y6.c(LongSerializer.INSTANCE), y6.c(stringSerializer)};
        }

        @Override
        public final VenuePhoto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Each bit marks an element that was present in the input.
            int mask = 0;
            boolean loop = true;
            String thumbUrl = null;
            String previewUrl = null;
            String source = null;
            Long eventId = null;
            String eventTitle = null;
            // Reads element indices until decodeElementIndex returns -1. Each case stores its
            // value and sets its own bit, and an index outside 0 to 4 throws
            // UnknownFieldException.
            while (loop) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        thumbUrl = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        previewUrl = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        source = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The eventId decoded so far is passed as the previous value, along with
                        // the Long serializer.
                        eventId = (Long) compositeDecoderBeginStructure.r(serialDescriptor, 3, LongSerializer.INSTANCE, eventId);
                        mask |= 8;
                        break;
                    case 4:
                        eventTitle = (String) compositeDecoderBeginStructure.r(serialDescriptor, 4, StringSerializer.INSTANCE, eventTitle);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Example: input holding only thumb_url and event_id gives mask 1 | 8 = 9. The
            // constructor then keeps those two values and sets previewUrl to "", source to
            // "manual" and eventTitle to null.
            return new VenuePhoto(mask, thumbUrl, previewUrl, source, eventId, eventTitle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VenuePhoto) value);
        }

        public final void serialize(Encoder encoder, VenuePhoto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written only when the call A on the encoder returns true or the
            // value differs from its default. A value left out this way decodes back to that same
            // default, because its mask bit stays clear.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.thumbUrl, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.thumbUrl);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.previewUrl, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.previewUrl);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.source, "manual")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.source);
            }
            // eventId and eventTitle default to null, so only non-null values force a write.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.eventId != null) {
                compositeEncoderBeginStructure.F(serialDescriptor, 3, LongSerializer.INSTANCE, value.eventId);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.eventTitle != null) {
                compositeEncoderBeginStructure.F(serialDescriptor, 4, StringSerializer.INSTANCE, value.eventTitle);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only source is checked for null here; the other four arguments are stored as given.
     */
    public VenuePhoto(String thumbUrl, String previewUrl, String source, Long eventId, String eventTitle) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.thumbUrl = thumbUrl;
        this.previewUrl = previewUrl;
        this.source = source;
        this.eventId = eventId;
        this.eventTitle = eventTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenuePhoto)) {
            return false;
        }
        VenuePhoto venuePhoto = (VenuePhoto) other;
        // Compares the fields with Intrinsics.areEqual, so two null eventIds or eventTitles count
        // as equal.
        return Intrinsics.areEqual(this.thumbUrl, venuePhoto.thumbUrl) && Intrinsics.areEqual(this.previewUrl, venuePhoto.previewUrl) && Intrinsics.areEqual(this.source, venuePhoto.source) && Intrinsics.areEqual(this.eventId, venuePhoto.eventId) && Intrinsics.areEqual(this.eventTitle, venuePhoto.eventTitle);
    }

    @Override
    public final int hashCode() {
        // Builds the hash over the same five fields as equals. thumbUrl's hash is multiplied by
        // 31, then previewUrl and source are folded in through HashCombiner with factor 31. A null
        // eventId or eventTitle adds 0.
        int iCombine = HashCombiner.combine(HashCombiner.combine(this.thumbUrl.hashCode() * 31, 31, this.previewUrl), 31, this.source);
        Long l = this.eventId;
        int iHashCode = (iCombine + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.eventTitle;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration-like order, and GeneratedHelpers appends
        // eventTitle and the closing parenthesis.
        StringBuilder sb = new StringBuilder("VenuePhoto(thumbUrl=");
        sb.append(this.thumbUrl);
        sb.append(", previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", eventTitle=");
        return GeneratedHelpers.appendStringAndBuild(sb, this.eventTitle, ")");
    }

    // Used by the serializer; bits of mask mark which fields were present, missing ones get their defaults.
    public VenuePhoto(int mask, String thumbUrl, String previewUrl, String source, Long eventId, String eventTitle) {
        // Example: mask 4 keeps only source, so thumbUrl and previewUrl become "" and eventId and
        // eventTitle become null.
        if ((mask & 1) == 0) {
            this.thumbUrl = "";
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((mask & 2) == 0) {
            this.previewUrl = "";
        } else {
            this.previewUrl = previewUrl;
        }
        if ((mask & 4) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
        if ((mask & 8) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((mask & 16) == 0) {
            this.eventTitle = null;
        } else {
            this.eventTitle = eventTitle;
        }
    }
}
