/*
 * Pairs a booking id with a payment channel name, serialized under the keys booking_id and
 * channel. booking_id must be present when decoding. A missing channel becomes "alipay_f2f", and
 * serialization leaves channel out when it equals that string unless A on the encoder returns
 * true. The decode loop records each read as a mask bit and passes the mask, id and channel to the
 * mask constructor.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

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
public final class CreatePaymentRequest {
    public static final Companion Companion = new Companion();
    public final long bookingId;
    public final String channel;

    // Used by the serializer; the bits of i mark which fields were present.
    public CreatePaymentRequest(int i, long j, String str) {
        // Bit 1 is booking_id. A long cannot be null, so without this check a missing id would
        // become the loop's initial 0.
        if (1 != (i & 1)) {
            T_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookingId = j;
        // This literal must equal the one compared in serialize. If the two differ, an omitted
        // channel would decode to a different value than was encoded.
        if ((i & 2) == 0) {
            this.channel = "alipay_f2f";
        } else {
            this.channel = str;
        }
    }

    /**
     * The argument order is channel then id, the reverse of the mask constructor. No default
     * applies here, so callers always give a channel.
     */
    public CreatePaymentRequest(String str, long j) {
        j_2.f(str, "channel");
        this.bookingId = j;
        this.channel = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePaymentRequest)) {
            return false;
        }
        CreatePaymentRequest createPaymentRequest = (CreatePaymentRequest) obj;
        return this.bookingId == createPaymentRequest.bookingId && j_2.a(this.channel, createPaymentRequest.channel);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.bookingId) * 31) + this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatePaymentRequest(bookingId=" + this.bookingId + ", channel=" + this.channel + ')';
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
            V_2 pluginGeneratedSerialDescriptor = new V_2("me.cyrerix.app.data.model.CreatePaymentRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.m("booking_id", false);
            pluginGeneratedSerialDescriptor.m("channel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{J_2.a, g0_2.a};
        }

        @Override
        public final CreatePaymentRequest deserialize(Decoder decoder) {
            long j;
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            u4.a_2 compositeDecoder = new u4.a_2(decoder.beginStructure(serialDescriptor));
            String str = null;
            boolean z = true;
            int i = 0;
            long j2 = 0;
            // j holds this pass's value: the newly read id for index 0, otherwise the previous j2.
            // The last statement of the loop copies j back into j2. So j2 ends as the last
            // booking_id read, or 0 when none was read, and in that case the constructor rejects
            // the mask.
            while (z) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    j = j2;
                    z = false;
                } else if (n == 0) {
                    j = compositeDecoder.q(serialDescriptor, 0);
                    i |= 1;
                } else if (n == 1) {
                    str = compositeDecoder.j(serialDescriptor, 1);
                    i |= 2;
                    j = j2;
                } else {
                    throw new f_2(n);
                }
                j2 = j;
            }
            compositeDecoder.b(serialDescriptor);
            // The mask is passed first, ahead of the id and channel.
            return new CreatePaymentRequest(i, j2, str);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreatePaymentRequest) obj);
        }

        public final void serialize(Encoder encoder, CreatePaymentRequest createPaymentRequest) {
            j_2.f(encoder, "encoder");
            j_2.f(createPaymentRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.z(serialDescriptor, 0, createPaymentRequest.bookingId);
            // booking_id is always written. channel is written only when it is not "alipay_f2f" or
            // A returns true.
            if (compositeEncoder.A(serialDescriptor) || !j_2.a(createPaymentRequest.channel, "alipay_f2f")) {
                compositeEncoder.E(serialDescriptor, 1, createPaymentRequest.channel);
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
