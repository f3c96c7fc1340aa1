/*
 * Carries the result of checking a coupon: a validity flag, a discount, an optional final amount,
 * message and error code, and the coupon kept as raw JSON. Any of the six serialized keys may be
 * missing. The decode loop sets one mask bit per key it meets (1, 2, 4, 8, 16, 32 in descriptor
 * order), and the mask constructor falls back to false, 0.0 or null for each unset bit.
 * Serialization mirrors this by skipping any field equal to its fallback unless A on the encoder
 * returns true. A third constructor builds a result from only the flag, message and error code.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import N2.y6;

import X3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import r4.d_2;
import r4.f_2;

import v4.T_2;
import v4.V_2;
import v4.g0_2;
import v4.q_2;
import v4.y_2;

import w4.l_2;

@d_2
public final class CouponValidation {
    public static final Companion Companion = new Companion();
    public final JsonElement coupon;
    public final String errorCode;
    public final Double finalAmount;
    public final double discount;
    public final String message;
    public final boolean valid;

    /**
     * finalAmount, message, errorCode and coupon may be null. discount is a primitive, so it has
     * no null state.
     */
    public CouponValidation(boolean z, double d, Double d2, String str, String str2, JsonElement coupon) {
        this.valid = z;
        this.discount = d;
        this.finalAmount = d2;
        this.message = str;
        this.errorCode = str2;
        this.coupon = coupon;
    }

    // Used by the serializer; the bits of i mark which fields were present.
    public CouponValidation(int i, boolean z, double d, Double d2, String str, String str2, JsonElement coupon) {
        // No bit is mandatory here. An empty object gives mask 0, which yields valid=false,
        // discount=0.0 and every nullable field null.
        this.valid = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.discount = 0.0d;
        } else {
            this.discount = d;
        }
        if ((i & 4) == 0) {
            this.finalAmount = null;
        } else {
            this.finalAmount = d2;
        }
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 16) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = str2;
        }
        if ((i & 32) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
    }

    /**
     * Here a set bit drops its argument, the reverse of the mask constructor. Bit 1 forces valid
     * to false, bit 8 nulls the message and bit 16 nulls the error code. discount, finalAmount and
     * coupon always take 0.0, null and null. Example: i=1 with z=true gives valid=false while
     * keeping str and str2.
     */
    public CouponValidation(int i, String str, String str2, boolean z) {
        this((i & 1) != 0 ? false : z, 0.0d, (Double) null, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : str2, (JsonElement) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponValidation)) {
            return false;
        }
        CouponValidation couponValidation = (CouponValidation) obj;
        // Using Double.compare means NaN equals NaN while 0.0 differs from -0.0. This matches
        // Double.hashCode in hashCode.
        return this.valid == couponValidation.valid && Double.compare(this.discount, couponValidation.discount) == 0 && j_2.a(this.finalAmount, couponValidation.finalAmount) && j_2.a(this.message, couponValidation.message) && j_2.a(this.errorCode, couponValidation.errorCode) && j_2.a(this.coupon, couponValidation.coupon);
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain follows the same field order as equals, using 0 for each null
        // field.
        int hashCode = ((Boolean.hashCode(this.valid) * 31) + Double.hashCode(this.discount)) * 31;
        Double d = this.finalAmount;
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.message;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorCode;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        JsonElement coupon = this.coupon;
        if (coupon != null) {
            i = coupon.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "CouponValidation(valid=" + this.valid + ", discount=" + this.discount + ", finalAmount=" + this.finalAmount + ", message=" + this.message + ", errorCode=" + this.errorCode + ", coupon=" + this.coupon + ')';
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order is valid, discount, final_amount, message, error_code, coupon.
            // These positions are indices 0 to 5 in deserialize and serialize, and they must stay
            // aligned with childSerializers and the mask bits.
            V_2 pluginGeneratedSerialDescriptor = new V_2("me.cyrerix.app.data.model.CouponValidation", serializer, 6);
            pluginGeneratedSerialDescriptor.m("valid", true);
            pluginGeneratedSerialDescriptor.m("discount", true);
            pluginGeneratedSerialDescriptor.m("final_amount", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("error_code", true);
            pluginGeneratedSerialDescriptor.m("coupon", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One double serializer serves both discount and, wrapped by y6.c, finalAmount. The
            // coupon element uses l_2.a.
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{v4.f_2.a, doubleSerializer, y6.c(doubleSerializer), y6.c(g0_2.a), y6.c(g0_2.a), y6.c(l_2.a)};
        }

        @Override
        public final CouponValidation deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            u4.a_2 compositeDecoder = new u4.a_2(decoder.beginStructure(serialDescriptor));
            boolean z = false;
            double d = 0.0d;
            boolean z2 = true;
            int i = 0;
            Double d2 = null;
            String str = null;
            String str2 = null;
            JsonElement coupon = null;
            // Reading index n sets bit 1<<n. For example, a payload holding valid and message
            // yields i = 1|8 = 9. The nullable elements pass their previous value to r, -1 ends
            // the loop, and any other index throws f_2.
            while (z2) {
                int n = compositeDecoder.n(serialDescriptor);
                switch (n) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        z = compositeDecoder.g(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        d = compositeDecoder.t(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        d2 = (Double) compositeDecoder.r(serialDescriptor, 2, q_2.a, d2);
                        i |= 4;
                        break;
                    case 3:
                        str = (String) compositeDecoder.r(serialDescriptor, 3, g0_2.a, str);
                        i |= 8;
                        break;
                    case 4:
                        str2 = (String) compositeDecoder.r(serialDescriptor, 4, g0_2.a, str2);
                        i |= 16;
                        break;
                    case 5:
                        coupon = (JsonElement) compositeDecoder.r(serialDescriptor, 5, l_2.a, coupon);
                        i |= 32;
                        break;
                    default:
                        throw new f_2(n);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Unread locals keep false, 0.0 or null, and the mask tells the constructor to apply
            // its fallbacks for those fields.
            return new CouponValidation(i, z, d, d2, str, str2, coupon);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CouponValidation) obj);
        }

        public final void serialize(Encoder encoder, CouponValidation couponValidation) {
            j_2.f(encoder, "encoder");
            j_2.f(couponValidation, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u4.b_2 compositeEncoder = new u4.b_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only if it differs from its fallback or A returns true. A
            // result with valid=false, discount 0.0 and nulls elsewhere therefore encodes as an
            // empty structure.
            if (compositeEncoder.A(serialDescriptor) || couponValidation.valid) {
                compositeEncoder.C(serialDescriptor, 0, couponValidation.valid);
            }
            // Because this uses Double.compare, a discount of -0.0 counts as non-default and is
            // written, while 0.0 is skipped.
            if (compositeEncoder.A(serialDescriptor) || Double.compare(couponValidation.discount, 0.0d) != 0) {
                compositeEncoder.v(serialDescriptor, 1, couponValidation.discount);
            }
            if (compositeEncoder.A(serialDescriptor) || couponValidation.finalAmount != null) {
                compositeEncoder.F(serialDescriptor, 2, q_2.a, couponValidation.finalAmount);
            }
            if (compositeEncoder.A(serialDescriptor) || couponValidation.message != null) {
                compositeEncoder.F(serialDescriptor, 3, g0_2.a, couponValidation.message);
            }
            if (compositeEncoder.A(serialDescriptor) || couponValidation.errorCode != null) {
                compositeEncoder.F(serialDescriptor, 4, g0_2.a, couponValidation.errorCode);
            }
            if (compositeEncoder.A(serialDescriptor) || couponValidation.coupon != null) {
                compositeEncoder.F(serialDescriptor, 5, l_2.a, couponValidation.coupon);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
