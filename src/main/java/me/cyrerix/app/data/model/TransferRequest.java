/*
 * Request body naming a target username, encoded as a single required target_username key through
 * kotlinx.serialization. The one-argument constructor is the direct way to build it. The nested
 * $serializer decodes the key and records in a one-bit mask whether it appeared. The mask
 * constructor refuses a mask without that bit. serialize always writes the key, because it has no
 * default to skip.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v4.T_2;

@Serializable
public final class TransferRequest {
    public static final TransferRequest.Companion Companion = new TransferRequest.Companion();
    public final String targetUsername;

    // Used by the generated serializer; the single field is required.
    public TransferRequest(String targetUsername, int seen) {
        // If target_username was absent, T_2.h is called with the mask, the required bit and the
        // descriptor, and the throw that follows keeps the constructor from ever returning with
        // the field unset.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetUsername = targetUsername;
    }

    public TransferRequest(String targetUsername) {
        // Rejects a null targetUsername at the call site, so hashCode can call
        // targetUsername.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(targetUsername, "targetUsername");
        this.targetUsername = targetUsername;
    }

    @Override
    public final String toString() {
        return "TransferRequest(targetUsername=" + this.targetUsername + ")";
    }

    @Override
    public final int hashCode() {
        return this.targetUsername.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUsername, ((TransferRequest) other).targetUsername)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final me.cyrerix.app.data.model.TransferRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            me.cyrerix.app.data.model.TransferRequest.$serializer serializer = new me.cyrerix.app.data.model.TransferRequest.$serializer();
            INSTANCE = serializer;
            final String name = "me.cyrerix.app.data.model.TransferRequest";
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(name, serializer, 1);
            // The false flag makes the key required, unlike every element of Session and
            // TelegramBindingCode.
            serialDescriptor.addElement("target_username", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final TransferRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String targetUsername = null;
            // index acts as the loop flag, not an element index; it drops to 0 once
            // decodeElementIndex returns -1.
            int index = 1;
            int seen = 0;
            while (index != 0) {
                int index2 = compositeDecoder.decodeElementIndex(descriptor);
                if (index2 != -1) {
                    // Only index 0 is valid; any other index ends decoding with
                    // UnknownFieldException.
                    if (index2 != 0) {
                        throw new UnknownFieldException(index2);
                    }
                    targetUsername = compositeDecoder.decodeStringElement(descriptor, 0);
                    // seen is set to 1 rather than OR-ed, because the single bit is the only one
                    // there is.
                    seen = 1;
                    continue;
                }
                index = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // With no target_username in the input, targetUsername is still null and seen is 0, so
            // the mask constructor stops the build.
            return new TransferRequest(targetUsername, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransferRequest) value);
        }

        public final void serialize(Encoder encoder, TransferRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Written unconditionally. There is no default check here, because the field has no
            // default and the key is required when decoding.
            compositeEncoder.encodeStringElement(descriptor, 0, value.targetUsername);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
