/*
 * Represents a postal address record with nine fields, together with its kotlinx.serialization
 * serializer. Input keys use snake_case serial names such as recipient_name and is_default, mapped
 * to the camelCase fields by descriptor index 0 to 8. Decoding collects fields in any order into
 * locals plus a nine-bit presence mask. The constructor turns absent fields into defaults of 0,
 * empty strings, a null postal code or false. Encoding walks the same indexes and skips fields
 * still at their defaults, and equals, hashCode and toString include every field.
 */
package me.cyrerix.app.data.model;

import A.HashCombiner;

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
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;

@Serializable
public final class Address {
    /**
     * Companion.serializer hands out the single $serializer instance for this class.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String recipientName;
    public final String phone;
    public final String province;
    public final String city;
    public final String district;
    public final String detailAddress;
    /**
     * postalCode is the only nullable field; null is both its default and a value the decoder may
     * deliver.
     */
    public final String postalCode;
    public final boolean isDefault;

    // Each bit of seenMask marks a field present in the input; absent fields take their defaults.
    public Address(int seenMask, long id, String recipientName, String phone, String province, String city, String district, String detailAddress, String postalCode, boolean isDefault) {
        // Bit n matches descriptor index n, so id is bit 1 and isDefault bit 256. A mask of 257 (1
        // | 256) keeps id and isDefault, leaves the six strings empty and sets postalCode to null.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.recipientName = "";
        } else {
            this.recipientName = recipientName;
        }
        if ((seenMask & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 8) == 0) {
            this.province = "";
        } else {
            this.province = province;
        }
        if ((seenMask & 16) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seenMask & 32) == 0) {
            this.district = "";
        } else {
            this.district = district;
        }
        if ((seenMask & 64) == 0) {
            this.detailAddress = "";
        } else {
            this.detailAddress = detailAddress;
        }
        if ((seenMask & 128) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((seenMask & 256) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // id and isDefault compare with ==, the strings through Intrinsics.a; postalCode may be
        // null on either side of its check.
        return this.id == address.id && Intrinsics.a(this.recipientName, address.recipientName) && Intrinsics.a(this.phone, address.phone) && Intrinsics.a(this.province, address.province) && Intrinsics.a(this.city, address.city) && Intrinsics.a(this.district, address.district) && Intrinsics.a(this.detailAddress, address.detailAddress) && Intrinsics.a(this.postalCode, address.postalCode) && this.isDefault == address.isDefault;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(id) times 31 seeds the chain, and each non-null string is then folded in
        // with 31 in declaration order, ending with detailAddress.
        int hash = HashCombiner.a(HashCombiner.a(HashCombiner.a(HashCombiner.a(HashCombiner.a(HashCombiner.a(Long.hashCode(this.id) * 31, 31, this.recipientName), 31, this.phone), 31, this.province), 31, this.city), 31, this.district), 31, this.detailAddress);
        String postalCode = this.postalCode;
        // postalCode adds 0 when null. The sum is then multiplied by 31 and isDefault's
        // Boolean.hashCode is added last, so two addresses differing only in isDefault hash
        // differently.
        return Boolean.hashCode(this.isDefault) + ((hash + (postalCode == null ? 0 : postalCode.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Address(id=" + this.id + ", recipientName=" + this.recipientName + ", phone=" + this.phone + ", province=" + this.province + ", city=" + this.city + ", district=" + this.district + ", detailAddress=" + this.detailAddress + ", postalCode=" + this.postalCode + ", isDefault=" + this.isDefault + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 9 is the element count, and names are registered in index order. The snake_case
            // forms here, not the field names, are the keys read from input and written on output.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.Address", serializer, 9);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("recipient_name", true);
            pluginGeneratedSerialDescriptor.m("phone", true);
            pluginGeneratedSerialDescriptor.m("province", true);
            pluginGeneratedSerialDescriptor.m("city", true);
            pluginGeneratedSerialDescriptor.m("district", true);
            pluginGeneratedSerialDescriptor.m("detail_address", true);
            pluginGeneratedSerialDescriptor.m("postal_code", true);
            pluginGeneratedSerialDescriptor.m("is_default", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Address deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String postalCode = null;
            String recipientName = null;
            String phone = null;
            String province = null;
            String city = null;
            String district = null;
            String detailAddress = null;
            long id = 0;
            int seenMask = 0;
            boolean reading = true;
            boolean isDefault = false;
            while (reading) {
                // -1 ends reading, 0 to 8 each read one field and set bit 1 << index, and any
                // other index throws UnknownFieldException.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read as a long and its bit is set even when the input holds an
                        // explicit 0, which ends up equal to the default anyway.
                        id = input.q(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        recipientName = input.j(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        phone = input.j(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        province = input.j(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        city = input.j(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        district = input.j(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        detailAddress = input.j(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // postalCode is the one field read through r with its nullable serializer,
                        // passing the current local as the previous value, because a null postal
                        // code is allowed.
                        postalCode = (String) input.r(serialDescriptor, 7, StringSerializer.a, postalCode);
                        seenMask |= 128;
                        break;
                    case 8:
                        isDefault = input.g(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before building the object; bits left clear in seenMask are what
            // make the constructor substitute defaults.
            input.b(serialDescriptor);
            return new Address(seenMask, id, recipientName, phone, province, city, district, detailAddress, postalCode, isDefault);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (Address) obj);
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Address value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is written when output.A is true or it is nonzero. With id 0 and A false, no id
            // field is sent, and decoding that output gives back 0 through the constructor
            // default.
            if (output.A(serialDescriptor) || value.id != 0) {
                output.z(serialDescriptor, 0, value.id);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.recipientName, "")) {
                output.E(serialDescriptor, 1, value.recipientName);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.phone, "")) {
                output.E(serialDescriptor, 2, value.phone);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.province, "")) {
                output.E(serialDescriptor, 3, value.province);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.city, "")) {
                output.E(serialDescriptor, 4, value.city);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.district, "")) {
                output.E(serialDescriptor, 5, value.district);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.detailAddress, "")) {
                output.E(serialDescriptor, 6, value.detailAddress);
            }
            // Only a non-null postalCode is written unless A forces all fields; F takes the string
            // serializer so a null can also be encoded in that forced case.
            if (output.A(serialDescriptor) || value.postalCode != null) {
                StringSerializer stringSerializer = StringSerializer.a;
                output.F(serialDescriptor, 7, stringSerializer, value.postalCode);
            }
            // isDefault is written only when true, unless A forces it, mirroring the false default
            // in the constructor.
            if (output.A(serialDescriptor) || value.isDefault) {
                output.C(serialDescriptor, 8, value.isDefault);
            }
            // Closes the structure after all nine conditional writes; nothing may be written for
            // this object after it.
            output.b(serialDescriptor);
        }

        @Override // v4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // Address is not generic, so no type-parameter serializers are needed.
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // v4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order must match indexes 0 to 8: a long, six strings, the postal code serializer
            // wrapped by y6.c, then a boolean. stringSerializer and stringSerializer2 both hold
            // StringSerializer.a.
            StringSerializer stringSerializer = StringSerializer.a;
            StringSerializer stringSerializer2 = StringSerializer.a;
            return new KSerializer[]{LongSerializer.a, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, y6.c(stringSerializer), BooleanSerializer.a};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
