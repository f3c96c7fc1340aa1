/*
 * Wraps one URL string and maps it to and from the key authorization_url via
 * kotlinx.serialization. $serializer.deserialize loops over the keys the decoder offers and sets
 * bit 1 of a mask when the URL key appears. It then passes the mask to the two-argument
 * constructor, which substitutes an empty string when the key never came. serialize writes the URL
 * back unless it is empty and the encoder omits defaults, so an empty string travels as an absent
 * key.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The identity provider's sign-in page for an OIDC authorize call; it is opened in
 * OidcBrowserActivity under the extra "authorization_url".
 */
@Serializable
public final class AuthorizationUrl {
    public static final Companion Companion = new Companion();
    /**
     * Never null: the one-argument constructor checks it, and the deserializing constructor either
     * takes the decoded string or falls back to an empty one.
     */
    public final String authorizationUrl;

    public AuthorizationUrl(String authorizationUrl) {
        Intrinsics.checkNotNullParameter(authorizationUrl, "authorizationUrl");
        this.authorizationUrl = authorizationUrl;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public AuthorizationUrl(int seen, String authorizationUrl) {
        // Example: an input object with no authorization_url key ends the loop with seen = 0, so
        // the URL becomes the empty string rather than null.
        this.authorizationUrl = (seen & 1) == 0 ? "" : authorizationUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizationUrl)) {
            return false;
        }
        AuthorizationUrl that = (AuthorizationUrl) other;
        return Intrinsics.areEqual(this.authorizationUrl, that.authorizationUrl);
    }

    @Override
    public final int hashCode() {
        // The string's own hash, consistent with equals comparing that single field.
        int result = this.authorizationUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AuthorizationUrl(authorizationUrl=" + this.authorizationUrl + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares a single element, so 0 is the only index the decode switch accepts besides
            // the -1 end marker.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.AuthorizationUrl", serializer, 1);
            // Marked optional, which lets decoding succeed without the key.
            pluginGeneratedSerialDescriptor.addElement("authorization_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AuthorizationUrl deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String authorizationUrl = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 means no keys remain; any index other than 0 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        authorizationUrl = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AuthorizationUrl(seen, authorizationUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; it casts and delegates, so a
            // value of another type fails with ClassCastException.
            serialize(encoder, (AuthorizationUrl) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, AuthorizationUrl value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty URL is dropped from the output unless the encoder is set to write defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.authorizationUrl, "")) {
                output.encodeStringElement(descriptor, 0, value.authorizationUrl);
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
