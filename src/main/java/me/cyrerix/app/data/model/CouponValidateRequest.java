/*
 * Holds a coupon code and an optional session id, with a nested serializer that writes and reads
 * them under the keys "code" and "session_id". Deserialization walks the element indices the
 * decoder reports, records each field it sees as a bit in a mask, and hands the values and the
 * mask to the int-first constructor. That constructor requires the code bit and turns a missing
 * session id into null. Serialization always writes the code, and writes session_id only when it
 * is non-null or A on the encoder returns true.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import N2.y6;

import X3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.d_2;
import r4.f_2;

import u4.b_2;

import v4.J_2;
import v4.T_2;
import v4.V_2;
import v4.g0_2;
import v4.y_2;

@d_2
public final class CouponValidateRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final Long sessionId;

    // Used by the serializer; the bits of i mark which fields were present.
    public CouponValidateRequest(int i, String str, Long l) {
        // Bit 1 is code, the only field with no fallback. When the bit is clear, T_2.h runs and
        // the throw null follows, so no object is ever built with a null code.
        if (1 != (i & 1)) {
            T_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        // Bit 2 is session_id. A payload of only a code gives mask 1, so sessionId becomes null.
        if ((i & 2) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = l;
        }
    }

    public CouponValidateRequest(String str, Long l) {
        j_2.f(str, "code");
        this.code = str;
        this.sessionId = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponValidateRequest)) {
            return false;
        }
        CouponValidateRequest couponValidateRequest = (CouponValidateRequest) obj;
        return j_2.a(this.code, couponValidateRequest.code) && j_2.a(this.sessionId, couponValidateRequest.sessionId);
    }

    @Override
    public final int hashCode() {
        // Multiplies the code hash by 31 and adds the session id hash, using 0 for a null id.
        // Objects that equals treats as the same therefore get the same hash.
        int hashCode = this.code.hashCode() * 31;
        Long l = this.sessionId;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "CouponValidateRequest(code=" + this.code + ", sessionId=" + this.sessionId + ')';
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
            // The count 2 must match the number of m calls. Their order fixes code at index 0 and
            // session_id at index 1, which deserialize switches on and serialize writes to.
            V_2 pluginGeneratedSerialDescriptor = new V_2("me.cyrerix.app.data.model.CouponValidateRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.m("code", false);
            pluginGeneratedSerialDescriptor.m("session_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: the code serializer comes first, then the
            // session id serializer wrapped by y6.c.
            return new KSerializer[]{g0_2.a, y6.c(J_2.a)};
        }

        @Override
        public final CouponValidateRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            u4.a_2 compositeDecoder = new u4.a_2(decoder.beginStructure(serialDescriptor));
            int i = 1;
            Long l = null;
            String str2 = null;
            int i2 = 0;
            // The loop runs until n reports -1. Index 0 reads the code as a string, and index 1
            // reads the session id, passing the previous value to r. Any other index throws f_2.
            while (i != 0) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n != -1) {
                    if (n != 0) {
                        if (n == 1) {
                            l = (Long) compositeDecoder.r(serialDescriptor, 1, J_2.a, l);
                            i2 |= 2;
                        } else {
                            throw new f_2(n);
                        }
                    } else {
                        str2 = compositeDecoder.j(serialDescriptor, 0);
                        i2 |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            // The structure is closed before the object is built. A missing code therefore fails
            // in the constructor, after the whole input has been read.
            compositeDecoder.b(serialDescriptor);
            return new CouponValidateRequest(i2, str2, l);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CouponValidateRequest) obj);
        }

        public final void serialize(Encoder encoder, CouponValidateRequest couponValidateRequest) {
            j_2.f(encoder, "encoder");
            j_2.f(couponValidateRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.E(serialDescriptor, 0, couponValidateRequest.code);
            // With A false and no session, the output holds only the code.
            if (compositeEncoder.A(serialDescriptor) || couponValidateRequest.sessionId != null) {
                compositeEncoder.F(serialDescriptor, 1, J_2.a, couponValidateRequest.sessionId);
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
