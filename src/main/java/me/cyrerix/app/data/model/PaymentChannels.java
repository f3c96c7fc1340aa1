/*
 * Wraps one list of channel entries and converts it to and from a structured format as a single
 * element named channels. The element serializer is built once in the static serializers array,
 * and deserialize, serialize and childSerializers all read it from slot 0, so the three agree.
 * When the element is absent on decoding, the list falls back to v_2.e. Serialize omits a list
 * equal to v_2.e unless the per-element check returns true.
 */
package me.cyrerix.app.data.model;

import K3.v_2;

import X3.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.d_2;
import r4.f_2;

import u4.b_2;

import v4.T_2;
import v4.V_2;
import v4.c_2;
import v4.g0_2;
import v4.y_2;

@d_2
public final class PaymentChannels {
    public static final Companion Companion = new Companion();
    public final List channels;

    /**
     * Slot 0 holds the only element serializer, a c_2 built around g0_2.a. It is shared by
     * reading, writing and childSerializers.
     */
    public static final KSerializer[] serializers = {new c_2(g0_2.a, 0)};

    /**
     * Only bit 1 matters. For example, seen = 0 yields v_2.e and ignores the channels argument,
     * while seen = 1 keeps the decoded list.
     */
    public PaymentChannels(int seen, List channels) {
        if ((seen & 1) == 0) {
            this.channels = v_2.e;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentChannels)) {
            return false;
        }
        if (!j_2.a(this.channels, ((PaymentChannels) obj).channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing delegates to the list, matching equals, which compares only channels.
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentChannels(channels=" + this.channels + ")";
    }

    @J3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            V_2 generatedDescriptor = new V_2("me.cyrerix.app.data.model.PaymentChannels", INSTANCE, 1);
            generatedDescriptor.m("channels", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentChannels) value);
        }

        @Override
        public final PaymentChannels deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            u4.a_2 input = new u4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PaymentChannels.serializers;
            List list = null;
            int decoding = 1;
            int seen = 0;
            // An index of -1 ends the loop, and index 0 reads the list through v with
            // serializers[0] and the previous list. Any other index throws f_2 with that index.
            while (decoding != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    list = (List) input.v(descriptor, 0, serializers[0], list);
                    // The mask is assigned rather than OR-ed, because there is only one element.
                    seen = 1;
                    continue;
                }
                decoding = 0;
            }
            input.b(descriptor);
            return new PaymentChannels(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentChannels value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Companion companion = PaymentChannels.Companion;
            boolean encodeChannels = output.A(descriptor);
            List list = value.channels;
            // Writes the list when the check is true or the list differs from the v_2.e default.
            // This is the same default used by the constructor, so an omitted list decodes back to
            // it.
            if (encodeChannels || !j_2.a(list, v_2.e)) {
                output.i(descriptor, 0, PaymentChannels.serializers[0], list);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call, holding the same shared serializer instance from
            // slot 0.
            return new KSerializer[]{PaymentChannels.serializers[0]};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
