/*
 * Carries one photo entry tied to an event: the event's id and title, the photo's id and two image
 * URLs. It converts this entry with kotlinx.serialization. $serializer.deserialize reads elements
 * by index into locals, marks each one it sees in seenMask and builds the object through the mask
 * constructor, so missing ids become 0 and missing strings become "". serialize writes back only
 * the fields that differ from those defaults unless compositeEncoder.A(descriptor) is true, so
 * decoding what it writes gives an equal object.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import hashing.BitHashMixer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import u4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.HashCombiner;

import L2.GeneratedHelpers;

@Serializable
public final class HomePhoto {
    /**
     * Its serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final long eventId;
    public final String eventTitle;
    public final long photoId;
    public final String thumbUrl;
    public final String previewUrl;

    // Used by the serializer; each bit of seenMask marks a field present in the input, missing ones get defaults.
    public HomePhoto(int seenMask, long eventId, String eventTitle, long photoId, String thumbUrl, String previewUrl) {
        // Bits are 1 event_id, 2 event_title, 4 photo_id, 8 thumb_url and 16 preview_url. For
        // example, mask 5 keeps both ids and leaves all three strings as "".
        if ((seenMask & 1) == 0) {
            this.eventId = 0;
        } else {
            this.eventId = eventId;
        }
        if ((seenMask & 2) == 0) {
            this.eventTitle = "";
        } else {
            this.eventTitle = eventTitle;
        }
        if ((seenMask & 4) == 0) {
            this.photoId = 0;
        } else {
            this.photoId = photoId;
        }
        if ((seenMask & 8) == 0) {
            this.thumbUrl = "";
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((seenMask & 16) == 0) {
            this.previewUrl = "";
        } else {
            this.previewUrl = previewUrl;
        }
    }

    /**
     * Only eventTitle is checked for null; the two URLs are stored as given.
     */
    public HomePhoto(long eventId, String eventTitle, long photoId, String thumbUrl, String previewUrl) {
        Intrinsics.checkNotNullParameter(eventTitle, "eventTitle");
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.photoId = photoId;
        this.thumbUrl = thumbUrl;
        this.previewUrl = previewUrl;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; strings are
     * compared with Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePhoto)) {
            return false;
        }
        HomePhoto homePhoto = (HomePhoto) other;
        if (this.eventId != homePhoto.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTitle, homePhoto.eventTitle)) {
            return false;
        }
        if (this.photoId != homePhoto.photoId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, homePhoto.thumbUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.previewUrl, homePhoto.previewUrl);
    }

    public final int hashCode() {
        // Folds eventId, eventTitle, photoId and thumbUrl in that order, passing 31 to each step,
        // then adds previewUrl's hash; these are the same fields equals compares.
        return this.previewUrl.hashCode() + HashCombiner.mixString(BitHashMixer.mixLong(HashCombiner.mixString(Long.hashCode(this.eventId) * 31, 31, this.eventTitle), 31, this.photoId), 31, this.thumbUrl);
    }

    @Override
    public String toString() {
        long eventId = this.eventId;
        String eventTitle = this.eventTitle;
        long photoId = this.photoId;
        String thumbUrl = this.thumbUrl;
        String previewUrl = this.previewUrl;
        StringBuilder sb = new StringBuilder("HomePhoto(eventId=");
        sb.append(eventId);
        sb.append(", eventTitle=");
        sb.append(eventTitle);
        sb.append(", photoId=");
        sb.append(photoId);
        sb.append(", thumbUrl=");
        sb.append(thumbUrl);
        sb.append(", previewUrl=");
        // The last field and the closing parenthesis go through GeneratedHelpers.appendAndBuild,
        // whose result is returned as the text.
        return GeneratedHelpers.appendAndBuild(sb, previewUrl, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements; their positions are the indices handled in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.HomePhoto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("event_id", true);
            pluginGeneratedSerialDescriptor.addElement("event_title", true);
            pluginGeneratedSerialDescriptor.addElement("photo_id", true);
            pluginGeneratedSerialDescriptor.addElement("thumb_url", true);
            pluginGeneratedSerialDescriptor.addElement("preview_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match the descriptor: a long, a string, a long and then two strings.
            return new KSerializer[]{longSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomePhoto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long eventId = 0;
            String eventTitle = null;
            String thumbUrl = null;
            String previewUrl = null;
            long photoId = 0;
            int seenMask = 0;
            boolean reading = true;
            // Uses an if-chain instead of a switch but behaves the same: -1 ends the loop and each
            // index from 0 to 4 decodes one field and sets its bit.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    eventId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    eventTitle = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    photoId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    thumbUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index outside -1 to 4 throws UnknownFieldException instead of being
                    // skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    previewUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            // The structure is closed before construction, and the mask decides which locals are
            // kept.
            compositeDecoder.endStructure(serialDescriptor);
            return new HomePhoto(seenMask, eventId, eventTitle, photoId, thumbUrl, previewUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of another type throws ClassCastException.
            serialize(encoder, (HomePhoto) value);
        }

        public final void serialize(Encoder encoder, HomePhoto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Ids are written only when non-zero unless compositeEncoder.A(descriptor) is true; 0
            // decodes back to the same default.
            if (compositeEncoder.A(serialDescriptor) || value.eventId != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.eventId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.eventTitle, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.eventTitle);
            }
            if (compositeEncoder.A(serialDescriptor) || value.photoId != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, value.photoId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.thumbUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.thumbUrl);
            }
            // The URL strings are left out only when they are exactly "", the same default the
            // mask constructor gives.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.previewUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.previewUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HomePhoto has no type parameters, so an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
