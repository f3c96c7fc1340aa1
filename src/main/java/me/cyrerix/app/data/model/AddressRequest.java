/*
 * Holds an address request of eight values and converts it to and from a structured encoding
 * through a nested serializer singleton. Encoding walks the fields in a fixed index order from 0
 * to 7. It always writes the six text elements and writes the postal code and the default flag
 * only under a condition. Decoding accepts elements in any order and records each one in a bit
 * mask. It then hands the mask to a constructor that rejects input lacking any of the first six
 * elements and fills in defaults for the last two. A descriptor built once in a static block is
 * shared by both directions and fixes the wire names and indexes.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import N2.y6;

import X3.Intrinsics;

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
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;

@Serializable
public final class AddressRequest {
    public static final Companion Companion = new Companion();

    /**
     * The six strings from recipientName to detailAddress must all be present when decoding;
     * postalCode may be null and isDefault falls back to false.
     */
    public final String recipientName;
    public final String phone;
    public final String province;
    public final String city;
    public final String district;
    public final String detailAddress;
    public final String postalCode;
    public final boolean isDefault;

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public AddressRequest(int seen, String recipientName, String phone, String province, String city,
            String district, String detailAddress, String postalCode, boolean isDefault) {
        // The mask 0x3f (63) covers bits 0 to 5, one for each required element, and masking drops
        // the optional bits 0x40 and 0x80 from the check. Example: input without city gives seen =
        // 1+2+4+0x10+0x20 = 55, and 55 & 63 = 55, not 63, so throwMissingFieldException is called
        // with seen, the required mask and the descriptor.
        if (63 != (seen & 0x3f)) {
            T_2.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipientName = recipientName;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.detailAddress = detailAddress;
        // Bit 0x40 is set only when postal_code appeared in the input; when it is clear, the field
        // becomes null whatever argument was passed.
        if ((seen & 0x40) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        // Bit 0x80 gates is_default in the same way, so an absent flag becomes false.
        if ((seen & 0x80) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    /**
     * Builds a request directly, with no mask and no presence checks, for callers that already
     * hold every value.
     */
    public AddressRequest(
            String recipientName,
            String phone,
            String province,
            String city,
            String district,
            String detailAddress,
            String postalCode,
            boolean isDefault) {
        this.recipientName = recipientName;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.detailAddress = detailAddress;
        this.postalCode = postalCode;
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressRequest)) return false;
        AddressRequest that = (AddressRequest) other;
        // Fields are compared in declaration order and the first mismatch returns false; hashCode
        // folds the same eight fields, so equal requests get equal hashes.
        if (!Intrinsics.areEqual(this.recipientName, that.recipientName)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.province, that.province)) return false;
        if (!Intrinsics.areEqual(this.city, that.city)) return false;
        if (!Intrinsics.areEqual(this.district, that.district)) return false;
        if (!Intrinsics.areEqual(this.detailAddress, that.detailAddress)) return false;
        if (!Intrinsics.areEqual(this.postalCode, that.postalCode)) return false;
        return this.isDefault == that.isDefault;
    }

    @Override
    public int hashCode() {
        // Uses a fold with multiplier 31 over the fields in declaration order; only postalCode is
        // guarded, and it hashes as 0 when null.
        int result = recipientName.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + province.hashCode();
        result = 31 * result + city.hashCode();
        result = 31 * result + district.hashCode();
        result = 31 * result + detailAddress.hashCode();
        result = 31 * result + (postalCode == null ? 0 : postalCode.hashCode());
        result = 31 * result + Boolean.hashCode(isDefault);
        return result;
    }

    @Override
    public String toString() {
        return "AddressRequest(recipientName=" + recipientName
                + ", phone=" + phone
                + ", province=" + province
                + ", city=" + city
                + ", district=" + district
                + ", detailAddress=" + detailAddress
                + ", postalCode=" + postalCode
                + ", isDefault=" + isDefault
                + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AddressRequest> {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is initialised earlier in the text than this block, so the descriptor
            // receives the non-null singleton. Elements get indexes in the order they are added
            // here.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.AddressRequest", INSTANCE, 8);
            // The six elements registered with false are exactly the six bits the constructor
            // demands through the 63 mask.
            generatedDescriptor.addElement("recipient_name", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("province", false);
            generatedDescriptor.addElement("city", false);
            generatedDescriptor.addElement("district", false);
            generatedDescriptor.addElement("detail_address", false);
            // postal_code and is_default are registered with true, matching the two fields that
            // the constructor fills with defaults when absent.
            generatedDescriptor.addElement("postal_code", true);
            generatedDescriptor.addElement("is_default", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public AddressRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder2 = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean isDefault = false;
            String recipientName = null;
            String phone = null;
            String province = null;
            String city = null;
            String district = null;
            String detailAddress = null;
            String postalCode = null;
            boolean hasNext = true;

            while (hasNext) {
                int elementIndex = decoder2.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        hasNext = false;
                        break;
                    case 0:
                        recipientName = decoder2.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phone = decoder2.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        province = decoder2.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        city = decoder2.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        district = decoder2.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        detailAddress = decoder2.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // The postal code decoded so far is passed back in as the last argument.
                        postalCode = (String) decoder2.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, postalCode);
                        seen |= 0x40;
                        break;
                    case 7:
                        isDefault = decoder2.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    // Any index outside 0 to 7 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            decoder2.endStructure(descriptor);
            // The presence check and the defaults are applied in the constructor after
            // endStructure. A missing required element therefore surfaces only after the whole
            // structure has been read.
            return new AddressRequest(seen, recipientName, phone, province, city, district, detailAddress, postalCode, isDefault);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns serializers in element order. Index 6, the postal code, goes through
            // y6.getNullable, and index 7 uses the boolean serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    y6.getNullable(stringSerializer),
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, AddressRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoder2 = new CompositeEncoder(encoder.beginStructure(descriptor));
            encoder2.encodeStringElement(descriptor, 0, value.recipientName);
            encoder2.encodeStringElement(descriptor, 1, value.phone);
            encoder2.encodeStringElement(descriptor, 2, value.province);
            encoder2.encodeStringElement(descriptor, 3, value.city);
            encoder2.encodeStringElement(descriptor, 4, value.district);
            encoder2.encodeStringElement(descriptor, 5, value.detailAddress);

            // The postal code is written when encoder2.A(descriptor) returns true or the value is
            // non-null. Otherwise it is left out, and decoding restores null because bit 0x40
            // stays clear.
            if (encoder2.A(descriptor) || value.postalCode != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.postalCode);
            }

            // isDefault follows the same rule: false is omitted unless A(descriptor) is true, and
            // an omitted flag decodes back to false.
            if (encoder2.A(descriptor) || value.isDefault) {
                encoder2.encodeBooleanElement(descriptor, 7, value.isDefault);
            }

            encoder2.endStructure(descriptor);
        }
    }

    /**
     * serializer() hands out the shared $serializer singleton used for both encoding and decoding.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
