/*
 * Carries the four registration fields and converts them to and from kotlinx.serialization formats
 * through the nested $serializer, which Companion.serializer hands out as one shared instance.
 * Decoding reads elements by index into locals while setting one bit per field seen, then passes
 * that mask to the five-argument constructor, which enforces the two required fields and nulls any
 * optional one not seen. Encoding writes username and password every time and the two optional
 * strings only when non-null or when the encoder asks for defaults. equals, hashCode and toString
 * all cover each of the four fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of POST auth/register. username and password are required; email and invite_code are left
 * out when null.
 */
@Serializable
public final class RegisterRequest {
    /**
     * Static entry point for callers that need the serializer; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;
    public final String email;
    /**
     * Written and read under the key invite_code rather than the field name, as set in the
     * descriptor.
     */
    public final String inviteCode;

    /**
     * Only username and password are null-checked, each through Intrinsics, which throws at once
     * with the parameter's name; email and inviteCode may be null.
     */
    public RegisterRequest(String username, String password, String email, String inviteCode) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.email = email;
        this.inviteCode = inviteCode;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public RegisterRequest(int seen, String username, String password, String email, String inviteCode) {
        // username, password must be present.
        if ((3 & seen) != 3) {
            // The required mask 3 covers bits 1 and 2. For example, seen = 1 (only username read)
            // gives 1 & 3 = 1, so this throws, and the exception reports the required fields whose
            // bits are missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.username = username;
        this.password = password;
        // Example: input with username, password and invite_code gives seen = 1|2|8 = 11; 11 & 4
        // is 0, so email becomes null, while 11 & 8 is 8, so inviteCode is kept.
        this.email = (seen & 4) == 0 ? null : email;
        this.inviteCode = (seen & 8) == 0 ? null : inviteCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest that = (RegisterRequest) other;
        // Intrinsics.areEqual tolerates nulls, so two requests with null email compare equal; the
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(this.username, that.username) && Intrinsics.areEqual(this.password, that.password) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.inviteCode, that.inviteCode);
    }

    @Override
    public final int hashCode() {
        int result = this.username.hashCode();
        result = result * 31 + this.password.hashCode();
        // A null optional field contributes 0, so hashing never dereferences it; username and
        // password are called directly.
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.inviteCode == null ? 0 : this.inviteCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RegisterRequest(username=" + this.username + ", password=" + this.password + ", email=" + this.email + ", inviteCode=" + this.inviteCode + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 4 fixes indices 0 to 3 in addElement order. The deserialize
            // switch, childSerializers and the element indices in serialize all depend on this
            // order, and the boolean marks an element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.RegisterRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("invite_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices; the two optional strings get nullable
            // wrappers, so null is a valid encoded value.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String username = null;
            String password = null;
            String email = null;
            String inviteCode = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 is the decoder's done signal; any other index outside 0 to 3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value; a repeated key simply
                        // overwrites what was read before.
                        email = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    case 3:
                        inviteCode = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inviteCode);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required-field validation happens only here, after the whole structure has been
            // consumed and closed.
            return new RegisterRequest(seen, username, password, email, inviteCode);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface: a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (RegisterRequest) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.username);
            output.encodeStringElement(descriptor, 1, value.password);
            // Example: under a format not asking for defaults, a null email writes no email key,
            // while an inviteCode of "x" is written because it is non-null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.inviteCode != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.inviteCode);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RegisterRequest has no type parameters, hence the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
