/*
 * Holds an album of eight values, including a list of AlbumImage entries, and converts it to and
 * from a structured encoding through a nested serializer singleton. Every element has a default:
 * 0, the empty string, null, "published" or an empty list. The two directions agree on those
 * defaults. Encoding skips an element whose value equals its default unless encoder2.A(descriptor)
 * is true. Decoding restores the same default when that element's bit in the seen mask is clear.
 * The images list is handled by the serializer in slot 7 of fieldSerializers, which decoding,
 * encoding and childSerializers all share.
 */
package me.cyrerix.app.data.model;

import K3.EmptyList;

import N2.y6;

import X3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.GeneratedSerializer;
import v4.IntSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;
import v4.c_2;

@Serializable
public final class Album {
    public static final Companion Companion = new Companion();

    // Per-element serializers; only the images list needs its own.
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null,
            new c_2(AlbumImage.$serializer.INSTANCE, 0)};

    public final long id;
    public final long modelId;
    public final String name;
    public final String description;
    public final String coverImageUrl;
    public final int sortOrder;
    public final String status;
    /**
     * Set to EmptyList.INSTANCE when the images bit is clear.
     */
    public final List images;

    // Used by the serializer; elements whose bit in seen is clear get their defaults.
    public Album(int seen, long id, long modelId, String name, String description, String coverImageUrl,
            int sortOrder, String status, List images) {
        // This is the class's only constructor, so every caller must pass a mask: 0xff (255) keeps
        // every argument, and 0 yields the all-default album. Example: input {id: 5, name: "Trip"}
        // gives seen = 1|4 = 5. Id 5 and name Trip are kept, modelId is 0, description is null,
        // status is "published" and images is empty.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.modelId = 0L;
        } else {
            this.modelId = modelId;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((seen & 0x20) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        // The status default is the string published, not null. serialize compares against the
        // same literal, so the two must change together.
        if ((seen & 0x40) == 0) {
            this.status = "published";
        } else {
            this.status = status;
        }
        if ((seen & 0x80) == 0) {
            // serialize compares images against this same EmptyList.INSTANCE to decide whether to
            // leave the list out.
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Album)) return false;
        Album that = (Album) other;
        // Numeric fields are compared directly and the rest, including the images list, through
        // Intrinsics.areEqual. hashCode folds the same eight fields.
        if (this.id != that.id) return false;
        if (this.modelId != that.modelId) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.coverImageUrl, that.coverImageUrl)) return false;
        if (this.sortOrder != that.sortOrder) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return Intrinsics.areEqual(this.images, that.images);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(modelId);
        result = 31 * result + name.hashCode();
        // Only description and coverImageUrl are guarded here, each hashing as 0 when null; the
        // list contributes its own hashCode.
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (coverImageUrl == null ? 0 : coverImageUrl.hashCode());
        result = 31 * result + Integer.hashCode(sortOrder);
        result = 31 * result + status.hashCode();
        result = 31 * result + images.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Album(id=" + id
                + ", modelId=" + modelId
                + ", name=" + name
                + ", description=" + description
                + ", coverImageUrl=" + coverImageUrl
                + ", sortOrder=" + sortOrder
                + ", status=" + status
                + ", images=" + images
                + ")";
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer<Album> {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is initialised earlier in the text, so the descriptor receives the
            // singleton.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.Album", INSTANCE, 8);
            // All eight elements are registered with true, matching the constructor, which
            // supplies a default for each one.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("model_id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("cover_image_url", true);
            generatedDescriptor.addElement("sort_order", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("images", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public Album deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder2 = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Slot 7 is read from this local for the images case and passed to
            // decodeSerializableElement.
            KSerializer[] fieldSerializers = Album.fieldSerializers;
            String coverImageUrl = null;
            String name = null;
            String description = null;
            String status = null;
            long id = 0L;
            long modelId = 0L;
            int seen = 0;
            int sortOrder = 0;
            boolean hasNext = true;
            List images = null;

            while (hasNext) {
                int elementIndex = decoder2.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        hasNext = false;
                        break;
                    case 0:
                        id = decoder2.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        modelId = decoder2.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = decoder2.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed back in as the last argument, as for
                        // coverImageUrl and images below.
                        description = (String) decoder2.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        break;
                    case 4:
                        coverImageUrl = (String) decoder2.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, coverImageUrl);
                        seen |= 0x10;
                        break;
                    case 5:
                        sortOrder = decoder2.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        status = decoder2.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        // The images element is decoded with the slot-7 serializer, and the result
                        // is cast to List.
                        images = (List) decoder2.decodeSerializableElement(descriptor, 7, fieldSerializers[7], images);
                        seen |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            decoder2.endStructure(descriptor);
            return new Album(seen, id, modelId, name, description, coverImageUrl, sortOrder, status, images);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns serializers in element order. description and coverImageUrl go through
            // y6.getNullable, and slot 7 is reused for images, so decoding and this list refer to
            // the same serializer.
            KSerializer[] fieldSerializers = Album.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    stringSerializer,
                    y6.getNullable(stringSerializer),
                    y6.getNullable(stringSerializer),
                    IntSerializer.INSTANCE,
                    stringSerializer,
                    fieldSerializers[7]
            };
        }

        @Override
        public void serialize(Encoder encoder, Album value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoder2 = new CompositeEncoder(encoder.beginStructure(descriptor));

            if (encoder2.A(descriptor) || value.id != 0L) {
                encoder2.encodeLongElement(descriptor, 0, value.id);
            }

            if (encoder2.A(descriptor) || value.modelId != 0L) {
                encoder2.encodeLongElement(descriptor, 1, value.modelId);
            }

            // name is compared by value with the empty string, the same default the constructor
            // uses.
            if (encoder2.A(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                encoder2.encodeStringElement(descriptor, 2, value.name);
            }

            if (encoder2.A(descriptor) || value.description != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.description);
            }

            if (encoder2.A(descriptor) || value.coverImageUrl != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.coverImageUrl);
            }

            if (encoder2.A(descriptor) || value.sortOrder != 0) {
                // The sort order goes through encoder2.r with the index first and the descriptor
                // last, unlike the other element calls.
                encoder2.r(5, value.sortOrder, descriptor);
            }

            // This must be the same literal as the constructor default, or an omitted status would
            // decode to a different value.
            if (encoder2.A(descriptor) || !Intrinsics.areEqual(value.status, "published")) {
                encoder2.encodeStringElement(descriptor, 6, value.status);
            }

            // images is compared by equality with EmptyList.INSTANCE, the default that the
            // constructor supplies.
            if (encoder2.A(descriptor) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                encoder2.encodeSerializableElement(descriptor, 7, Album.fieldSerializers[7], value.images);
            }

            encoder2.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
