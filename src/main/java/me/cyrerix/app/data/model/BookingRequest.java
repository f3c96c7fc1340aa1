/*
 * Carries an optional remark and coupon code for a booking, and converts them to and from a
 * serialized structure. The nested serializer owns a two-element descriptor, with remark at index
 * 0 and coupon_code at index 1, and decoding, encoding and the child serializer list all address
 * elements by those indices. Decoding records which elements arrive in a bitmask and hands it to
 * the mask constructor, which turns absent elements into null. Encoding leaves out null elements
 * unless the format requests defaults, so a value with both fields null decodes back to an equal
 * value.
 */
package me.cyrerix.app.data.model;

import J3.Keep;

import N2.NullableSerializers;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.PluginHelper;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.GeneratedSerializer;

@Serializable
public final class BookingRequest {
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the name coupon_code at index 1 rather than under the field name; it is
     * null when the input omitted it.
     */
    public final String couponCode;

    public final String remark;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, returned by Companion.serializer; the private constructor keeps
         * it the only one.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.BookingRequest", INSTANCE, 2);
            // The true flag marks the element optional, which lets decoding succeed when it is
            // missing; the order of these addElement calls fixes the indices 0 and 1 used below.
            pluginGeneratedSerialDescriptor.addElement("remark", true);
            pluginGeneratedSerialDescriptor.addElement("coupon_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions in this array must match the descriptor indices, and both entries accept
            // null to match the nullable fields.
            KSerializer kSerializerNullable = NullableSerializers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{kSerializerNullable, NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final BookingRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            String str2 = null;
            int i = 0;
            boolean z = true;
            // Reads elements in whatever order the decoder yields them until it reports -1; a
            // repeated element overwrites the earlier value, which is passed in as the previous
            // value, and its bit simply stays set.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input holding only coupon_code leaves i at 2, so the mask constructor keeps
            // str2 and forces remark to null.
            return new BookingRequest(i, str, str2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BookingRequest) obj);
        }

        /**
         * Writes remark before coupon_code in index order, and closes the structure only after
         * both checks.
         */
        public final void serialize(Encoder encoder, BookingRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Default values are skipped unless the format asks to encode them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.remark != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.remark);
            }
            // Same rule as for remark: null is the default value and is left out.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.couponCode != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.couponCode);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bits of i mark the elements that were present in the decoded input.
    public BookingRequest(int i, String str, String str2) {
        // Bit 1 stands for remark; when it is clear, the passed str is discarded even if it is
        // non-null.
        if ((i & 1) == 0) {
            str = null;
        }
        this.remark = str;
        if ((i & 2) == 0) {
            str2 = null;
        }
        this.couponCode = str2;
    }

    /**
     * Builds a request directly; either argument may be null, and null ones are left out when the
     * value is encoded.
     */
    public BookingRequest(String str, String str2) {
        this.remark = str;
        this.couponCode = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingRequest)) {
            return false;
        }
        BookingRequest bookingRequest = (BookingRequest) obj;
        // Equality covers exactly the two fields, which keeps it in agreement with hashCode below.
        return Intrinsics.areEqual(this.remark, bookingRequest.remark) && Intrinsics.areEqual(this.couponCode, bookingRequest.couponCode);
    }

    @Override
    public final int hashCode() {
        String str = this.remark;
        // A null field contributes 0, so with both fields null the hash is 0 * 31 + 0 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.couponCode;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BookingRequest(remark=" + this.remark + ", couponCode=" + this.couponCode + ")";
    }

    public static final class Companion {
        /**
         * Entry point for code that needs this type's serializer; it returns the shared INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
