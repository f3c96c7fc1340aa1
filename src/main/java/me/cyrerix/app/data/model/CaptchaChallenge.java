/*
 * Carries the five parameters of a proof-of-work challenge and converts them to and from the keys
 * algorithm, challenge, maxnumber, salt and signature with kotlinx.serialization.
 * $serializer.deserialize reads the keys in whatever order the decoder yields them. It ORs one bit
 * per key into a mask (1, 2, 4, 8 and 16 for indices 0 to 4) and passes the mask to the
 * six-argument constructor, which fills each missing key with its default. The defaults are
 * "SHA-256" for algorithm, 0 for maxNumber and empty strings for the rest. serialize omits a field
 * equal to that same default unless the encoder asks for defaults, so both directions agree.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A proof-of-work (ALTCHA) challenge, decoded without the ApiResponse envelope. The solved payload goes
 * back as LoginRequest.captchaPayload / PasswordResetRequest.altcha.
 */
@Serializable
public final class CaptchaChallenge {
    public static final Companion Companion = new Companion();
    public final String algorithm;
    public final String challenge;
    /**
     * Read from the all-lowercase key maxnumber rather than a snake_case form; a missing key
     * yields 0.
     */
    public final long maxNumber;
    public final String salt;
    public final String signature;

    /**
     * Rejects null strings; maxNumber is a primitive and takes any long, including 0 or negatives,
     * without checks.
     */
    public CaptchaChallenge(String algorithm, String challenge, long maxNumber, String salt, String signature) {
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        Intrinsics.checkNotNullParameter(salt, "salt");
        Intrinsics.checkNotNullParameter(signature, "signature");
        this.algorithm = algorithm;
        this.challenge = challenge;
        this.maxNumber = maxNumber;
        this.salt = salt;
        this.signature = signature;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public CaptchaChallenge(int seen, String algorithm, String challenge, long maxNumber, String salt, String signature) {
        // Example: input with only challenge, salt and signature gives seen = 2 | 8 | 16 = 26, so
        // bits 1 and 4 are clear and algorithm becomes "SHA-256" and maxNumber 0.
        this.algorithm = (seen & 1) == 0 ? "SHA-256" : algorithm;
        this.challenge = (seen & 2) == 0 ? "" : challenge;
        this.maxNumber = (seen & 4) == 0 ? 0L : maxNumber;
        this.salt = (seen & 8) == 0 ? "" : salt;
        this.signature = (seen & 16) == 0 ? "" : signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptchaChallenge)) {
            return false;
        }
        CaptchaChallenge that = (CaptchaChallenge) other;
        // maxNumber is compared with == as a primitive, while the strings go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.algorithm, that.algorithm) && Intrinsics.areEqual(this.challenge, that.challenge) && this.maxNumber == that.maxNumber && Intrinsics.areEqual(this.salt, that.salt) && Intrinsics.areEqual(this.signature, that.signature);
    }

    @Override
    public final int hashCode() {
        int result = this.algorithm.hashCode();
        result = result * 31 + this.challenge.hashCode();
        // Long.hashCode XORs the high and low 32 bits, so a maxNumber of 100000 contributes 100000
        // and -1 contributes 0.
        result = result * 31 + Long.hashCode(this.maxNumber);
        result = result * 31 + this.salt.hashCode();
        result = result * 31 + this.signature.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CaptchaChallenge(algorithm=" + this.algorithm + ", challenge=" + this.challenge + ", maxNumber=" + this.maxNumber + ", salt=" + this.salt + ", signature=" + this.signature + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 must match the five addElement calls; their order fixes the indices 0 to
            // 4 used by the switch cases, the mask bits and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.CaptchaChallenge", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("algorithm", true);
            pluginGeneratedSerialDescriptor.addElement("challenge", true);
            // The wire key is lowercase maxnumber; changing this string changes which input key
            // fills maxNumber.
            pluginGeneratedSerialDescriptor.addElement("maxnumber", true);
            pluginGeneratedSerialDescriptor.addElement("salt", true);
            pluginGeneratedSerialDescriptor.addElement("signature", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CaptchaChallenge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String algorithm = null;
            String challenge = null;
            // Starts at 0 because a primitive cannot be null; the mask, not this value, records
            // whether the key arrived.
            long maxNumber = 0L;
            String salt = null;
            String signature = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        algorithm = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        challenge = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        maxNumber = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        salt = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        signature = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index above 4 is reported as an unknown field.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CaptchaChallenge(seen, algorithm, challenge, maxNumber, salt, signature);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CaptchaChallenge) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, CaptchaChallenge value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Decoding fills a missing algorithm with "SHA-256", so leaving that value out loses
            // nothing; any other algorithm name is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.algorithm, "SHA-256")) {
                output.encodeStringElement(descriptor, 0, value.algorithm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.challenge, "")) {
                output.encodeStringElement(descriptor, 1, value.challenge);
            }
            // A maxNumber of 0 is dropped under the same rule and decodes back to 0.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.maxNumber != 0L) {
                output.encodeLongElement(descriptor, 2, value.maxNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.salt, "")) {
                output.encodeStringElement(descriptor, 3, value.salt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.signature, "")) {
                output.encodeStringElement(descriptor, 4, value.signature);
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
