/*
 * Carries the payment channel for paying a booking, with "alipay_f2f" used when none is given. The
 * singleton $serializer writes channel only when it differs from that default or the encoder asks
 * for defaults. It reads the one optional element into a bit mask that the (String, int)
 * constructor uses to fill in the default. Companion.serializer returns that singleton.
 */
package me.cyrerix.app.data.model;

import J3.Keep;

import L2.GeneratedHelpers;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.GeneratedSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.PluginHelper;
import v4.StringSerializer;

@Serializable
public final class PayBookingRequest {

    public static final Companion Companion = new Companion();

    /**
     * Holds "alipay_f2f" when decoded from input without a "channel" element.
     */
    public final String channel;

    /**
     * No default is applied here; callers must pass a non-null channel themselves.
     */
    public PayBookingRequest(String channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayBookingRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, ((PayBookingRequest) obj).channel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.channel.hashCode();
    }

    public final String toString() {
        return GeneratedHelpers.build(new StringBuilder("PayBookingRequest(channel="), this.channel, ")");
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer<PayBookingRequest> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.PayBookingRequest", serializer, 1);
            // The true flag makes channel optional, so an empty structure decodes without error.
            pluginGeneratedSerialDescriptor.addElement("channel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PayBookingRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            Object channel = null;
            // Only index 0 is accepted; any other index throws UnknownFieldException, and a
            // repeated channel keeps the last value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != (-1)) {
                    if (index == 0) {
                        channel = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Unlike the other models' mask constructors, this one takes the mask last, after
            // channel.
            return new PayBookingRequest((String) channel, seen);
        }

        public final void serialize(Encoder encoder, PayBookingRequest payBookingRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payBookingRequest, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A request using the default channel encodes as an empty structure unless the encoder
            // asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(payBookingRequest.channel, "alipay_f2f")) {
                beginStructure.encodeStringElement(descriptor, 0, payBookingRequest.channel);
            }
            beginStructure.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<PayBookingRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 1 of seen marks that channel was present in the input.
    public PayBookingRequest(String channel, int seen) {
        // Example: empty input leaves seen at 0, so channel becomes "alipay_f2f"; input with
        // "card" sets bit 1 and keeps "card".
        if ((seen & 1) == 0) {
            this.channel = "alipay_f2f";
        } else {
            this.channel = channel;
        }
    }
}
