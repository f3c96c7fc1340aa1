/*
 * Holds an id, image URL and sort position as an immutable value, with a nested $serializer for
 * the keys id, image_url and sort_order. Decoding collects elements in any order into a bit mask,
 * and the mask constructor supplies 0, "" or 0 for each element that did not appear. Encoding
 * leaves out values equal to those defaults unless A(...) on the descriptor returns true, so
 * defaults survive a round trip unchanged.
 */
package me.cyrerix.app.data.model;

import hash.HashCombiner;

import J3.c_2;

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

import v4.GeneratedSerializer;
import v4.IntSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;

@Serializable
public final class ReviewImage {
    public static final Companion Companion = new Companion();
    public final String imageUrl;
    public final int sortOrder;
    public final long id;

    // Each bit of mask marks a decoded field; fields without their bit take the default value.
    public ReviewImage(int mask, int sortOrder, long id, String imageUrl) {
        // The parameter order (sortOrder, id, imageUrl) differs from the element order (id,
        // image_url, sort_order), but the bits follow the element order: 1 is id, 2 is imageUrl, 4
        // is sortOrder. Example: mask 3 keeps the passed id and imageUrl and sets sortOrder to 0.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.imageUrl = (mask & 2) == 0 ? "" : imageUrl;
        this.sortOrder = (mask & 4) == 0 ? 0 : sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReviewImage)) {
            return false;
        } else {
            ReviewImage other = (ReviewImage) obj;
            // The same three fields that hashCode combines, with imageUrl compared through
            // Intrinsics.areEqual.
            return this.id == other.id && Intrinsics.areEqual(this.imageUrl, other.imageUrl) && this.sortOrder == other.sortOrder;
        }
    }

    @Override
    public final int hashCode() {
        // Adds sortOrder's Integer hash to the combined hash of id (times 31) and imageUrl, so it
        // stays consistent with the fields equals compares.
        return Integer.hashCode(this.sortOrder) + HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        String imageUrl = this.imageUrl;
        int sortOrder = this.sortOrder;
        StringBuilder sb = new StringBuilder("ReviewImage(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", sortOrder=");
        // The closing ")" is appended after sortOrder by the same call that builds the string.
        return GeneratedHelpers.appendIntAndBuild(sb, sortOrder, ")");
    }

    /**
     * A stateless singleton whose descriptor is built once and reused by every call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor $cachedDescriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 3 matches the three addElement calls; element position fixes both the
            // decode index and the mask bit, and true makes each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ReviewImage", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("sort_order", true);
            $cachedDescriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ReviewImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $cachedDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure($cachedDescriptor));
            boolean done = true;
            int mask = 0;
            long longElement = 0;
            String stringElement = null;
            int element = 0;
            while (done) {
                int index = compositeDecoderBeginStructure.decodeElementIndex($cachedDescriptor);
                // -1 ends the loop; any element not seen keeps its default through the mask.
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    mask |= 1;
                    longElement = compositeDecoderBeginStructure.decodeLongElement($cachedDescriptor, 0);
                } else if (index == 1) {
                    stringElement = compositeDecoderBeginStructure.decodeStringElement($cachedDescriptor, 1);
                    mask |= 2;
                } else {
                    // An index above 2 aborts with UnknownFieldException before a ReviewImage is
                    // built.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    element = compositeDecoderBeginStructure.decodeIntElement($cachedDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure($cachedDescriptor);
            // element is sortOrder and goes first, matching the constructor rather than the
            // element order.
            return new ReviewImage(mask, element, longElement, stringElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewImage) obj);
        }

        /**
         * Writes id, image_url and sort_order in index order, skipping 0, "" and 0 respectively
         * unless A(...) returns true.
         */
        public final void serialize(Encoder encoder, ReviewImage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $cachedDescriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure($cachedDescriptor));
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.id != 0) {
                compositeEncoderBeginStructure.encodeLongElement($cachedDescriptor, 0, value.id);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || !Intrinsics.areEqual(value.imageUrl, "")) {
                compositeEncoderBeginStructure.encodeStringElement($cachedDescriptor, 1, value.imageUrl);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.sortOrder != 0) {
                compositeEncoderBeginStructure.r(2, value.sortOrder, $cachedDescriptor);
            }
            compositeEncoderBeginStructure.endStructure($cachedDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
