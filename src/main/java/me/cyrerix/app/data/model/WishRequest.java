/*
 * Carries the body of a wish submission as JSON. wish_type is the one required key, while
 * model_id, theme, content, example_image_urls and altcha are optional. The six-argument
 * constructor builds it directly, and serialize writes it out, omitting optional fields still at
 * their defaults unless the format asks for them. deserialize reads keys into locals, tracks them
 * in a bit mask and passes that mask to the mask constructor. That constructor throws when
 * wish_type is missing and fills the other gaps with defaults. Companion.serializer() exposes the
 * single $serializer.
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

import v4.GeneratedSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;
import v4.c_2;

@Serializable
public final class WishRequest {
    public static final Companion Companion = new Companion();
    /**
     * Only index 4, example_image_urls, has a serializer here, built from the string serializer;
     * the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null};
    public final String wishType;
    public final Long modelId;
    public final String theme;
    public final String content;
    /**
     * EmptyList when the key is absent on decode; the direct constructor requires a non-null list.
     */
    public final List exampleImageUrls;
    public final String altcha;

    // Each bit of seenMask marks a field that was present in the decoded input; wish_type is required.
    public WishRequest(int seenMask, String wishType, Long modelId, String theme, String content, List exampleImageUrls, String altcha) {
        // Bit 1 is wish_type. Example: seenMask 30 (2 + 4 + 8 + 16) has model_id, theme, content
        // and example_image_urls but no wish_type, so this throws a missing-field exception and no
        // object is built.
        if (1 != (seenMask & 1)) {
            T_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this line only ends the path for Java, which needs every final
            // field assigned on paths that complete normally.
            throw null;
        }
        this.wishType = wishType;
        // The remaining bits are 2 for model_id, 4 for theme, 8 for content, 16 for
        // example_image_urls and 32 for altcha. Each missing one gets null, or EmptyList for the
        // list.
        if ((seenMask & 2) == 0) {
            this.modelId = null;
        } else {
            this.modelId = modelId;
        }
        if ((seenMask & 4) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seenMask & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 16) == 0) {
            this.exampleImageUrls = EmptyList.INSTANCE;
        } else {
            this.exampleImageUrls = exampleImageUrls;
        }
        if ((seenMask & 32) == 0) {
            this.altcha = null;
        } else {
            this.altcha = altcha;
        }
    }

    /**
     * Takes every field as given, with no defaults applied. wishType and exampleImageUrls must be
     * non-null and fail at once otherwise, while the other four may be null.
     */
    public WishRequest(String wishType, Long modelId, String theme, String content, List exampleImageUrls, String altcha) {
        Intrinsics.checkNotNullParameter(wishType, "wishType");
        Intrinsics.checkNotNullParameter(exampleImageUrls, "exampleImageUrls");
        this.wishType = wishType;
        this.modelId = modelId;
        this.theme = theme;
        this.content = content;
        this.exampleImageUrls = exampleImageUrls;
        this.altcha = altcha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishRequest)) {
            return false;
        }
        WishRequest wishRequest = (WishRequest) obj;
        // Compares all six fields.
        if (!Intrinsics.areEqual(this.wishType, wishRequest.wishType) || !Intrinsics.areEqual(this.modelId, wishRequest.modelId) || !Intrinsics.areEqual(this.theme, wishRequest.theme) || !Intrinsics.areEqual(this.content, wishRequest.content) || !Intrinsics.areEqual(this.exampleImageUrls, wishRequest.exampleImageUrls) || !Intrinsics.areEqual(this.altcha, wishRequest.altcha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with the 31 multiplier in declaration order. wishType and exampleImageUrls
        // are hashed without null checks, so they must be non-null, while nullable fields add 0
        // when null.
        int iHashCode = this.wishType.hashCode() * 31;
        Long modelIdValue = this.modelId;
        int iHashCode2 = (iHashCode + (modelIdValue == null ? 0 : modelIdValue.hashCode())) * 31;
        String themeValue = this.theme;
        int iHashCode3 = (iHashCode2 + (themeValue == null ? 0 : themeValue.hashCode())) * 31;
        String cdata = this.content;
        int iHashCode4 = (((iHashCode3 + (cdata == null ? 0 : cdata.hashCode())) * 31) + this.exampleImageUrls.hashCode()) * 31;
        String treeString = this.altcha;
        return iHashCode4 + (treeString != null ? treeString.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WishRequest(wishType=" + this.wishType + ", modelId=" + this.modelId + ", theme=" + this.theme + ", content=" + this.content + ", exampleImageUrls=" + this.exampleImageUrls + ", altcha=" + this.altcha + ")";
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer<WishRequest> {
        /**
         * The only instance; Companion.serializer() returns it.
         */
        public static final WishRequest.$serializer INSTANCE = new WishRequest.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WishRequest has no type parameters, so the array is empty.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Six elements, with only wish_type marked non-optional, matching the required-field
            // check in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.WishRequest", INSTANCE, 6);
            // The call order sets indices 0..5, which serialize, deserialize, childSerializers and
            // the mask bits all use.
            pluginGeneratedSerialDescriptor.addElement("wish_type", false);
            pluginGeneratedSerialDescriptor.addElement("model_id", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("example_image_urls", true);
            pluginGeneratedSerialDescriptor.addElement("altcha", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields still holding their default value are only written when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, WishRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // wish_type is written unconditionally because it is required; every later field is
            // checked against its default first.
            compositeEncoder.encodeStringElement(descriptor2, 0, value.wishType);
            if (compositeEncoder.A(descriptor2) || value.modelId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, value.modelId);
            }
            if (compositeEncoder.A(descriptor2) || value.theme != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.theme);
            }
            if (compositeEncoder.A(descriptor2) || value.content != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.content);
            }
            // The default test for the list is equality with EmptyList, so a request built with
            // EmptyList omits example_image_urls.
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(value.exampleImageUrls, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 4, WishRequest.$childSerializers[4], value.exampleImageUrls);
            }
            if (compositeEncoder.A(descriptor2) || value.altcha != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.altcha);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = WishRequest.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor; every field except wish_type and the image list gets a
            // nullable wrapper.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[4], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public WishRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = WishRequest.$childSerializers;
            // Starts at 0, and each key read sets its bit. A missing wish_type bit is caught only
            // in the constructor, after the loop ends.
            int seenMask = 0;
            String wishTypeValue = null;
            Long modelIdValue = null;
            String themeValue = null;
            String contentValue = null;
            List exampleImageUrlsValue = null;
            String altchaValue = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; 0..5 select the field.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        wishTypeValue = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        modelIdValue = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, modelIdValue);
                        seenMask |= 2;
                        break;
                    case 2:
                        themeValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, themeValue);
                        seenMask |= 4;
                        break;
                    case 3:
                        contentValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, contentValue);
                        seenMask |= 8;
                        break;
                    case 4:
                        exampleImageUrlsValue = (List) compositeDecoder.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], exampleImageUrlsValue);
                        seenMask |= 16;
                        break;
                    case 5:
                        altchaValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, altchaValue);
                        seenMask |= 32;
                        break;
                    default:
                        // An index beyond 5 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The constructor applies the defaults and the required-field check.
            return new WishRequest(seenMask, wishTypeValue, modelIdValue, themeValue, contentValue, exampleImageUrlsValue, altchaValue);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared generated serializer.
         */
        public final KSerializer<WishRequest> serializer() {
            return WishRequest.$serializer.INSTANCE;
        }
    }
}
