/*
 * Pairs the current and new password for a password change and maps them to the keys
 * current_password and new_password with kotlinx.serialization. Both elements are declared
 * required. $serializer.deserialize records each key found in a two-bit mask, and the
 * three-argument constructor throws a missing-field exception unless both bits are set. serialize
 * writes both keys every time, since neither field has a default to omit.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of PUT members/me/password: the current password and the new one, both required.
 */
@Serializable
public final class ChangePasswordRequest {
    public static final Companion Companion = new Companion();
    /**
     * Never null once constructed: the two-argument constructor checks it, and the deserializing
     * constructor only proceeds when the mask shows both keys were read.
     */
    public final String currentPassword;
    public final String newPassword;

    /**
     * Throws from Intrinsics if either argument is null; an empty string passes, since no length
     * or content rule is checked here.
     */
    public ChangePasswordRequest(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    // Used by the serializer: each bit of seen marks a field present in the input.
    public ChangePasswordRequest(int seen, String currentPassword, String newPassword) {
        // current_password, new_password must be present.
        if ((3 & seen) != 3) {
            // Example: input with only current_password leaves seen = 1, and 3 & 1 = 1 differs
            // from 3, so this throws; passing the descriptor lets the helper name new_password as
            // the missing key.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        // Reached only with both bits set, so both values came from decodeStringElement.
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest that = (ChangePasswordRequest) other;
        return Intrinsics.areEqual(this.currentPassword, that.currentPassword) && Intrinsics.areEqual(this.newPassword, that.newPassword);
    }

    @Override
    public final int hashCode() {
        int result = this.currentPassword.hashCode();
        result = result * 31 + this.newPassword.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ChangePasswordRequest", serializer, 2);
            // false marks the key as required; this flag and the mask 3 in the constructor must
            // change together if a field becomes optional.
            pluginGeneratedSerialDescriptor.addElement("current_password", false);
            pluginGeneratedSerialDescriptor.addElement("new_password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both children are plain string serializers in index order, and neither is wrapped as
            // nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String currentPassword = null;
            String newPassword = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1, and an unknown index throws; a key seen twice just
                // overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        currentPassword = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        newPassword = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The missing-key check happens in this constructor call, after endStructure, not
            // inside the loop.
            return new ChangePasswordRequest(seen, currentPassword, newPassword);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordRequest) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally in index order with no shouldEncodeElementDefault check, so
            // an empty password is still sent.
            output.encodeStringElement(descriptor, 0, value.currentPassword);
            output.encodeStringElement(descriptor, 1, value.newPassword);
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
