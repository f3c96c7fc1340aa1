/*
 * Holds one coupon's seven values and converts them to and from a kotlinx.serialization structure
 * with the keys id, code, name, discount_type, discount_value, min_spend and expires_at. Decoding
 * walks the keys the format reports and records each one it sees in a bit mask. It then hands that
 * mask to the second constructor, which puts empty text, 0.0 or null in place of any missing key.
 * Encoding goes the other way and skips any value still equal to that replacement unless the
 * format asks for defaults. The element index, the mask bit and the position in childSerializers
 * must stay in step across the descriptor, deserialize and serialize.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A coupon the member can use. discount_type is "percent" (discount_value percent off) or a fixed
 * amount; min_spend 0 means no threshold.
 */
@Serializable
public final class Coupon {
    /**
     * Gives callers the single shared serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String code;
    public final String name;
    public final String discountType;
    public final double discountValue;
    public final double minSpend;
    /**
     * The only field that may be null; a missing expires_at key also leaves it null.
     */
    public final String expiresAt;

    /**
     * Throws NullPointerException through checkNotNullParameter if any of the four string
     * arguments is null. expiresAt may be null, and the doubles are taken as given, including
     * negative values or NaN.
     */
    public Coupon(String id, String code, String name, String discountType, double discountValue, double minSpend, String expiresAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(discountType, "discountType");
        this.id = id;
        this.code = code;
        this.name = name;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.minSpend = minSpend;
        this.expiresAt = expiresAt;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public Coupon(int seen, String id, String code, String name, String discountType, double discountValue, double minSpend, String expiresAt) {
        // Bit 1 stands for element 0 (id), bit 2 for element 1, and so on up to bit 64. A clear
        // bit means the key never arrived, so the argument, still null or 0.0 from the decoder, is
        // replaced. Example: seen = 33 (1 + 32) keeps id and minSpend and resets the other five
        // fields.
        this.id = (seen & 1) == 0 ? "" : id;
        this.code = (seen & 2) == 0 ? "" : code;
        this.name = (seen & 4) == 0 ? "" : name;
        this.discountType = (seen & 8) == 0 ? "" : discountType;
        this.discountValue = (seen & 16) == 0 ? 0.0 : discountValue;
        this.minSpend = (seen & 32) == 0 ? 0.0 : minSpend;
        // A missing key and an explicit null both end as null, so after decoding the two cases
        // cannot be told apart.
        this.expiresAt = (seen & 64) == 0 ? null : expiresAt;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coupon)) {
            return false;
        }
        Coupon that = (Coupon) other;
        // The doubles are compared with Double.compare, so two NaN values count as equal while 0.0
        // and -0.0 do not. hashCode uses Double.hashCode, which agrees with this.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.discountType, that.discountType) && Double.compare(this.discountValue, that.discountValue) == 0 && Double.compare(this.minSpend, that.minSpend) == 0 && Intrinsics.areEqual(this.expiresAt, that.expiresAt);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.discountType.hashCode();
        result = result * 31 + Double.hashCode(this.discountValue);
        result = result * 31 + Double.hashCode(this.minSpend);
        // A null expiresAt adds 0, matching equals, where two nulls are equal.
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Coupon(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", discountType=" + this.discountType + ", discountValue=" + this.discountValue + ", minSpend=" + this.minSpend + ", expiresAt=" + this.expiresAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The seven addElement calls below fix indices 0 to 6 in this order. The strings are
            // the keys used in encoded form, so they differ from the Java field names
            // (discount_type versus discountType).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.Coupon", serializer, 7);
            // Passing true marks the element optional, so input lacking this key still decodes
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("discount_type", true);
            pluginGeneratedSerialDescriptor.addElement("discount_value", true);
            pluginGeneratedSerialDescriptor.addElement("min_spend", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one serializer per element index, in descriptor order. Only the last is
            // wrapped in getNullable, matching expiresAt as the only nullable field.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Coupon deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals mean something only where the matching bit in seen is set; the rest are
            // overwritten by the mask constructor.
            String id = null;
            String code = null;
            String name = null;
            String discountType = null;
            double discountValue = 0.0;
            double minSpend = 0.0;
            String expiresAt = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The format returns the index of the next key it reads, or -1 once the structure
                // is exhausted.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        // If the same key appears twice, the later value overwrites the earlier
                        // one and the bit simply stays set.
                        seen |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        discountType = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        discountValue = input.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        minSpend = input.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current expiresAt is passed as the previous value. An explicit null
                        // still sets bit 64 and yields null.
                        expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, expiresAt);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor, not the public one, is used because the locals may still be
            // null when their key was absent.
            return new Coupon(seen, id, code, name, discountType, discountValue, minSpend, expiresAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; anything that is not a Coupon throws
            // ClassCastException here.
            serialize(encoder, (Coupon) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, Coupon value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(descriptor, 1, value.code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.discountType, "")) {
                output.encodeStringElement(descriptor, 3, value.discountType);
            }
            // Because Double.compare(-0.0, 0.0) is not 0, a value of -0.0 is written, while 0.0 is
            // skipped unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(value.discountValue, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, value.discountValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.minSpend, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, value.minSpend);
            }
            // When defaults are requested and expiresAt is null, an explicit null is written for
            // expires_at.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.expiresAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Coupon has no type parameters, so this array stays empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
