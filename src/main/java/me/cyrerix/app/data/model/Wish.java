/*
 * Holds one wish record encoded to or decoded from JSON with kotlinx.serialization, under
 * snake_case keys such as wish_type and support_count. The nested $serializer reads keys in any
 * order and records which ones it saw in a bit mask. It hands that mask to the mask-taking
 * constructor, which fills every absent field with its default. On the way out, serialize skips
 * fields that still hold those same defaults unless the format asks for them, so the defaults in
 * the constructor and in serialize must stay in step. Companion.serializer() returns the single
 * $serializer instance.
 */
package me.cyrerix.app.data.model;

import K3.EmptyList;

import N2.BuiltinSerializersKt;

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

import v4.BooleanSerializer;
import v4.GeneratedSerializer;
import v4.IntSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;
import v4.c_2;

@Serializable
public final class Wish {
    /**
     * Entry point for getting the serializer, through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializers shared by serialize, childSerializers and deserialize. Only index 11,
     * example_image_urls, needs one, built from the string serializer. Every other slot stays
     * null, and those fields name their serializers directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null};
    public final long id;
    /**
     * Defaults to "theme" when wish_type is absent; serialize compares against the same literal.
     */
    public final String wishType;
    public final Long modelId;
    public final ModelSummary model;
    public final String theme;
    public final String content;
    /**
     * Defaults to "pending" when status is absent, matched by the check in serialize.
     */
    public final String status;
    public final int supportCount;
    public final boolean supportedByMe;
    public final boolean isMine;
    public final Member member;
    /**
     * Defaults to EmptyList when example_image_urls is absent, so a decoded Wish never leaves this
     * null.
     */
    public final List exampleImageUrls;
    public final String createdAt;

    // Each bit of seenMask marks a field that was present in the decoded input; missing fields get their defaults.
    public Wish(int seenMask, long id, String wishType, Long modelId, ModelSummary model, String theme, String content, String status, int supportCount, boolean supportedByMe, boolean isMine, Member member, List exampleImageUrls, String createdAt) {
        // Bit 2^n of the mask belongs to descriptor index n: id is bit 1 and created_at is bit
        // 4096. Example: mask 65 (1 + 64) keeps the decoded id and status, and every other field
        // takes its default, so wishType becomes "theme" and supportCount becomes 0.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.wishType = "theme";
        } else {
            this.wishType = wishType;
        }
        if ((seenMask & 4) == 0) {
            this.modelId = null;
        } else {
            this.modelId = modelId;
        }
        if ((seenMask & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 16) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seenMask & 32) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 64) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seenMask & 128) == 0) {
            this.supportCount = 0;
        } else {
            this.supportCount = supportCount;
        }
        if ((seenMask & 256) == 0) {
            this.supportedByMe = false;
        } else {
            this.supportedByMe = supportedByMe;
        }
        if ((seenMask & 512) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((seenMask & 1024) == 0) {
            this.member = null;
        } else {
            this.member = member;
        }
        if ((seenMask & 2048) == 0) {
            this.exampleImageUrls = EmptyList.INSTANCE;
        } else {
            this.exampleImageUrls = exampleImageUrls;
        }
        if ((seenMask & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 13 fields; lists compare with their own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wish)) {
            return false;
        }
        Wish wish = (Wish) obj;
        if (this.id != wish.id || !Intrinsics.areEqual(this.wishType, wish.wishType) || !Intrinsics.areEqual(this.modelId, wish.modelId) || !Intrinsics.areEqual(this.model, wish.model) || !Intrinsics.areEqual(this.theme, wish.theme) || !Intrinsics.areEqual(this.content, wish.content) || !Intrinsics.areEqual(this.status, wish.status) || this.supportCount != wish.supportCount || this.supportedByMe != wish.supportedByMe || this.isMine != wish.isMine || !Intrinsics.areEqual(this.member, wish.member) || !Intrinsics.areEqual(this.exampleImageUrls, wish.exampleImageUrls) || !Intrinsics.areEqual(this.createdAt, wish.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with the 31 multiplier. wishType, status and
        // exampleImageUrls are hashed without null checks, so they must be non-null, while
        // nullable fields add 0 when null.
        int hashCode = ((Long.hashCode(this.id) * 31) + this.wishType.hashCode()) * 31;
        Long modelIdValue = this.modelId;
        int iHashCode = (hashCode + (modelIdValue == null ? 0 : modelIdValue.hashCode())) * 31;
        ModelSummary modelValue = this.model;
        int iHashCode2 = (iHashCode + (modelValue == null ? 0 : modelValue.hashCode())) * 31;
        String themeValue = this.theme;
        int iHashCode3 = (iHashCode2 + (themeValue == null ? 0 : themeValue.hashCode())) * 31;
        String cdata = this.content;
        int iHashCode4 = (((((((((iHashCode3 + (cdata == null ? 0 : cdata.hashCode())) * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.supportCount)) * 31) + Boolean.hashCode(this.supportedByMe)) * 31) + Boolean.hashCode(this.isMine)) * 31;
        Member memberValue = this.member;
        int iHashCode5 = (((iHashCode4 + (memberValue == null ? 0 : memberValue.hashCode())) * 31) + this.exampleImageUrls.hashCode()) * 31;
        String timestampClockedOutValue = this.createdAt;
        return iHashCode5 + (timestampClockedOutValue != null ? timestampClockedOutValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "Wish(id=" + this.id + ", wishType=" + this.wishType + ", modelId=" + this.modelId + ", model=" + this.model + ", theme=" + this.theme + ", content=" + this.content + ", status=" + this.status + ", supportCount=" + this.supportCount + ", supportedByMe=" + this.supportedByMe + ", isMine=" + this.isMine + ", member=" + this.member + ", exampleImageUrls=" + this.exampleImageUrls + ", createdAt=" + this.createdAt + ")";
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer<me.cyrerix.app.data.model.Wish> {
        /**
         * The only instance; the constructor is private and Companion.serializer() returns this
         * one.
         */
        public static final me.cyrerix.app.data.model.Wish.$serializer INSTANCE = new me.cyrerix.app.data.model.Wish.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Wish has no type parameters, so the array is empty.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares 13 elements, all marked optional, so any key may be absent and the
            // constructor's defaults cover it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.Wish", INSTANCE, 13);
            // The call order fixes each key's index. The switch in deserialize, the encode indices
            // in serialize, the array order in childSerializers and the seenMask bits all rely on
            // it, so reordering one without the others mixes fields up.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("wish_type", true);
            pluginGeneratedSerialDescriptor.addElement("model_id", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("support_count", true);
            pluginGeneratedSerialDescriptor.addElement("supported_by_me", true);
            pluginGeneratedSerialDescriptor.addElement("is_mine", true);
            pluginGeneratedSerialDescriptor.addElement("member", true);
            pluginGeneratedSerialDescriptor.addElement("example_image_urls", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Built once in the static block and shared by every call.
            return descriptor;
        }

        // Fields still holding their default value are only written when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, Wish value) {
            // A null encoder or value fails at once with an exception naming the parameter.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Each test compares against the constructor's default for that field: 0L here,
            // "theme" and "pending" for the two strings, null for nullable fields, false for
            // booleans, 0 for supportCount and EmptyList for the image list.
            if (compositeEncoder.A(descriptor2) || value.id != 0L) {
                compositeEncoder.encodeLongElement(descriptor2, 0, value.id);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(value.wishType, "theme")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, value.wishType);
            }
            // Nullable fields are skipped while null, and null is also what the constructor gives
            // them when absent, so a skipped key decodes back to the same value.
            if (compositeEncoder.A(descriptor2) || value.modelId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, value.modelId);
            }
            if (compositeEncoder.A(descriptor2) || value.model != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, ModelSummary.$serializer.INSTANCE, value.model);
            }
            if (compositeEncoder.A(descriptor2) || value.theme != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.theme);
            }
            if (compositeEncoder.A(descriptor2) || value.content != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.content);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(value.status, "pending")) {
                compositeEncoder.encodeStringElement(descriptor2, 6, value.status);
            }
            if (compositeEncoder.A(descriptor2) || value.supportCount != 0) {
                compositeEncoder.r(7, value.supportCount, descriptor2);
            }
            if (compositeEncoder.A(descriptor2) || value.supportedByMe) {
                compositeEncoder.encodeBooleanElement(descriptor2, 8, value.supportedByMe);
            }
            if (compositeEncoder.A(descriptor2) || value.isMine) {
                compositeEncoder.encodeBooleanElement(descriptor2, 9, value.isMine);
            }
            if (compositeEncoder.A(descriptor2) || value.member != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, Member.$serializer.INSTANCE, value.member);
            }
            // The default test uses equality with EmptyList rather than identity; the list is
            // encoded with the serializer kept at $childSerializers[11].
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(value.exampleImageUrls, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 11, Wish.$childSerializers[11], value.exampleImageUrls);
            }
            if (compositeEncoder.A(descriptor2) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the object opened by beginStructure; each beginStructure in this class is
            // paired with one endStructure.
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Wish.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor index, in the same order. Nullable wrappers are what
            // let a JSON null decode for model_id, model, theme, content, member and created_at.
            return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(ModelSummary.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Member.$serializer.INSTANCE), kSerializerArr[11], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Wish deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = Wish.$childSerializers;
            // Loops until the decoder reports no more elements; keys may arrive in any order and
            // as any subset.
            boolean reading = true;
            // Starts at 0 so a key that never arrives leaves its bit clear; bits are ORed in as
            // keys are read.
            int seenMask = 0;
            // Placeholder values; the constructor ignores each one whose seenMask bit is unset and
            // uses the default instead.
            long idValue = 0L;
            String wishTypeValue = null;
            Long modelIdValue = null;
            ModelSummary modelSummaryValue = null;
            String themeValue = null;
            String contentValue = null;
            String statusValue = null;
            int supportCountValue = 0;
            boolean supportedByMeValue = false;
            boolean isMineValue = false;
            Member memberValue = null;
            List exampleImageUrlsValue = null;
            String createdAtValue = null;
            while (reading) {
                // -1 is the decoder's end-of-structure marker; any other value is a descriptor
                // index.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        idValue = compositeDecoder.decodeLongElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        wishTypeValue = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // If a key repeats, the later value replaces the earlier one in this
                        // local, and the bit is simply set again.
                        modelIdValue = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, modelIdValue);
                        seenMask |= 4;
                        break;
                    case 3:
                        modelSummaryValue = (ModelSummary) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, ModelSummary.$serializer.INSTANCE, modelSummaryValue);
                        seenMask |= 8;
                        break;
                    case 4:
                        themeValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, themeValue);
                        seenMask |= 16;
                        break;
                    case 5:
                        contentValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, contentValue);
                        seenMask |= 32;
                        break;
                    case 6:
                        statusValue = compositeDecoder.decodeStringElement(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        supportCountValue = compositeDecoder.decodeIntElement(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        supportedByMeValue = compositeDecoder.decodeBooleanElement(descriptor2, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        isMineValue = compositeDecoder.decodeBooleanElement(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        memberValue = (Member) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, Member.$serializer.INSTANCE, memberValue);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // The image list has no nullable wrapper, unlike its neighbours.
                        exampleImageUrlsValue = (List) compositeDecoder.decodeSerializableElement(descriptor2, 11, kSerializerArr[11], exampleImageUrlsValue);
                        seenMask |= 2048;
                        break;
                    case 12:
                        createdAtValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, createdAtValue);
                        seenMask |= 4096;
                        break;
                    default:
                        // Any index outside 0..12 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure follows the loop so the decoder closes the object before the result is
            // built.
            compositeDecoder.endStructure(descriptor2);
            // All 13 locals go to the mask constructor, which swaps in defaults for unset bits.
            return new Wish(seenMask, idValue, wishTypeValue, modelIdValue, modelSummaryValue, themeValue, contentValue, statusValue, supportCountValue, supportedByMeValue, isMineValue, memberValue, exampleImageUrlsValue, createdAtValue);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared generated serializer, so callers need not touch $serializer directly.
         */
        public final KSerializer<me.cyrerix.app.data.model.Wish> serializer() {
            return me.cyrerix.app.data.model.Wish.$serializer.INSTANCE;
        }
    }
}
