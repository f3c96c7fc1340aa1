/*
 * Models a decoded record of four values: a result string plus optional tokens, ticket and
 * registration, each converted by kotlinx.serialization through the nested $serializer singleton
 * that Companion.serializer returns. Decoding reads the elements in whatever order the decoder
 * reports them and sets one bit in seenMask for each element index it sees. It then passes the
 * values and the mask to the mask constructor, which puts "" in place of a missing result and null
 * in place of any other missing field. Encoding leaves out each field that still holds that same
 * default, unless the format asks for defaults, so a round trip gives back equal values. Equality,
 * hashing and toString cover all four fields in the same order.
 */
package me.cyrerix.app.data.model;

import annotations.Keep;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OidcCallbackResult {
    public static final Companion Companion = new Companion();
    public final AuthTokens tokens;
    public final OidcRegistration registration;
    public final String result;
    public final String ticket;

    // Deserialization constructor: seenMask marks which fields were present; absent ones take their defaults.
    public OidcCallbackResult(int seenMask, String result, AuthTokens tokens, String ticket, OidcRegistration registration) {
        super();
        int hasResult;
        // Bit 1 is the result element; when it was not decoded, result becomes "" rather than
        // null, which hashCode depends on because it calls result.hashCode() without a null check.
        if ((seenMask & 1) == 0) {
            hasResult = 0;
        } else {
            hasResult = 1;
        }

        String resultValue;
        if (hasResult != 0) {
            resultValue = result;
        } else {
            resultValue = "";
        }

        this.result = resultValue;
        // Bits 2, 4 and 8 mark tokens, ticket and registration; an absent one is stored as null,
        // the same default that serialize leaves out.
        if ((seenMask & 2) == 0) {
            this.tokens = null;
        } else {
            this.tokens = tokens;
        }

        if ((seenMask & 4) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }

        if ((seenMask & 8) == 0) {
            this.registration = null;
        } else {
            this.registration = registration;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OidcCallbackResult)) {
            return false;
        } else {
            OidcCallbackResult that = (OidcCallbackResult) other;
            // Null-safe comparison field by field, in element order; tokens and registration fall
            // back on their own equals.
            if (!Intrinsics.areEqual(this.result, that.result)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tokens, that.tokens)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticket, that.ticket)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.registration, that.registration);
            }
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over result, tokens, ticket and registration, where a null adds 0;
        // e.g. result "" with every optional field null gives 0*31=0, (0+0)*31=0, (0+0)*31=0, 0+0
        // = 0.
        int hash = this.result.hashCode() * 31;
        int withTokens = (hash + (this.tokens == null ? 0 : this.tokens.hashCode())) * 31;
        int withTicket = (withTokens + (this.ticket == null ? 0 : this.ticket.hashCode())) * 31;
        return withTicket + (this.registration != null ? this.registration.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OidcCallbackResult(result=" + this.result + ", tokens=" + this.tokens + ", ticket=" + this.ticket + ", registration=" + this.registration + ")";
    }

    public static final class Companion {
        /**
         * Gives back the one shared serializer instance for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Element indices 0..3 here must match the switch in deserialize, the mask bits and
            // the write order in serialize; true marks each element optional, so its absence is
            // not an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.OidcCallbackResult", INSTANCE, 4);
            generatedDescriptor.addElement("result", true);
            generatedDescriptor.addElement("tokens", true);
            generatedDescriptor.addElement("ticket", true);
            generatedDescriptor.addElement("registration", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Result uses the plain string serializer, while the other three use nullable
            // wrappers, so an explicit null in the input decodes to null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AuthTokens.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OidcRegistration.$serializer.INSTANCE)};
        }

        @Override
        public OidcCallbackResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            OidcRegistration registration = null;
            String ticket = null;
            AuthTokens tokens = null;
            String result = null;
            int seenMask = 0;

            // Runs until decodeElementIndex returns -1 for the end of the structure; any index
            // outside 0..3 throws UnknownFieldException.
            for (boolean reading = true; reading; ) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        result = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The value read so far is handed in as the previous value, so if the
                        // element shows up again it is decoded against that value.
                        tokens = (AuthTokens) composite.decodeNullableSerializableElement(descriptor, 1, AuthTokens.$serializer.INSTANCE, tokens);
                        seenMask |= 2;
                        break;
                    case 2:
                        ticket = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ticket);
                        seenMask |= 4;
                        break;
                    case 3:
                        registration = (OidcRegistration) composite.decodeNullableSerializableElement(descriptor, 3, OidcRegistration.$serializer.INSTANCE, registration);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed only after every element has been read, and before the
            // object is built.
            composite.endStructure(descriptor);
            // Example: input that holds only ticket leaves seenMask at 4, so the constructor sets
            // result to "" and tokens and registration to null.
            return new OidcCallbackResult(seenMask, result, tokens, ticket, registration);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OidcCallbackResult) value);
        }

        public void serialize(Encoder encoder, OidcCallbackResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written only when the format asks for defaults or the value differs
            // from its constructor default ("" here, null for the three fields below); a field
            // left out decodes back to that same default.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.result, "")) {
                composite.encodeStringElement(descriptor, 0, value.result);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.tokens != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, AuthTokens.$serializer.INSTANCE, value.tokens);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.ticket != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.ticket);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.registration != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, OidcRegistration.$serializer.INSTANCE, value.registration);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
