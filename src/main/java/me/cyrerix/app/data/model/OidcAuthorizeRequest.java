/*
 * Wraps a single intent string for an authorization request, defaulting to "login", and serializes
 * it with kotlinx.serialization. The serializer reads at most the intent element, notes whether it
 * appeared and hands that flag to the flag constructor, which falls back to "login" when it did
 * not. Encoding omits intent when it equals "login" unless defaults are requested.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import L2.N_2;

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
public final class OidcAuthorizeRequest {
    public static final Companion Companion = new Companion();
    /**
     * Holds the intent text; "login" is the value assumed when decoded input omits it.
     */
    public final String intent;

    // Deserialization constructor: bit 0 of i marks whether intent was present in the input.
    public OidcAuthorizeRequest(String intent, int i) {
        // i is 1 only if intent was decoded. For example, an empty input object gives i = 0 and
        // intent "login".
        if ((i & 1) == 0) {
            this.intent = "login";
        } else {
            this.intent = intent;
        }
    }

    /**
     * Explicit constructor with no default: the caller must pass a non-null intent.
     */
    public OidcAuthorizeRequest(String intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OidcAuthorizeRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.intent, ((OidcAuthorizeRequest) obj).intent);
    }

    @Override
    public final int hashCode() {
        // Hash comes from intent alone, matching equals, which compares only intent.
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return N_2.o(new StringBuilder("OidcAuthorizeRequest(intent="), this.intent, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.OidcAuthorizeRequest", $serializer, 1);
            // Single optional element at index 0, which is why an absent intent is not an error.
            pluginGeneratedSerialDescriptor.addElement("intent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final OidcAuthorizeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String intent = null;
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    intent = beginStructure.decodeStringElement(desc, 0);
                    // Assigning 1 rather than OR-ing it in is enough, because there is only one
                    // element bit.
                    i = 1;
                }
            }
            beginStructure.endStructure(desc);
            return new OidcAuthorizeRequest(intent, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OidcAuthorizeRequest) o);
        }

        public final void serialize(Encoder encoder, OidcAuthorizeRequest oidcAuthorizeRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(oidcAuthorizeRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Writing is skipped when intent is "login". Both new OidcAuthorizeRequest("login")
            // and a default-decoded instance therefore encode to an empty structure unless
            // defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(oidcAuthorizeRequest.intent, "login")) {
                beginStructure.encodeStringElement(desc, 0, oidcAuthorizeRequest.intent);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
