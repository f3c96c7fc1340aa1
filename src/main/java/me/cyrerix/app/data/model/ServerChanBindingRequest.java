/*
 * Carries one send key that is serialized under two element names, send_key and sendkey, through
 * the nested $serializer. send_key is required. sendkey is optional: when absent on input it takes
 * the send_key value, and on output it is written only when it differs from send_key or the
 * encoder's A check returns true. The public constructor stores the same string in both fields, so
 * a request built in code emits sendkey only when A returns true.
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

@Serializable2
public final class ServerChanBindingRequest {
    public static final Companion Companion = new Companion();

    /**
     * Serialized as sendkey; on decode it falls back to sendKey when the input omits it.
     */
    public final String legacySendKey;

    public final String sendKey;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is send_key, registered with false as the required element; index 1 is
            // sendkey, which is optional. Mask bits 1 and 2 follow these indices.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ServerChanBindingRequest", INSTANCE, 2);
            $serialDesc.m("send_key", false);
            $serialDesc.m("sendkey", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final ServerChanBindingRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String sendKey = null;
            boolean reading = true;
            // Input with both keys gives mask 3. Input with only send_key gives mask 1, and the
            // constructor then copies sendKey into legacySendKey.
            int mask = 0;
            String legacySendKey = null;
            while (reading) {
                int index = compositeDecoder.n(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sendKey = compositeDecoder.j(descriptor2, 0);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 raises UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    legacySendKey = compositeDecoder.j(descriptor2, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.b(descriptor2);
            return new ServerChanBindingRequest(mask, sendKey, legacySendKey);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServerChanBindingRequest) value);
        }

        public final void serialize(Encoder encoder, ServerChanBindingRequest serverChanBindingRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(serverChanBindingRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            String sendKey = serverChanBindingRequest.sendKey;
            compositeEncoder.E(descriptor2, 0, sendKey);
            // The default compared against is this object's own sendKey, not a constant, matching
            // the constructor's fallback. For example, send_key "a" with sendkey "a" writes only
            // send_key, while sendkey "b" is written as well.
            if (compositeEncoder.A(descriptor2) || !Intrinsics.a(serverChanBindingRequest.legacySendKey, sendKey)) {
                compositeEncoder.E(descriptor2, 1, serverChanBindingRequest.legacySendKey);
            }
            compositeEncoder.b(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Both elements are plain strings, so one StringSerializer instance serves both
            // indices.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelper.b;
        }
    }

    public static final class Companion {
        public final KSerializer<ServerChanBindingRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decode-path constructor: without bit 1 it calls PluginHelper.h and then throws, so no
     * instance exists without a sendKey.
     */
    public ServerChanBindingRequest(int mask, String sendKey, String legacySendKey) {
        if (1 != (mask & 1)) {
            PluginHelper.h(mask, 1, ServerChanBindingRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sendKey = sendKey;
        if ((mask & 2) == 0) {
            this.legacySendKey = sendKey;
        } else {
            this.legacySendKey = legacySendKey;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerChanBindingRequest)) {
            return false;
        }
        ServerChanBindingRequest serverChanBindingRequest = (ServerChanBindingRequest) obj;
        // Equal only when both keys match, in line with hashCode, which combines the same two
        // fields.
        if (Intrinsics.a(this.sendKey, serverChanBindingRequest.sendKey)) {
            return Intrinsics.a(this.legacySendKey, serverChanBindingRequest.legacySendKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes sendKey.hashCode() * 31 + legacySendKey.hashCode(), so swapping the two
        // different keys changes the result.
        return this.legacySendKey.hashCode() + (this.sendKey.hashCode() * 31);
    }

    /**
     * The single argument goes into both fields; it is passed to Intrinsics.f twice, under the two
     * labels.
     */
    public ServerChanBindingRequest(String sendKey) {
        Intrinsics.f(sendKey, "sendKey");
        Intrinsics.f(sendKey, "sendkey");
        this.sendKey = sendKey;
        this.legacySendKey = sendKey;
    }

    @Override
    public final String toString() {
        // Prints legacySendKey under its serial name sendkey.
        return "ServerChanBindingRequest(sendKey=" + this.sendKey + ", sendkey=" + this.legacySendKey + ")";
    }
}
