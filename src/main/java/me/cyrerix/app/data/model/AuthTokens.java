/*
 * Holds an access token, a refresh token and an optional lifetime, and converts them to and from a
 * structured format through kotlinx.serialization. Decoding runs through $serializer.deserialize.
 * It reads keys in any order, records each key found in a bit mask and hands the mask to the
 * four-argument constructor, where every missing key falls back to an empty string or null.
 * Encoding reverses this: each field is written under its snake_case name, but a field that still
 * equals its default is dropped unless the encoder asks for defaults. An encoded and then decoded
 * instance therefore compares equal to the original.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Tokens handed out by sign-in (login, OIDC callback, link and register). Wire names are snake_case:
 * access_token, refresh_token and expires_in (seconds).
 */
@Serializable
public final class AuthTokens {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    /**
     * Stays null both when expires_in is missing and when it arrives as an explicit null, so
     * callers cannot tell those two cases apart.
     */
    public final Long expiresIn;

    /**
     * Throws from Intrinsics if either token is null; expiresIn may be null, and no string content
     * or length is checked.
     */
    public AuthTokens(String accessToken, String refreshToken, Long expiresIn) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public AuthTokens(int seen, String accessToken, String refreshToken, Long expiresIn) {
        // Example: input carrying only access_token and expires_in leaves seen at 1 | 4 = 5, so
        // bit 2 is clear and refreshToken becomes the empty string while the other two keep their
        // decoded values.
        this.accessToken = (seen & 1) == 0 ? "" : accessToken;
        this.refreshToken = (seen & 2) == 0 ? "" : refreshToken;
        this.expiresIn = (seen & 4) == 0 ? null : expiresIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthTokens)) {
            return false;
        }
        AuthTokens that = (AuthTokens) other;
        // Intrinsics.areEqual compares with equals and tolerates null, which is needed for the
        // nullable expiresIn.
        return Intrinsics.areEqual(this.accessToken, that.accessToken) && Intrinsics.areEqual(this.refreshToken, that.refreshToken) && Intrinsics.areEqual(this.expiresIn, that.expiresIn);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with the usual 31 multiplier in declaration order, with a null
        // expiresIn contributing 0, so equal instances always hash alike.
        int result = this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        result = result * 31 + (this.expiresIn == null ? 0 : this.expiresIn.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AuthTokens(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the addElement calls below; their order fixes the indices 0,
            // 1 and 2 that the decode switch, the mask bits and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.AuthTokens", serializer, 3);
            // The true flag marks each key optional, which is why a missing key is filled in by
            // the four-argument constructor instead of failing.
            pluginGeneratedSerialDescriptor.addElement("access_token", true);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final AuthTokens deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String accessToken = null;
            String refreshToken = null;
            Long expiresIn = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once no keys remain; if a key appears twice, this loop simply
                // overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accessToken = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, and the constructor then keeps that
                        // null, giving the same result as an absent key.
                        expiresIn = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, expiresIn);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AuthTokens(seen, accessToken, refreshToken, expiresIn);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthTokens) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, AuthTokens value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty access token is written only when the encoder wants defaults; otherwise the
            // key is left out and decodes back to the same empty string.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.accessToken, "")) {
                output.encodeStringElement(descriptor, 0, value.accessToken);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.refreshToken, "")) {
                output.encodeStringElement(descriptor, 1, value.refreshToken);
            }
            // Writes expiresIn, possibly as null, only when defaults are requested or it holds a
            // number.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.expiresIn != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.expiresIn);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
