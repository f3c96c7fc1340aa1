/*
 * Holds a code and a state string, both required, for a callback request, and serializes them with
 * kotlinx.serialization under the keys code and state. The serializer collects both elements in
 * any order, records them in a two-bit mask and builds the object through the mask constructor,
 * which refuses to finish unless both bits are set. Encoding always writes both values in the
 * order code, state, with no default handling.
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
public final class OidcCallbackRequest {
    public static final Companion Companion = new Companion();
    /**
     * Both fields hold decoded or caller-supplied strings whenever construction succeeds, through
     * either constructor.
     */
    public final String code;
    public final String state;

    // Deserialization constructor: both code and state must be present (bits 0 and 1 of i).
    public OidcCallbackRequest(int i, String code, String state) {
        // Mask 3 is code (1) plus state (2). For example, input with only code gives i = 1, so 1 &
        // 3 != 3 and the branch ends in a throw without building the object.
        if (3 != (i & 3)) {
            T_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.state = state;
    }

    /**
     * Direct constructor: a null for either argument is rejected before any field is set.
     */
    public OidcCallbackRequest(String code, String state) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(state, "state");
        this.code = code;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OidcCallbackRequest)) {
            return false;
        }
        OidcCallbackRequest oidcCallbackRequest = (OidcCallbackRequest) obj;
        if (!Intrinsics.areEqual(this.code, oidcCallbackRequest.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, oidcCallbackRequest.state);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * code hash + state hash, using the same two fields that equals checks.
        return this.state.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OidcCallbackRequest(code=" + this.code + ", state=" + this.state + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.OidcCallbackRequest", $serializer, 2);
            // Both elements are flagged non-optional (false), consistent with the mask check in
            // the constructor.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves both elements, in descriptor order code then
            // state.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final OidcCallbackRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String code = null;
            // i gathers bit 1 for code and bit 2 for state; a repeated key overwrites the local
            // and sets the same bit again.
            int i = 0;
            String state = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    state = beginStructure.decodeStringElement(desc, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new OidcCallbackRequest(i, code, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OidcCallbackRequest) o);
        }

        public final void serialize(Encoder encoder, OidcCallbackRequest oidcCallbackRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(oidcCallbackRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Both strings are written every time, since neither has a default to compare against.
            beginStructure.encodeStringElement(desc, 0, oidcCallbackRequest.code);
            beginStructure.encodeStringElement(desc, 1, oidcCallbackRequest.state);
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
