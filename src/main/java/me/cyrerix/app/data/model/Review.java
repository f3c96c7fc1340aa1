/*
 * Holds one review as an immutable value and converts it to and from a keyed format with thirteen
 * named elements through the nested $serializer. Decoding reads elements in whatever order they
 * arrive and records each one it sees as a bit in a mask. It then hands the values and the mask to
 * the mask constructor, which puts a fixed default in every field whose bit is absent. Encoding
 * writes an element only when A(...) on the descriptor returns true or when the value differs from
 * that same default, so a default left out on write comes back unchanged on read.
 * Companion.serializer() returns the single $serializer instance.
 */
package me.cyrerix.app.data.model;

import hash.HashCombiner;

import J3.c_2;

import K3.EmptyList;

import N2.y6;

import X3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mix.BitHashMixer;

import numbers.HashMixer;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.BooleanSerializer;
import v4.GeneratedSerializer;
import v4.IntSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;

/**
 * equals, hashCode and toString each cover all thirteen fields, so two reviews decoded from the
 * same elements compare equal field by field.
 */
@Serializable
public final class Review {
    /**
     * Callers get the serializer through Companion.serializer() rather than naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final long eventId;
    public final String status;
    public final boolean isAnonymous;
    public final boolean isMine;
    public final long id;
    /**
     * A raw List, written and read only through ReviewImageListSerializer.instance;
     * EmptyList.INSTANCE is used when the images element is absent.
     */
    public final List images;
    public final Member member;
    public final String content;
    /**
     * Boxed so that null can express a missing value; null is also what the mask constructor
     * assigns when bit 32 is clear.
     */
    public final Long modelId;
    public final Integer modelRating;
    public final String createdAt;
    /**
     * Defaults to 5, not 0, when absent, and serialize leaves out a rating of 5 by the same rule.
     */
    public final int rating;
    public final long memberId;

    // Each bit of mask marks a decoded field; fields without their bit take the default value.
    public Review(int mask, long id, long eventId, long memberId, String content, int rating, Long modelId, Integer modelRating, boolean isAnonymous, List images, String status, Member member, boolean isMine, String createdAt) {
        // Bit i belongs to element index i of the descriptor, so the bits run 1, 2, 4 up to 4096
        // in the order id … createdAt. Example: mask 9 (bits 1 and 8) keeps the passed id and
        // content, while rating becomes 5, status "published", images EmptyList.INSTANCE and every
        // other field 0, false or null, whatever values were passed for them.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.eventId = (mask & 2) == 0 ? 0L : eventId;
        this.memberId = (mask & 4) == 0 ? 0L : memberId;
        this.content = (mask & 8) == 0 ? "" : content;
        this.rating = (mask & 16) == 0 ? 5 : rating;
        this.modelId = (mask & 32) == 0 ? null : modelId;
        this.modelRating = (mask & 64) == 0 ? null : modelRating;
        this.isAnonymous = (mask & 128) == 0 ? false : isAnonymous;
        this.images = (mask & 256) == 0 ? EmptyList.INSTANCE : images;
        // A missing status is read as "published", which is also the value serialize skips
        // writing.
        this.status = (mask & 512) == 0 ? "published" : status;
        this.member = (mask & 1024) == 0 ? null : member;
        this.isMine = (mask & 2048) == 0 ? false : isMine;
        this.createdAt = (mask & 4096) == 0 ? null : createdAt;
    }

    /**
     * Compares the primitive fields with == and passes the reference fields, several of which may
     * be null (modelId, modelRating, member, createdAt), to Intrinsics.areEqual; images are
     * compared as whole lists.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Review)) {
            return false;
        } else {
            Review other = (Review) obj;
            return this.id == other.id && this.eventId == other.eventId && this.memberId == other.memberId && Intrinsics.areEqual(this.content, other.content) && this.rating == other.rating && Intrinsics.areEqual(this.modelId, other.modelId) && Intrinsics.areEqual(this.modelRating, other.modelRating) && this.isAnonymous == other.isAnonymous && Intrinsics.areEqual(this.images, other.images) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.member, other.member) && this.isMine == other.isMine && Intrinsics.areEqual(this.createdAt, other.createdAt);
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 as the multiplier at
        // each step, so a change to either method's field set needs the matching change in the
        // other.
        int contentHash = HashCombiner.combineString(BitHashMixer.mixLong(BitHashMixer.mixLong(Long.hashCode(this.id) * 31, 31, this.eventId), 31, this.memberId), 31, this.content);
        int rating = HashMixer.mixInt(this.rating, contentHash, 31);
        // A null modelId or modelRating contributes 0 to the running value instead of calling
        // hashCode on null.
        int modelIdHash = this.modelId == null ? 0 : this.modelId.hashCode();
        int modelRatingHash = this.modelRating == null ? 0 : this.modelRating.hashCode();
        int anonymousHash = BitHashMixer.mixBoolean((((rating + modelIdHash) * 31) + modelRatingHash) * 31, 31, this.isAnonymous);
        int statusHash = HashCombiner.combineString(BitHashMixer.mixList(this.images, anonymousHash, 31), 31, this.status);
        Member member = this.member;
        // A null member likewise adds 0 before the isMine step, and a null createdAt adds 0 on the
        // last line.
        int mineHash = BitHashMixer.mixBoolean((statusHash + (member == null ? 0 : member.hashCode())) * 31, 31, this.isMine);
        String createdAt = this.createdAt;
        return mineHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field under its Kotlin-style name, including the full content text and the
        // images list's own toString.
        StringBuilder sb = new StringBuilder("Review(id=");
        sb.append(this.id);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", modelId=");
        sb.append(this.modelId);
        sb.append(", modelRating=");
        sb.append(this.modelRating);
        sb.append(", isAnonymous=");
        sb.append(this.isAnonymous);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", member=");
        sb.append(this.member);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A stateless singleton; its descriptor is built once in the static block and shared by every
     * encode and decode call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor $cachedDescriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 13 must match the number of addElement calls, and each element's position
            // fixes both its index in deserialize and serialize and its mask bit (1 << index).
            // Example: status is the tenth element, index 9, bit 512. Keys use snake_case, such as
            // event_id, while the fields use camelCase.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.Review", $serializer, 13);
            // Every element here is passed true, so the descriptor treats all of them as optional
            // and decoding accepts any subset of keys.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("event_id", true);
            pluginGeneratedSerialDescriptor.addElement("member_id", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("model_id", true);
            pluginGeneratedSerialDescriptor.addElement("model_rating", true);
            pluginGeneratedSerialDescriptor.addElement("is_anonymous", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("member", true);
            pluginGeneratedSerialDescriptor.addElement("is_mine", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            $cachedDescriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The four elements that allow null
            // (model_id, model_rating, member, created_at) go through y6.getNullable, and images
            // use the same ReviewImageListSerializer.instance as decode and encode.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, stringSerializer, intSerializer, y6.getNullable(longSerializer), y6.getNullable(intSerializer), BooleanSerializer.INSTANCE, ReviewImageListSerializer.instance, stringSerializer, y6.getNullable(Member.$serializer.INSTANCE), BooleanSerializer.INSTANCE, y6.getNullable(stringSerializer)};
        }

        @Override
        public final Review deserialize(Decoder decoder) {
            // Collects one bit per element actually read and is passed unchanged to the mask
            // constructor to choose between the decoded value and the default.
            int mask = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $cachedDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure($cachedDescriptor));
            String createdAt = null;
            String status = null;
            Member member = null;
            List list = null;
            Integer modelRating = null;
            Long modelId = null;
            String stringElement = null;
            long longElement = 0;
            long longElement2 = 0;
            long longElement3 = 0;
            boolean isMine = false;
            int element = 0;
            boolean booleanElement = false;
            // Stays true until the decoder reports the end of the structure, so the loop reads any
            // number of elements in any order.
            boolean done = true;
            while (done) {
                int index = compositeDecoderBeginStructure.decodeElementIndex($cachedDescriptor);
                switch (index) {
                    // An index of -1 ends the loop; the bits collected so far decide which fields
                    // keep defaults.
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // If an index appears twice, the later value overwrites the earlier one
                        // and the bit is simply set again.
                        longElement = compositeDecoderBeginStructure.decodeLongElement($cachedDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        longElement2 = compositeDecoderBeginStructure.decodeLongElement($cachedDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        longElement3 = compositeDecoderBeginStructure.decodeLongElement($cachedDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        stringElement = compositeDecoderBeginStructure.decodeStringElement($cachedDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        element = compositeDecoderBeginStructure.decodeIntElement($cachedDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The current local value is passed as the last argument to each
                        // decodeNullableSerializableElement call and to decodeSerializableElement
                        // for images.
                        modelId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement($cachedDescriptor, 5, LongSerializer.INSTANCE, modelId);
                        mask |= 32;
                        break;
                    case 6:
                        modelRating = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement($cachedDescriptor, 6, IntSerializer.INSTANCE, modelRating);
                        mask |= 64;
                        break;
                    case 7:
                        booleanElement = compositeDecoderBeginStructure.decodeBooleanElement($cachedDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement($cachedDescriptor, 8, ReviewImageListSerializer.instance, list);
                        mask |= 256;
                        break;
                    case 9:
                        status = compositeDecoderBeginStructure.decodeStringElement($cachedDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        member = (Member) compositeDecoderBeginStructure.decodeNullableSerializableElement($cachedDescriptor, 10, Member.$serializer.INSTANCE, member);
                        mask |= 1024;
                        break;
                    case 11:
                        isMine = compositeDecoderBeginStructure.decodeBooleanElement($cachedDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        createdAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement($cachedDescriptor, 12, StringSerializer.INSTANCE, createdAt);
                        mask |= 4096;
                        break;
                    // Any index outside 0 to 12 aborts decoding with UnknownFieldException
                    // carrying that index, before a Review is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the Review is constructed, so a failure there means
            // no Review is returned.
            compositeDecoderBeginStructure.endStructure($cachedDescriptor);
            // Arguments follow the constructor's order, not the local names: longElement is id,
            // longElement2 eventId, longElement3 memberId, stringElement content, element rating
            // and booleanElement isAnonymous.
            return new Review(mask, longElement, longElement2, longElement3, stringElement, element, modelId, modelRating, booleanElement, list, status, member, isMine, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; passing anything other than a Review fails at
         * the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Review) obj);
        }

        /**
         * Writes elements in index order, each guarded by A(...) on the descriptor or by a test
         * that the value differs from the constructor's default. Example: a review with rating 5,
         * status "published" and no images writes none of those three unless A(...) returns true,
         * and decoding restores all three from the defaults.
         */
        public final void serialize(Encoder encoder, Review value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $cachedDescriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure($cachedDescriptor));
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.id != 0) {
                compositeEncoderBeginStructure.encodeLongElement($cachedDescriptor, 0, value.id);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.eventId != 0) {
                compositeEncoderBeginStructure.encodeLongElement($cachedDescriptor, 1, value.eventId);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.memberId != 0) {
                compositeEncoderBeginStructure.encodeLongElement($cachedDescriptor, 2, value.memberId);
            }
            // Content is compared against "", the default the mask constructor uses when bit 8 is
            // clear.
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || !Intrinsics.areEqual(value.content, "")) {
                compositeEncoderBeginStructure.encodeStringElement($cachedDescriptor, 3, value.content);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.rating != 5) {
                // This int element goes through r with the index first and the descriptor last,
                // unlike the other element writes.
                compositeEncoderBeginStructure.r(4, value.rating, $cachedDescriptor);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.modelId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement($cachedDescriptor, 5, LongSerializer.INSTANCE, value.modelId);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.modelRating != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement($cachedDescriptor, 6, IntSerializer.INSTANCE, value.modelRating);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.isAnonymous) {
                compositeEncoderBeginStructure.encodeBooleanElement($cachedDescriptor, 7, value.isAnonymous);
            }
            // Images are written when the list is not equal to EmptyList.INSTANCE, the value
            // decoding uses when bit 256 is clear.
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement($cachedDescriptor, 8, ReviewImageListSerializer.instance, value.images);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || !Intrinsics.areEqual(value.status, "published")) {
                compositeEncoderBeginStructure.encodeStringElement($cachedDescriptor, 9, value.status);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.member != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement($cachedDescriptor, 10, Member.$serializer.INSTANCE, value.member);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.isMine) {
                compositeEncoderBeginStructure.encodeBooleanElement($cachedDescriptor, 11, value.isMine);
            }
            if (compositeEncoderBeginStructure.A($cachedDescriptor) || value.createdAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement($cachedDescriptor, 12, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened above; every element write must happen before this call.
            compositeEncoderBeginStructure.endStructure($cachedDescriptor);
        }
    }

    /**
     * Gives access to the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
