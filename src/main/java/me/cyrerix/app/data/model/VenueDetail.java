/*
 * Holds one venue's detail record and converts it to and from a serialized structure of eleven
 * elements. Decoding runs through $serializer.deserialize. It reads elements in any order, records
 * each one seen as a bit in a mask and passes everything to the mask constructor. There every
 * unset bit falls back to a default: 0 for id, an empty string for text, EmptyList.INSTANCE for
 * both lists and null for cover. Encoding in $serializer.serialize leaves out a field equal to
 * that same default unless c.A(descriptor2) is true, so an omitted field reads back unchanged.
 * Element index, mask bit, descriptor entry and serializers slot share one numbering, 0 to 10.
 */
package me.cyrerix.app.data.model;

import A.HashCombiner;

import J3.Keep;

import K3.EmptyList;

import N2.NullableSerializers;

import X3.Intrinsics;

import d1.BitHashMixer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable2;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.LongSerializer;
import v4.ListDecoder;
import v4.PluginHelper;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.GeneratedSerializer;

/**
 * 场馆详情。
 *
 * <p>字符串字段缺省为空字符串，facilities / samplePhotos 缺省为空列表；cover 可空。
 */
@Serializable2
public final class VenueDetail {

    /** 场馆 id。 */
    public final long id;
    public final String name;
    public final String type;
    public final String region;
    public final String address;
    /**
     * Read and written under the key map_url, so the field name and the wire name differ;
     * sample_photos differs in the same way.
     */
    public final String mapUrl;
    public final String transport;
    public final String description;
    /**
     * Decoded through the list serializer in serializers[8]. It defaults to EmptyList.INSTANCE,
     * the same object the encoder compares against when deciding whether to omit it.
     */
    public final List<String> facilities;
    /** 封面图；null 表示无封面。 */
    public final VenueImage cover;
    /**
     * Element 10, sample_photos on the wire, decoded through serializers[10] as a list of
     * VenueImage, with default EmptyList.INSTANCE.
     */
    public final List<VenueImage> samplePhotos;

    /** 反序列化用：mask 中未置位的字段取缺省值。 */
    public VenueDetail(int mask, long id, String name, String type, String region, String address, String mapUrl, String transport, String description, List<String> facilities, VenueImage cover, List<VenueImage> samplePhotos) {
        // Bit value 1 marks id as read; without it id is 0. Example: input holding only id and
        // map_url gives mask 1 | 32 = 33, so id and mapUrl keep their arguments and every other
        // field takes its default.
        this.id = (mask & 1) == 0 ? 0L : id;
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
        if ((mask & 0x10) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 0x20) == 0) {
            this.mapUrl = "";
        } else {
            this.mapUrl = mapUrl;
        }
        if ((mask & 0x40) == 0) {
            this.transport = "";
        } else {
            this.transport = transport;
        }
        if ((mask & 0x80) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // One shared instance is the default for both lists, so a list missing from input is empty
        // rather than null.
        java.util.List empty = EmptyList.INSTANCE;
        if ((mask & 0x100) == 0) {
            this.facilities = empty;
        } else {
            this.facilities = facilities;
        }
        // With bit 512 clear, cover stays null, which is also the value the encoder leaves out.
        if ((mask & 0x200) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((mask & 0x400) == 0) {
            this.samplePhotos = empty;
        } else {
            this.samplePhotos = samplePhotos;
        }
    }

    /**
     * Builds a record directly. It rejects null for the seven string fields and facilities through
     * Intrinsics.checkNotNullParameter before any assignment, while cover may be null.
     */
    public VenueDetail(long id, String name, String type, String region, String address, String mapUrl, String transport, String description, List<String> facilities, VenueImage cover, List<VenueImage> samplePhotos) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(mapUrl, "mapUrl");
        Intrinsics.checkNotNullParameter(transport, "transport");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(facilities, "facilities");
        this.id = id;
        this.name = name;
        this.type = type;
        this.region = region;
        this.address = address;
        this.mapUrl = mapUrl;
        this.transport = transport;
        this.description = description;
        this.facilities = facilities;
        this.cover = cover;
        this.samplePhotos = samplePhotos;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        // Compares field by field in declaration order, id by value and the rest through
        // Intrinsics.areEqual, returning false at the first difference.
        if (this == obj) return true;
        if (!(obj instanceof VenueDetail)) return false;
        VenueDetail other = (VenueDetail)obj;

        if (!(this.id == other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.region, other.region)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.mapUrl, other.mapUrl)) return false;
        if (!Intrinsics.areEqual(this.transport, other.transport)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.facilities, other.facilities)) return false;
        if (!Intrinsics.areEqual(this.cover, other.cover)) return false;
        if (!Intrinsics.areEqual(this.samplePhotos, other.samplePhotos)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in the seven strings in declaration order,
        // each through HashCombiner.combine with 31 as an argument; the nesting order is part of
        // the result, so reordering these calls changes the hash.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(java.lang.Long.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31, this.region), 31, this.address),
                31, this.mapUrl), 31, this.transport), 31, this.description);
        // facilities is folded in through BitHashMixer.mix with the running result and 31.
        result = BitHashMixer.mix(this.facilities, result, 31);
        // A null cover adds 0. The sum is multiplied by 31 before the hash of samplePhotos is
        // added, the same step VenueImage.hashCode uses for its second field.
        result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        return this.samplePhotos.hashCode() + result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints every field in declaration order as name=value; a null cover appears as the text
        // null through string concatenation.
        return "VenueDetail(" +
            "id=" + this.id + ", " +
            "name=" + this.name + ", " +
            "type=" + this.type + ", " +
            "region=" + this.region + ", " +
            "address=" + this.address + ", " +
            "mapUrl=" + this.mapUrl + ", " +
            "transport=" + this.transport + ", " +
            "description=" + this.description + ", " +
            "facilities=" + this.facilities + ", " +
            "cover=" + this.cover + ", " +
            "samplePhotos=" + this.samplePhotos +
        ")";
    }


    /**
     * The serializer() method of Companion returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element number. Only slot 8 (a list of strings for facilities) and slot 10 (a
     * list of VenueImage for sample_photos) hold serializers. The null slots are elements that
     * $serializer handles with primitive calls or, for cover, a nullable wrapper. Both deserialize
     * and serialize read this array, so a new list element needs a serializer here at its own
     * index.
     */
    public static final KSerializer[] serializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ListDecoder(StringSerializer.INSTANCE, 0),
        null,
        new ListDecoder(VenueImage.$serializer.INSTANCE, 0)
    };

    @Keep
    public static final class $serializer implements GeneratedSerializer<VenueDetail> {

        /**
         * INSTANCE is declared before the static block, so it is already assigned when the block
         * passes it into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned once in the static block; getDescriptor hands this same object to every caller.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in index order: Long for id, String for elements 1 to 7,
            // the list serializers taken from VenueDetail.serializers, and a nullable-wrapped
            // VenueImage serializer for cover.
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                serializers[8],
                NullableSerializers.nullable(VenueImage.$serializer.INSTANCE),
                serializers[10]
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public VenueDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] $childSerializers = VenueDetail.serializers;
            List facilities = null;
            String name = null;
            String type = null;
            String region = null;
            String address = null;
            String mapUrl = null;
            String transport = null;
            String description = null;
            long id = 0L;
            boolean reading = true;
            int i = 0;
            VenueImage cover = null;
            List samplePhotos = null;
            // Loops until decodeElementIndex returns -1. Each case stores its value and ORs in the
            // bit 1 << index, so a field absent from input keeps its local null or 0 with its bit
            // clear, and the mask constructor then replaces it.
            while (reading) {
                int index = d.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = d.decodeLongElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        name = d.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        type = d.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        region = d.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        address = d.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        mapUrl = d.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        transport = d.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        description = d.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        // The facilities read so far goes in as the last argument; it is non-null
                        // only if element 8 has already appeared in this loop.
                        facilities = (List)d.decodeSerializableElement(descriptor2, 8, $childSerializers[8], facilities);
                        i |= 256;
                        break;
                    case 9:
                        // cover is decoded as nullable, so an explicit null in input still sets
                        // bit 512 and yields a null cover.
                        cover = (VenueImage)d.decodeNullableSerializableElement(descriptor2, 9, VenueImage.$serializer.INSTANCE, cover);
                        i |= 512;
                        break;
                    case 10:
                        samplePhotos = (List)d.decodeSerializableElement(descriptor2, 10, $childSerializers[10], samplePhotos);
                        i |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 ends decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(descriptor2);
            // Passes i as the mask; with only name and cover read, for example, i = 2 | 512 = 514.
            return new VenueDetail(i, id, name, type, region, address, mapUrl, transport, description, facilities, cover, samplePhotos);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // VenueDetail has no type parameters, so no serializers are needed here.
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, VenueDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // 仅在需要编码缺省值或字段不等于缺省值时写出
            if (c.A(descriptor2) || value.id != 0L) {
                c.encodeLongElement(descriptor2, 0, value.id);
            }
            // Each string is compared with the empty string, its mask-constructor default, so an
            // empty value is only written when c.A(descriptor2) is true.
            if (c.A(descriptor2) || !Intrinsics.areEqual(value.name, "")) {
                c.encodeStringElement(descriptor2, 1, value.name);
            }
            if (c.A(descriptor2) || !Intrinsics.areEqual(value.type, "")) {
                c.encodeStringElement(descriptor2, 2, value.type);
            }
            if (c.A(descriptor2) || !Intrinsics.areEqual(value.region, "")) {
                c.encodeStringElement(descriptor2, 3, value.region);
            }
            if (c.A(descriptor2) || !Intrinsics.areEqual(value.address, "")) {
                c.encodeStringElement(descriptor2, 4, value.address);
            }
            if (c.A(descriptor2) || !Intrinsics.areEqual(value.mapUrl, "")) {
                c.encodeStringElement(descriptor2, 5, value.mapUrl);
            }
            if (c.A(descriptor2) || !Intrinsics.areEqual(value.transport, "")) {
                c.encodeStringElement(descriptor2, 6, value.transport);
            }
            if (c.A(descriptor2) || !Intrinsics.areEqual(value.description, "")) {
                c.encodeStringElement(descriptor2, 7, value.description);
            }
            boolean encodeFacilities = c.A(descriptor2);
            java.util.List empty = EmptyList.INSTANCE;
            KSerializer[] $childSerializers = VenueDetail.serializers;
            // facilities is written unless it equals EmptyList.INSTANCE, the default that decoding
            // restores when element 8 is absent.
            if (encodeFacilities || !Intrinsics.areEqual(value.facilities, empty)) {
                c.encodeSerializableElement(descriptor2, 8, $childSerializers[8], value.facilities);
            }
            // A null cover is skipped unless c.A(descriptor2) is true, in which case it is written
            // as an explicit null that decodes back to null.
            if (c.A(descriptor2) || value.cover != null) {
                c.encodeNullableSerializableElement(descriptor2, 9, VenueImage.$serializer.INSTANCE, value.cover);
            }
            if (c.A(descriptor2) || !Intrinsics.areEqual(value.samplePhotos, empty)) {
                c.encodeSerializableElement(descriptor2, 10, $childSerializers[10], value.samplePhotos);
            }
            // Every element write must come before this call, which closes the structure begun
            // with beginStructure.
            c.endStructure(descriptor2);
        }

        static {
            // Builds the descriptor once, with the class's full name and 11 elements. The
            // addElement order fixes each element's index, so it must stay aligned with the decode
            // switch, the mask bits and serializers. The true flag marks every element optional,
            // matching that each field has a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.VenueDetail", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("region", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("map_url", true);
            pluginGeneratedSerialDescriptor.addElement("transport", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("facilities", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            pluginGeneratedSerialDescriptor.addElement("sample_photos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
