/*
 * Holds an image's thumbnail and preview addresses as two strings and serializes them under the
 * keys thumb_url and preview_url. Decoding records which of the two elements appeared in a two-bit
 * mask. The mask constructor then replaces a missing one with an empty string. Encoding omits a
 * string equal to the empty string, so it reads back the same. VenueDetail uses this type for
 * cover and for its sample photo list, through $serializer.INSTANCE.
 */
package me.cyrerix.app.data.model;

import J3.Keep;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable2;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.PluginHelper;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.GeneratedSerializer;

/**
 * [VenueDetail] 内嵌图：thumb_url 为缩略图地址、preview_url 为预览图地址，缺省为空字符串。
 */
@Serializable2
public final class VenueImage {
    /**
     * Element 0, key thumb_url, mask bit 1.
     */
    public final String thumbUrl;
    /**
     * Element 1, key preview_url, mask bit 2.
     */
    public final String previewUrl;

        /** 反序列化用：mask 中未置位的字段取缺省值。 */
        public VenueImage(int mask, String thumbUrl, String previewUrl) {
            // Example: input with only preview_url gives mask 2, so thumbUrl becomes an empty
            // string and previewUrl keeps its argument.
            if ((mask & 1) == 0) {
                this.thumbUrl = "";
            } else {
                this.thumbUrl = thumbUrl;
            }
            if ((mask & 2) == 0) {
                this.previewUrl = "";
            } else {
                this.previewUrl = previewUrl;
            }
        }

        /**
         * Assigns both strings exactly as given; the mask defaults apply only in the deserializing
         * constructor.
         */
        public VenueImage(String thumbUrl, String previewUrl) {
            super();
            this.thumbUrl = thumbUrl;
            this.previewUrl = previewUrl;
        }

        @java.lang.Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof VenueImage)) return false;
            VenueImage other = (VenueImage)obj;

            // Both URLs are compared through Intrinsics.areEqual, thumbUrl first, and the first
            // mismatch returns false.
            if (!Intrinsics.areEqual(this.thumbUrl, other.thumbUrl)) return false;
            if (!Intrinsics.areEqual(this.previewUrl, other.previewUrl)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // Computes 31 * thumbUrl.hashCode() + previewUrl.hashCode(); for two empty strings
            // that is 31 * 0 + 0 = 0.
            int result = this.thumbUrl.hashCode() * 31;
            return this.previewUrl.hashCode() + result;
        }

        @java.lang.Override
        public java.lang.String toString() {
            // Prints both fields in declaration order as name=value.
            return "VenueImage(" +
                "thumbUrl=" + this.thumbUrl + ", " +
                "previewUrl=" + this.previewUrl +
            ")";
        }


            public static final Companion Companion = new Companion();

            @Keep
            public static final class $serializer implements GeneratedSerializer<VenueImage> {

                public static final $serializer INSTANCE = new $serializer();

                private static final SerialDescriptor descriptor;

                public static final int $stable = 8;

                private $serializer() {}

                @Override
                public KSerializer<?>[] childSerializers() {
                    // Both elements are strings, listed in index order.
                    return new KSerializer[]{
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE
                    };
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public VenueImage deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    SerialDescriptor descriptor2 = getDescriptor();
                    CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(descriptor2));
                    String thumbUrl = null;
                    boolean reading = true;
                    int result = 0;
                    String previewUrl = null;
                    while (reading) {
                        // -1 ends the loop, 0 and 1 read the two URLs and set bits 1 and 2, and
                        // any other index throws UnknownFieldException.
                        int index = d.decodeElementIndex(descriptor2);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    throw new UnknownFieldException(index);
                                }
                                previewUrl = d.decodeStringElement(descriptor2, 1);
                                result |= 2;
                                continue;
                            }
                            thumbUrl = d.decodeStringElement(descriptor2, 0);
                            result |= 1;
                            continue;
                        }
                        reading = false;
                    }
                    d.endStructure(descriptor2);
                    // result is the mask; when both elements appeared it is 3 and no default is
                    // applied.
                    return new VenueImage(result, thumbUrl, previewUrl);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    // VenueImage has no type parameters, so the array is empty.
                    return PluginHelper.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public void serialize(Encoder encoder, VenueImage value) {
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor2 = getDescriptor();
                    CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor2));
                    // 仅在需要编码缺省值或字段不等于缺省值时写出
                    if (c.A(descriptor2) || !Intrinsics.areEqual(value.thumbUrl, "")) {
                        c.encodeStringElement(descriptor2, 0, value.thumbUrl);
                    }
                    if (c.A(descriptor2) || !Intrinsics.areEqual(value.previewUrl, "")) {
                        c.encodeStringElement(descriptor2, 1, value.previewUrl);
                    }
                    c.endStructure(descriptor2);
                }

                static {
                    // The descriptor is named after the class and has 2 optional elements. Their
                    // order fixes element indexes 0 and 1, which the decode checks and mask bits
                    // above depend on.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.VenueImage", INSTANCE, 2);
                    pluginGeneratedSerialDescriptor.addElement("thumb_url", true);
                    pluginGeneratedSerialDescriptor.addElement("preview_url", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }
            }

            public static final class Companion {

                /**
                 * Returns the single $serializer instance that VenueDetail also refers to
                 * directly.
                 */
                public KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }
        }
