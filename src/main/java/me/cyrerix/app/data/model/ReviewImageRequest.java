/*
 * Carries an image URL and a sort position as an immutable value, serialized under image_url and
 * sort_order. image_url is required, while sort_order is optional with a default of 0. Direct
 * construction uses the two-argument constructor; the nested $serializer's decode path goes
 * through the mask constructor, which rejects input lacking image_url. Encoding always writes
 * image_url and writes sort_order only when it is nonzero or A(...) on the descriptor returns
 * true.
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
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;

@Serializable
public final class ReviewImageRequest {
    public static final Companion Companion = new Companion();
    public final String imageUrl;
    public final int sortOrder;

    // image_url is required; sort_order falls back to 0 when its bit is missing from mask.
    public ReviewImageRequest(int mask, int sortOrder, String imageUrl) {
        // Bit 1 stands for image_url; without it, T_2.throwMissingFieldException is called with
        // the mask, 1 and the descriptor. Example: mask 2 (only sort_order read) fails here, while
        // mask 1 succeeds with sortOrder 0.
        if (1 != (mask & 1)) {
            T_2.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throwing null raises a NullPointerException, so the
            // constructor never continues without an image URL.
            throw null;
        }
        this.imageUrl = imageUrl;
        this.sortOrder = (mask & 2) == 0 ? 0 : sortOrder;
    }

    /**
     * Checks that imageUrl is not null; sortOrder is stored as given, with no default applied.
     */
    public ReviewImageRequest(String imageUrl, int sortOrder) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReviewImageRequest)) {
            return false;
        } else {
            ReviewImageRequest other = (ReviewImageRequest) obj;
            return Intrinsics.areEqual(this.imageUrl, other.imageUrl) && this.sortOrder == other.sortOrder;
        }
    }

    @Override
    public final int hashCode() {
        // The imageUrl hash times 31 plus sortOrder; for an imageUrl hash h and sortOrder 2 the
        // result is 31 * h + 2.
        return Integer.hashCode(this.sortOrder) + (this.imageUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReviewImageRequest(imageUrl=" + this.imageUrl + ", sortOrder=" + this.sortOrder + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor $cachedDescriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ReviewImageRequest", $serializer, 2);
            // false marks image_url as required, which matches the bit-1 check in the mask
            // constructor; sort_order stays optional.
            pluginGeneratedSerialDescriptor.addElement("image_url", false);
            pluginGeneratedSerialDescriptor.addElement("sort_order", true);
            $cachedDescriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ReviewImageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $cachedDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure($cachedDescriptor));
            String stringElement = null;
            boolean done = true;
            // Stays 0 if sort_order never arrives, which is also the default the mask constructor
            // would apply.
            int intElement = 0;
            int mask = 0;
            while (done) {
                int index = compositeDecoderBeginStructure.decodeElementIndex($cachedDescriptor);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    stringElement = compositeDecoderBeginStructure.decodeStringElement($cachedDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    intElement = compositeDecoderBeginStructure.decodeIntElement($cachedDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure($cachedDescriptor);
            // A mask without bit 1 makes this constructor call throw, so a missing image_url
            // surfaces here after the structure is closed.
            return new ReviewImageRequest(mask, intElement, stringElement);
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
            serialize(encoder, (ReviewImageRequest) obj);
        }

        /**
         * Writes the elements in index order; the optional sort_order is skipped when it equals 0
         * and A(...) returns false.
         */
        public final void serialize(Encoder encoder, ReviewImageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $cachedDescriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure($cachedDescriptor));
            // Written without a guard because image_url is required; leaving it out would make
            // decoding fail in the mask constructor.
            compositeEncoderBeginStructure.encodeStringElement($cachedDescriptor, 0, value.imageUrl);
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.sortOrder != 0) {
                compositeEncoderBeginStructure.r(1, value.sortOrder, $cachedDescriptor);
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
