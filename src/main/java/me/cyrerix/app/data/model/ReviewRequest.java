/*
 * Holds a review submission (content text, a rating, an optional model id and model rating, an
 * anonymity flag, a list of image entries and an altcha string) and converts it to and from a
 * serialized form through the nested $serializer. Decoding reads fields in whatever order the
 * decoder yields them. It records each field it sees as a bit in a mask, then passes the values
 * and the mask to the mask constructor, which fills in defaults for absent fields. Encoding
 * mirrors those defaults: an optional field equal to its default is skipped unless the encoder's A
 * check returns true, so a field left out on output comes back with the same default on input.
 * Slot 5 of the serializers array is shared by decoding, encoding and childSerializers.
 */
package me.cyrerix.app.data.model;

import J3.Keep;

import K3.EmptyList;

import L2.ComposeRuntimeUtils;

import N2.NullableSerializers;

import X3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r.HashMixer;

import r4.Serializable2;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.IntSerializer;
import v4.LongSerializer;
import v4.PluginHelper;
import v4.PluginGeneratedSerialDescriptor;
import v4.ListDecoder;
import v4.BooleanSerializer;
import v4.StringSerializer;
import v4.GeneratedSerializer;

import d1.BitHashMixer;

@Serializable2
public final class ReviewRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed like the descriptor elements, and only index 5 (images) is filled, with a
     * ListDecoder over ReviewImageRequest's serializer; every other field uses a fixed serializer
     * named directly inside $serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ListDecoder(ReviewImageRequest.$serializer.INSTANCE, 0), null};

    /**
     * Becomes an empty string when the input lacks it, and is written out only when it differs
     * from that or when A returns true.
     */
    public final String altcha;

    public final String content;

    public final List images;

    public final boolean isAnonymous;

    /**
     * Nullable; stays null when absent from the input, and null is never written unless A returns
     * true.
     */
    public final Long modelId;

    public final Integer modelRating;

    /**
     * Defaults to 5 on decode when missing; the encoder skips a value of 5 unless A returns true.
     */
    public final int rating;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, indexed 0 to 6; these indices are what deserialize switches on and
            // what the mask bits (1 << index) stand for. Only content is registered with false, so
            // it is the single element with no default, matching the constructor that rejects a
            // mask without bit 1. Wire names use snake_case (model_id, model_rating, is_anonymous)
            // while the Java fields use camelCase.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ReviewRequest", INSTANCE, 7);
            $serialDesc.m("content", false);
            $serialDesc.m("rating", true);
            $serialDesc.m("model_id", true);
            $serialDesc.m("model_rating", true);
            $serialDesc.m("is_anonymous", true);
            $serialDesc.m("images", true);
            $serialDesc.m("altcha", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final ReviewRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializers = ReviewRequest.serializers;
            // Bit i set means element i was read. For example, input holding only content and
            // rating gives mask 1 | 2 = 3, and the constructor then fills modelId, modelRating,
            // isAnonymous, images and altcha with their defaults.
            int mask = 0;
            int rating = 0;
            boolean isAnonymous = false;
            String content = null;
            Long modelId = null;
            Integer modelRating = null;
            List images = null;
            String altcha = null;
            boolean reading = true;
            while (reading) {
                // The loop runs until index -1; an index outside 0 to 6 raises
                // UnknownFieldException.
                int index = compositeDecoder.n(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        content = compositeDecoder.j(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        rating = compositeDecoder.y(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The nullable fields pass their value read so far (null at first)
                        // together with the element serializer, and images does the same with the
                        // slot 5 list serializer.
                        modelId = (Long) compositeDecoder.r(descriptor2, 2, LongSerializer.a, modelId);
                        mask |= 4;
                        break;
                    case 3:
                        modelRating = (Integer) compositeDecoder.r(descriptor2, 3, IntSerializer.a, modelRating);
                        mask |= 8;
                        break;
                    case 4:
                        isAnonymous = compositeDecoder.g(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        images = (List) compositeDecoder.v(descriptor2, 5, kSerializers[5], images);
                        mask |= 32;
                        break;
                    case 6:
                        altcha = compositeDecoder.j(descriptor2, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(descriptor2);
            // Passing the mask lets the constructor tell a field that was absent from one that was
            // read as 0, false or null.
            return new ReviewRequest(mask, content, rating, modelId, modelRating, isAnonymous, images, altcha);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewRequest) value);
        }

        public final void serialize(Encoder encoder, ReviewRequest reviewRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(reviewRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            compositeEncoder.E(descriptor2, 0, reviewRequest.content);
            // Each optional element is written when A(descriptor2) is true or its value differs
            // from the default the mask constructor assigns: 5, null, null, false, EmptyList.e and
            // an empty string. Content is written unconditionally because it has no default.
            if (compositeEncoder.A(descriptor2) || reviewRequest.rating != 5) {
                compositeEncoder.r(1, reviewRequest.rating, descriptor2);
            }
            if (compositeEncoder.A(descriptor2) || reviewRequest.modelId != null) {
                compositeEncoder.F(descriptor2, 2, LongSerializer.a, reviewRequest.modelId);
            }
            if (compositeEncoder.A(descriptor2) || reviewRequest.modelRating != null) {
                compositeEncoder.F(descriptor2, 3, IntSerializer.a, reviewRequest.modelRating);
            }
            if (compositeEncoder.A(descriptor2) || reviewRequest.isAnonymous) {
                compositeEncoder.C(descriptor2, 4, reviewRequest.isAnonymous);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.a(reviewRequest.images, EmptyList.e)) {
                compositeEncoder.i(descriptor2, 5, ReviewRequest.serializers[5], reviewRequest.images);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.a(reviewRequest.altcha, "")) {
                compositeEncoder.E(descriptor2, 6, reviewRequest.altcha);
            }
            compositeEncoder.b(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializers = ReviewRequest.serializers;
            // Order must match the descriptor: string, int, nullable long, nullable int, boolean,
            // the list serializer from slot 5, string.
            return new KSerializer[]{StringSerializer.a, IntSerializer.a, NullableSerializers.c(LongSerializer.a), NullableSerializers.c(IntSerializer.a), BooleanSerializer.a, kSerializers[5], StringSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelper.b;
        }
    }

    public static final class Companion {
        public final KSerializer<ReviewRequest> serializer() {
            // Every call returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decode-path constructor. If bit 1 (content) is missing, it calls PluginHelper.h with the
     * mask and the required-bit value 1, and the throw after that call means no object is created.
     * Every other absent bit gets its default. For example, mask 1 yields rating 5, null modelId
     * and modelRating, isAnonymous false, images EmptyList.e and an empty altcha.
     */
    public ReviewRequest(int mask, String content, int rating, Long modelId, Integer modelRating, boolean isAnonymous, List images, String altcha) {
        if (1 != (mask & 1)) {
            PluginHelper.h(mask, 1, ReviewRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        if ((mask & 2) == 0) {
            this.rating = 5;
        } else {
            this.rating = rating;
        }
        if ((mask & 4) == 0) {
            this.modelId = null;
        } else {
            this.modelId = modelId;
        }
        if ((mask & 8) == 0) {
            this.modelRating = null;
        } else {
            this.modelRating = modelRating;
        }
        if ((mask & 16) == 0) {
            this.isAnonymous = false;
        } else {
            this.isAnonymous = isAnonymous;
        }
        if ((mask & 32) == 0) {
            this.images = EmptyList.e;
        } else {
            this.images = images;
        }
        if ((mask & 64) == 0) {
            this.altcha = "";
        } else {
            this.altcha = altcha;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewRequest)) {
            return false;
        }
        ReviewRequest reviewRequest = (ReviewRequest) obj;
        if (!Intrinsics.a(this.content, reviewRequest.content)) {
            return false;
        }
        if (this.rating != reviewRequest.rating) {
            return false;
        }
        if (!Intrinsics.a(this.modelId, reviewRequest.modelId)) {
            return false;
        }
        if (!Intrinsics.a(this.modelRating, reviewRequest.modelRating)) {
            return false;
        }
        if (this.isAnonymous != reviewRequest.isAnonymous) {
            return false;
        }
        if (!Intrinsics.a(this.images, reviewRequest.images)) {
            return false;
        }
        return Intrinsics.a(this.altcha, reviewRequest.altcha);
    }

    @Override
    public final int hashCode() {
        int contentHash = this.content.hashCode() * 31;
        int ratingHash = HashMixer.a(this.rating, contentHash, 31);
        Long modelId = this.modelId;
        int modelIdHash = (ratingHash + (modelId == null ? 0 : modelId.hashCode())) * 31;
        Integer modelRating = this.modelRating;
        int anonymousHash = BitHashMixer.c((modelIdHash + (modelRating != null ? modelRating.hashCode() : 0)) * 31, 31, this.isAnonymous);
        return this.altcha.hashCode() + BitHashMixer.d(this.images, anonymousHash, 31);
    }

    /**
     * Constructor for building a request in code. Content, images and altcha are passed to
     * Intrinsics.f before assignment, while modelId and modelRating may be null. Every field is
     * assigned from its argument, so defaults such as rating 5 apply only on the decode path.
     */
    public ReviewRequest(String content, int rating, Long modelId, Integer modelRating, boolean isAnonymous, List images, String altcha) {
        Intrinsics.f(content, "content");
        Intrinsics.f(images, "images");
        Intrinsics.f(altcha, "altcha");
        this.content = content;
        this.rating = rating;
        this.modelId = modelId;
        this.modelRating = modelRating;
        this.isAnonymous = isAnonymous;
        this.images = images;
        this.altcha = altcha;
    }

    @Override
    public final String toString() {
        String content = this.content;
        int rating = this.rating;
        Long modelId = this.modelId;
        Integer modelRating = this.modelRating;
        boolean isAnonymous = this.isAnonymous;
        List images = this.images;
        String altcha = this.altcha;
        StringBuilder sb = new StringBuilder("ReviewRequest(content=");
        sb.append(content);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", modelId=");
        sb.append(modelId);
        sb.append(", modelRating=");
        sb.append(modelRating);
        sb.append(", isAnonymous=");
        sb.append(isAnonymous);
        sb.append(", images=");
        sb.append(images);
        sb.append(", altcha=");
        return ComposeRuntimeUtils.o(sb, altcha, ")");
    }
}
