/*
 * Describes one venue summary, read and written through the nested serializer with a bit mask that
 * tracks which elements were present. deserialize loops over element indices, storing each value
 * and setting its bit. The mask constructor then replaces every missing element with its default:
 * 0 for the id and the count, "" for the three strings and null for the cover. serialize leaves
 * out values equal to those defaults, unless the encoder call says otherwise, so omitted elements
 * reread as the same values. The cover element is handled by VenueImage's own serializer, which is
 * used for both reading and writing.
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
import v4.IntSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;

/**
 * Immutable value with six public final fields; equals and hashCode both use all six, so the two
 * stay consistent.
 */
@d_2
public final class VenueSummary {
    /**
     * Nullable, and null by default; it is read and written with VenueImage.$serializer.
     */
    public final VenueImage cover;
    public final long id;
    public final String name;
    public final String region;
    public final String type;
    /**
     * Defaults to 0 when absent and is not written while 0, unless the encoder call says
     * otherwise.
     */
    public final int upcomingEventCount;
    public static final Companion Companion = new Companion();

    /**
     * Singleton serializer; the static block creates INSTANCE and the six-element descriptor once.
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
            // Indices 0 to 5 follow the addElement order: id, name, type, region, cover,
            // upcoming_event_count. The switch cases in deserialize, the index arguments in
            // serialize and the childSerializers array all use this same numbering.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.VenueSummary", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("region", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            // The element name uses underscores, while the Java field is upcomingEventCount; input
            // is matched on the element name.
            pluginGeneratedSerialDescriptor.addElement("upcoming_event_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i is the serializer for element i. Long for id, three strings, VenueImage's
            // serializer passed through y6.c for cover, then Int for the count.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, y6.c(VenueImage.$serializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final VenueSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean loop = true;
            // Each bit marks an element that was present in the input.
            int mask = 0;
            // Primitive locals start at 0 and the rest at null. These starting values only matter
            // when the mask bit is set, because the mask constructor discards them otherwise.
            long id = 0L;
            String name = null;
            String type = null;
            String region = null;
            VenueImage venueImage = null;
            int upcomingEventCount = 0;
            while (loop) {
                // Returns -1 once no elements remain, which ends the loop. An index above 5 throws
                // UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        type = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        region = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The cover decoded so far is passed along as the previous value.
                        venueImage = (VenueImage) compositeDecoderBeginStructure.r(serialDescriptor, 4, VenueImage.$serializer.INSTANCE, venueImage);
                        mask |= 16;
                        break;
                    case 5:
                        upcomingEventCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Example: {"id": 7, "name": "X"} gives mask 1 | 2 = 3. The result has id 7 and name
            // "X", with type and region "", cover null and count 0.
            return new VenueSummary(mask, id, name, type, region, venueImage, upcomingEventCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VenueSummary) value);
        }

        public final void serialize(Encoder encoder, VenueSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each check writes the element when the call A on the encoder is true or the value
            // differs from its default. For example, id 0 is skipped, and on reading the clear bit
            // 1 restores 0.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.id != 0) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.type, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.type);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.region, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.region);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.cover != null) {
                compositeEncoderBeginStructure.F(serialDescriptor, 4, VenueImage.$serializer.INSTANCE, value.cover);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.upcomingEventCount != 0) {
                // The count is written through r with its index first and the descriptor last,
                // which is a different argument order from the other writes.
                compositeEncoderBeginStructure.r(5, value.upcomingEventCount, serialDescriptor);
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
     * Only name, type and region are checked for null; cover may be null.
     */
    public VenueSummary(long id, String name, String type, String region, VenueImage cover, int upcomingEventCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(region, "region");
        this.id = id;
        this.name = name;
        this.type = type;
        this.region = region;
        this.cover = cover;
        this.upcomingEventCount = upcomingEventCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueSummary)) {
            return false;
        }
        VenueSummary venueSummary = (VenueSummary) other;
        // Compares id and upcomingEventCount as primitives, and the remaining fields with the
        // null-tolerant Intrinsics.areEqual.
        return this.id == venueSummary.id && Intrinsics.areEqual(this.name, venueSummary.name) && Intrinsics.areEqual(this.type, venueSummary.type) && Intrinsics.areEqual(this.region, venueSummary.region) && Intrinsics.areEqual(this.cover, venueSummary.cover) && this.upcomingEventCount == venueSummary.upcomingEventCount;
    }

    @Override
    public final int hashCode() {
        // Hashes id with Long.hashCode, multiplies by 31, then folds in name, type and region
        // through HashCombiner with factor 31.
        int iCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31, this.region);
        VenueImage venueImage = this.cover;
        // Adds the cover hash, or 0 when cover is null, multiplies by 31, and finally adds the
        // count's hash.
        return Integer.hashCode(this.upcomingEventCount) + ((iCombine + (venueImage == null ? 0 : venueImage.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration-like order, with cover shown through VenueImage's own
        // toString; GeneratedHelpers appends the count and the closing parenthesis.
        StringBuilder sb = new StringBuilder("VenueSummary(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", upcomingEventCount=");
        return GeneratedHelpers.appendIntAndBuild(sb, this.upcomingEventCount, ")");
    }

    // Used by the serializer; bits of mask mark which fields were present, missing ones get their defaults.
    public VenueSummary(int mask, long id, String name, String type, String region, VenueImage cover, int upcomingEventCount) {
        // Example: mask 33, which is 1 | 32, keeps only id and upcomingEventCount. name, type and
        // region become "", and cover becomes null.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        // A present cover element may still decode to null, so bit 16 being set does not guarantee
        // a non-null cover.
        if ((mask & 16) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((mask & 32) == 0) {
            this.upcomingEventCount = 0;
        } else {
            this.upcomingEventCount = upcomingEventCount;
        }
    }
}
