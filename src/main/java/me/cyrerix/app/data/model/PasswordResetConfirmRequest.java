/*
 * Carries a token and a new password for confirming a password reset, sent as "token" and
 * "new_password". The nested singleton $serializer encodes both fields every time. When decoding
 * it collects fields in any order, marks each one in a bit mask and passes the mask to the (int,
 * String, String) constructor. That constructor refuses input that lacks either field.
 * Companion.serializer hands out the same singleton each time.
 */
package me.cyrerix.app.data.model;

import J3.Keep;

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
public final class PasswordResetConfirmRequest {

    public static final Companion Companion = new Companion();

    /**
     * Read and written under the serial name "new_password".
     */
    public final String newPassword;

    public final String token;

    /**
     * Both arguments must be non-null; the strings are not checked for content, so empty values
     * are accepted.
     */
    public PasswordResetConfirmRequest(String token, String newPassword) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.token = token;
        this.newPassword = newPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetConfirmRequest)) {
            return false;
        }
        PasswordResetConfirmRequest passwordResetConfirmRequest = (PasswordResetConfirmRequest) obj;
        if (!Intrinsics.areEqual(this.token, passwordResetConfirmRequest.token) || !Intrinsics.areEqual(this.newPassword, passwordResetConfirmRequest.newPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as newPassword + 31 × token, using the same fields as equals.
        return this.newPassword.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "PasswordResetConfirmRequest(token=" + this.token + ", newPassword=" + this.newPassword + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer<PasswordResetConfirmRequest> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The false flag marks both elements as required, so decoding fails if either is
            // absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.PasswordResetConfirmRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("new_password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PasswordResetConfirmRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            Object token = null;
            Object newPassword = null;
            // Reads elements until decodeElementIndex returns -1; an index other than 0 or 1
            // throws UnknownFieldException, and a repeated element overwrites the earlier value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != (-1)) {
                    if (index != 0) {
                        if (index == 1) {
                            newPassword = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        token = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // token and newPassword are still null here if absent, but the mask constructor
            // rejects that case before assigning them.
            return new PasswordResetConfirmRequest(seen, (String) token, (String) newPassword);
        }

        public final void serialize(Encoder encoder, PasswordResetConfirmRequest passwordResetConfirmRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordResetConfirmRequest, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Neither field has a default, so both are written without a
            // shouldEncodeElementDefault check.
            beginStructure.encodeStringElement(descriptor, 0, passwordResetConfirmRequest.token);
            beginStructure.encodeStringElement(descriptor, 1, passwordResetConfirmRequest.newPassword);
            beginStructure.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // Order matches element indices: token at 0, new_password at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<PasswordResetConfirmRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public PasswordResetConfirmRequest(int seen, String token, String newPassword) {
        // Mask 3 covers bits 1 (token) and 2 (new_password). Example: input with only a token
        // gives seen 1, and 3 & 1 is 1, not 3, so throwMissingFields gets the mask and the
        // descriptor to name the missing field.
        if (3 != (seen & 3)) {
            PluginHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.newPassword = newPassword;
    }
}
