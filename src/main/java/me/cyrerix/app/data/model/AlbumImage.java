/*
 * Holds one image entry (id, image URL and sort position) and converts it to and from a structured
 * encoding through a nested serializer singleton; Album builds its images serializer from that
 * singleton. All three elements are optional. Encoding omits each one that equals its default of
 * 0, the empty string or 0, unless encoder2.A(descriptor) is true. Decoding restores those same
 * defaults when the matching bit in the seen mask is clear.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import X3.Intrinsics;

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

@Serializable
public final class AlbumImage {
    public static final Companion Companion = new Companion();

    public final long id;

    public final String imageUrl;

    public final int sortOrder;

    // Used by the serializer; elements whose bit in seen is clear get their defaults.
    public AlbumImage(int seen, int sortOrder, long id, String imageUrl) {
        // Parameters come in the order seen, sortOrder, id, imageUrl, not in field order, and
        // deserialize passes them the same way, so both must change together. Example: input with
        // only image_url gives seen = 2, so id and sortOrder become 0 and the URL is kept.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 4) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public String toString() {
        return "AlbumImage(id=" + id
                + ", imageUrl=" + imageUrl
                + ", sortOrder=" + sortOrder
                + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Compares id, URL and sort order; hashCode folds the same three fields, so equal entries
        // hash alike.
        if (this == other) return true;
        if (!(other instanceof AlbumImage)) return false;
        AlbumImage that = (AlbumImage) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        return this.sortOrder == that.sortOrder;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + imageUrl.hashCode();
        result = 31 * result + Integer.hashCode(sortOrder);
        return result;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AlbumImage> {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order long, string, int matches element indexes 0, 1 and 2.
            return new KSerializer[]{(KSerializer) longSerializer, (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AlbumImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder2 = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int sortOrder = 0;
            long id = 0L;
            String imageUrl = null;
            boolean hasNext = true;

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
                        imageUrl = decoder2.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sortOrder = decoder2.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            decoder2.endStructure(descriptor);
            // Arguments follow the constructor's order, with sortOrder before id, not field order.
            return new AlbumImage(seen, sortOrder, id, imageUrl);
        }

        @Override
        public void serialize(Encoder encoder, AlbumImage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoder2 = new CompositeEncoder(encoder.beginStructure(descriptor));

            if (encoder2.A(descriptor) || value.id != 0L) {
                encoder2.encodeLongElement(descriptor, 0, value.id);
            }
            if (encoder2.A(descriptor) || !Intrinsics.areEqual(value.imageUrl, "")) {
                encoder2.encodeStringElement(descriptor, 1, value.imageUrl);
            }
            if (encoder2.A(descriptor) || value.sortOrder != 0) {
                // The sort order goes through encoder2.r with the index first, as in Album.
                encoder2.r(2, value.sortOrder, descriptor);
            }
            encoder2.endStructure(descriptor);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, so the descriptor receives the
            // singleton. Album's fieldSerializers initialiser reads INSTANCE, which triggers this
            // block if it has not run yet.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.AlbumImage", serializer, 3);
            // All three elements are registered with true, matching the defaults that the
            // constructor supplies.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("image_url", true);
            generatedDescriptor.addElement("sort_order", true);
            descriptor = generatedDescriptor;
        }
    }
}
