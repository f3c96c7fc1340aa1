/*
 * Wraps a single required AuthTokens value and converts it with kotlinx.serialization through the
 * nested $serializer singleton. Decoding reads the one element, sets bit 1 in seenMask, and the
 * mask constructor throws a missing-field exception if that bit is unset. Encoding always writes
 * tokens, so a decoded object and an encoded one always carry it.
 */
package me.cyrerix.app.data.model;

import annotations.Keep;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class OidcLinkResult {
    public static final Companion Companion = new Companion();
    public final AuthTokens tokens;

    // Deserialization constructor: the tokens field is required.
    public OidcLinkResult(int seenMask, AuthTokens tokens) {
        super();
        // Bit 1 is the tokens element; e.g. an empty input object leaves seenMask at 0, so 1 != (0
        // & 1) holds and throwMissingFieldException reports tokens as missing, which means the
        // field is assigned only after tokens was decoded.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.tokens = tokens;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OidcLinkResult)) {
            return false;
        } else {
            OidcLinkResult that = (OidcLinkResult) other;
            // Equality rests wholly on AuthTokens.equals, with a null-safe comparison.
            return Intrinsics.areEqual(this.tokens, that.tokens);
        }
    }

    @Override
    public int hashCode() {
        // No null check is needed here, since tokens is only set once it has been decoded with a
        // non-nullable serializer.
        return this.tokens.hashCode();
    }

    @Override
    public String toString() {
        return "OidcLinkResult(tokens=" + this.tokens + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.OidcLinkResult", INSTANCE, 1);
            // false marks tokens required, which matches the bit check in the mask constructor.
            generatedDescriptor.addElement("tokens", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The plain AuthTokens serializer is used, not a nullable wrapper, so an explicit null
            // is not accepted as a value for tokens.
            return new KSerializer[]{AuthTokens.$serializer.INSTANCE};
        }

        @Override
        public OidcLinkResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            AuthTokens tokens = null;

            // Reads until decodeElementIndex returns -1; any index other than 0 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Uses decodeSerializableElement, the non-nullable variant, and passes in
                        // the value so far as the previous value.
                        tokens = (AuthTokens) composite.decodeSerializableElement(descriptor, 0, AuthTokens.$serializer.INSTANCE, tokens);
                        seenMask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor runs its required-field check.
            composite.endStructure(descriptor);
            return new OidcLinkResult(seenMask, tokens);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OidcLinkResult) value);
        }

        public void serialize(Encoder encoder, OidcLinkResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written unconditionally, because the element has no default to leave out.
            composite.encodeSerializableElement(descriptor, 0, AuthTokens.$serializer.INSTANCE, value.tokens);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
