/*
 * Carries a password reset request: an identifier, a delivery channel and two altcha strings, for
 * kotlinx.serialization. The serial names differ from the field names. Field altcha travels as
 * "captcha_payload" and field legacyAltcha travels as "altcha". The singleton $serializer decodes
 * fields in any order into a bit mask. The mask constructor then requires identifier and
 * captcha_payload, defaults channel to "email" and copies altcha into legacyAltcha when the latter
 * is absent. Encoding leaves out channel and legacyAltcha when they match those defaults, so a
 * decoded copy rebuilds the same values.
 */
package me.cyrerix.app.data.model;

import A.HashCombiner;

import J3.Keep;

import L2.GeneratedHelpers;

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
public final class PasswordResetRequest {

    public static final Companion Companion = new Companion();
    /**
     * Written under the serial name "altcha"; when absent from input it takes the value of the
     * altcha field.
     */
    public final String legacyAltcha;

    /**
     * Written under the serial name "captcha_payload", and required when decoding.
     */
    public final String altcha;

    /**
     * Defaults to "email" only when decoded without a "channel" element; the public constructor
     * applies no default.
     */
    public final String channel;

    public final String identifier;

    /**
     * The one altcha argument fills both altcha fields, so objects built here always have
     * legacyAltcha equal to altcha, and serialize then leaves out the "altcha" element.
     */
    public PasswordResetRequest(String identifier, String channel, String altcha) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(altcha, "altcha");
        Intrinsics.checkNotNullParameter(altcha, "legacyAltcha");
        this.identifier = identifier;
        this.channel = channel;
        this.altcha = altcha;
        this.legacyAltcha = altcha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetRequest)) {
            return false;
        }
        PasswordResetRequest passwordResetRequest = (PasswordResetRequest) obj;
        if (!Intrinsics.areEqual(this.identifier, passwordResetRequest.identifier) || !Intrinsics.areEqual(this.channel, passwordResetRequest.channel) || !Intrinsics.areEqual(this.altcha, passwordResetRequest.altcha) || !Intrinsics.areEqual(this.legacyAltcha, passwordResetRequest.legacyAltcha)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines identifier, channel and altcha through HashCombiner with multiplier 31, then
        // adds the legacyAltcha hash; it uses the same four fields as equals.
        return this.legacyAltcha.hashCode() + HashCombiner.combine(HashCombiner.combine(this.identifier.hashCode() * 31, 31, this.channel), 31, this.altcha);
    }

    public final String toString() {
        return GeneratedHelpers.build(new StringBuilder("PasswordResetRequest(identifier=").append(this.identifier).append(", channel=").append(this.channel)
                .append(", altcha=").append(this.altcha).append(", legacyAltcha="), this.legacyAltcha, ")");
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer<PasswordResetRequest> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.PasswordResetRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("identifier", false);
            pluginGeneratedSerialDescriptor.addElement("channel", true);
            // Element order sets the indices and mask bits: identifier 0 (bit 1), channel 1 (bit
            // 2), captcha_payload 2 (bit 4), altcha 3 (bit 8).
            pluginGeneratedSerialDescriptor.addElement("captcha_payload", false);
            pluginGeneratedSerialDescriptor.addElement("altcha", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PasswordResetRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String identifier = null;
            String channel = null;
            String altcha = null;
            String legacyAltcha = null;
            // Reads until decodeElementIndex returns -1; an index above 3 throws
            // UnknownFieldException, and a repeated element keeps its last value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != (-1)) {
                    if (index != 0) {
                        if (index == 1) {
                            channel = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            altcha = beginStructure.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            legacyAltcha = beginStructure.decodeStringElement(descriptor, 3);
                            seen |= 8;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        identifier = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new PasswordResetRequest(seen, identifier, channel, altcha, legacyAltcha);
        }

        public final void serialize(Encoder encoder, PasswordResetRequest passwordResetRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordResetRequest, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            beginStructure.encodeStringElement(descriptor, 0, passwordResetRequest.identifier);
            // channel is left out when it equals "email", since the decoder restores that value.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(passwordResetRequest.channel, "email")) {
                beginStructure.encodeStringElement(descriptor, 1, passwordResetRequest.channel);
            }
            beginStructure.encodeStringElement(descriptor, 2, passwordResetRequest.altcha);
            // legacyAltcha is left out when it equals altcha, since the decoder copies altcha back
            // into it when "altcha" is absent.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(passwordResetRequest.legacyAltcha, passwordResetRequest.altcha)) {
                beginStructure.encodeStringElement(descriptor, 3, passwordResetRequest.legacyAltcha);
            }
            beginStructure.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer<PasswordResetRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public PasswordResetRequest(int seen, String identifier, String channel, String altcha, String legacyAltcha) {
        // Mask 5 covers bits 1 and 4: identifier and captcha_payload. Example: input with
        // identifier and captcha_payload only gives seen 5, so decoding goes on; seen 1 would
        // fail.
        if (5 != (seen & 5)) {
            PluginHelper.throwMissingFields(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
        if ((seen & 2) == 0) {
            this.channel = "email";
        } else {
            this.channel = channel;
        }
        this.altcha = altcha;
        // Copies the altcha parameter rather than the field, so this does not rely on the
        // assignment above running first.
        if ((seen & 8) == 0) {
            this.legacyAltcha = altcha;
        } else {
            this.legacyAltcha = legacyAltcha;
        }
    }
}
