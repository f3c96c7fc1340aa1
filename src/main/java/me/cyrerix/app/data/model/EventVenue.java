/*
 * Describes a venue with an id, four text fields, an optional cover image and a list of sample
 * photos, and converts it with kotlinx.serialization. $serializer.deserialize collects elements by
 * index, tracks which ones it sees in seenMask and calls the mask constructor, so absent fields
 * become 0, "", null or EmptyList.INSTANCE. serialize leaves out any field still equal to that
 * default unless compositeEncoder.A(descriptor) is true, so the two sets of defaults must stay the
 * same. The static fieldSerializers array holds the sample-photos serializer in its only filled
 * slot, and childSerializers, deserialize and serialize all read it from there.
 */
package me.cyrerix.app.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import v4.c_2;

@Serializable
public final class EventVenue {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slots 0 to 5 are null because those fields use
     * serializers named directly in $serializer; slot 6 serves sample_photos.
     */
    public static final KSerializer[] fieldSerializers;
    public final long id;
    public final String name;
    public final String type;
    public final String region;
    public final String address;
    public final VenueImage cover;
    /**
     * Raw List. Decoding without sample_photos stores EmptyList.INSTANCE here, while the direct
     * constructor stores whatever it is given.
     */
    public final List samplePhotos;

    // Used by the serializer; each bit of seenMask marks a field present in the input, missing ones get defaults.
    public EventVenue(int seenMask, long id, String name, String type, String region, String address, VenueImage cover, List samplePhotos) {
        // Bits follow element order: 1 id, 2 name, 4 type, 8 region, 16 address, 32 cover, 64
        // sample_photos. For example, mask 3 keeps id and name and sets the other five to their
        // defaults.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((seenMask & 16) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenMask & 32) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seenMask & 64) == 0) {
            this.samplePhotos = EmptyList.INSTANCE;
        } else {
            this.samplePhotos = samplePhotos;
        }
    }

    /**
     * The four strings are checked and throw when null; cover and samplePhotos are stored as given
     * without a check.
     */
    public EventVenue(long id, String name, String type, String region, String address, VenueImage cover, List samplePhotos) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.name = name;
        this.type = type;
        this.region = region;
        this.address = address;
        this.cover = cover;
        this.samplePhotos = samplePhotos;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventVenue)) {
            return false;
        }
        EventVenue eventVenue = (EventVenue) other;
        if (this.id != eventVenue.id) {
            return false;
        }
        // Stops at the first differing field. The list comparison uses the List's own equals, so
        // two lists with equal elements in the same order match even if their classes differ.
        if (!Intrinsics.areEqual(this.name, eventVenue.name) || !Intrinsics.areEqual(this.type, eventVenue.type) || !Intrinsics.areEqual(this.region, eventVenue.region) || !Intrinsics.areEqual(this.address, eventVenue.address) || !Intrinsics.areEqual(this.cover, eventVenue.cover) || !Intrinsics.areEqual(this.samplePhotos, eventVenue.samplePhotos)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, then name, type, region and address in that order, passing 31 to each
        // HashCombiner step.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31, this.region), 31, this.address);
        VenueImage venueImage = this.cover;
        // The cover's hash, or 0 when it is null, is added, the sum is multiplied by 31, and the
        // samplePhotos hash is added last.
        return this.samplePhotos.hashCode() + ((hash + (venueImage == null ? 0 : venueImage.hashCode())) * 31);
    }

    @Override
    public String toString() {
        long id = this.id;
        String name = this.name;
        String type = this.type;
        String region = this.region;
        String address = this.address;
        VenueImage venueImage = this.cover;
        List list = this.samplePhotos;
        StringBuilder sb = new StringBuilder("EventVenue(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", region=");
        sb.append(region);
        sb.append(", address=");
        sb.append(address);
        sb.append(", cover=");
        sb.append(venueImage);
        sb.append(", samplePhotos=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    static {
        VenueImage.$serializer venueImageSerializer = VenueImage.$serializer.INSTANCE;
        // Only index 6 is set, built from VenueImage's serializer with argument 0. Because
        // $serializer reads EventVenue.fieldSerializers, this initializer runs before any
        // serializer method uses it.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, new c_2(venueImageSerializer, 0)};
    }

    /**
     * Gives callers the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, all optional, in the order that the mask bits and the element
            // indices follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.EventVenue", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("region", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            pluginGeneratedSerialDescriptor.addElement("sample_photos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = EventVenue.fieldSerializers;
            // The cover serializer is wrapped as nullable to match the
            // decodeNullableSerializableElement and encodeNullableSerializableElement calls.
            KSerializer nullableCoverSerializer = BuiltinSerializersKt.getNullable(VenueImage.$serializer.INSTANCE);
            KSerializer samplePhotosSerializer = serializers[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match the descriptor: a long, four strings, the nullable cover and
            // then the sample-photos serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableCoverSerializer, samplePhotosSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EventVenue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once so that the loop and the final write both use the same sample-photos
            // serializer.
            KSerializer[] serializers = EventVenue.fieldSerializers;
            VenueImage venueImage = null;
            String name = null;
            String type = null;
            String region = null;
            String address = null;
            long id = 0;
            int seenMask = 0;
            boolean reading = true;
            List list = null;
            // Repeats until decodeElementIndex returns -1. Each known index decodes one element
            // and sets its bit, and any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        region = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        address = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // The cover read so far is passed as the previous value for a repeated
                        // element.
                        venueImage = (VenueImage) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, VenueImage.$serializer.INSTANCE, venueImage);
                        seenMask |= 32;
                        continue;
                    case 6:
                        // Decoded with fieldSerializers[6]; the list read so far is passed as the
                        // previous value.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], list);
                        seenMask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Any field whose bit stayed clear is replaced in the constructor, so the null locals
            // above never reach a field.
            return new EventVenue(seenMask, id, name, type, region, address, venueImage, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another type throws
            // ClassCastException.
            serialize(encoder, (EventVenue) value);
        }

        public final void serialize(Encoder encoder, EventVenue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            EventVenue.Companion companion = EventVenue.Companion;
            // Each field is written only when compositeEncoder.A(descriptor) is true or the value
            // differs from its decode default; for example, id 0 is omitted and read back as 0.
            if (compositeEncoder.A(serialDescriptor) || value.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            }
            // Strings are left out only when they equal "" exactly; a single space is still
            // written.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.type, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.type);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.region, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.region);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.address, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.address);
            }
            if (compositeEncoder.A(serialDescriptor) || value.cover != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, VenueImage.$serializer.INSTANCE, value.cover);
            }
            // Compared with EmptyList.INSTANCE through the list's own equals. Any empty List, such
            // as an empty ArrayList, is therefore omitted too and decodes back as
            // EmptyList.INSTANCE, which still compares equal.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.samplePhotos, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, EventVenue.fieldSerializers[6], value.samplePhotos);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
