/*
 * Carries a username, a password and a captcha payload, plus a second payload copy, and converts
 * them to and from structured data via the nested $serializer. The public three-argument
 * constructor copies one payload into both captchaPayload and legacyAltcha. Decoding records each
 * element read in a bit mask; the mask constructor calls T_2.h when any of the first three
 * elements is absent, and fills legacyAltcha from captchaPayload when "altcha" is absent. Encoding
 * writes "altcha" only when it differs from captchaPayload or output.A asks for it, so an object
 * from the three-argument constructor goes out with a single payload element.
 */
package me.cyrerix.app.data.model;

import hashing.HashCombiner;

import J3.c_2;

import X3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.d_2;
import r4.f_2;

import u4.b_2;

import v4.T_2;
import v4.V_2;
import v4.g0_2;
import v4.y_2;

@d_2
public final class LoginRequest {
    public static final LoginRequest.Companion Companion = new LoginRequest.Companion();

    public final String username;

    public final String password;

    public final String captchaPayload;

    public final String legacyAltcha;

    /**
     * Checks each argument with j_2.f, checking altcha twice under both field names. It then
     * stores altcha in both payload fields, so the two are equal for any object built here.
     */
    public LoginRequest(String username, String password, String altcha) {
        j_2.f(username, "username");
        j_2.f(password, "password");
        j_2.f(altcha, "altcha");
        j_2.f(altcha, "legacyAltcha");
        this.username = username;
        this.password = password;
        this.captchaPayload = altcha;
        this.legacyAltcha = altcha;
    }

    // Bits of seen0 mark which elements were present in the decoded input.
    public LoginRequest(int seen0, String username, String password, String captchaPayload, String legacyAltcha) {
        // Mask 0x7 covers username (0x1), password (0x2) and captchaPayload (0x4). For example,
        // seen0 = 0x5 lacks password, so T_2.h is called with the seen mask and the required mask.
        if((seen0 & 0x7) != 0x7) {
            T_2.h(seen0, 0x7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        this.captchaPayload = captchaPayload;
        // Bit 0x8 is the "altcha" element. When it is absent, legacyAltcha takes captchaPayload,
        // mirroring the three-argument constructor, so seen0 = 0x7 leaves both payload fields
        // equal.
        if((seen0 & 0x8) == 0) {
            this.legacyAltcha = captchaPayload;
        }
        else {
            this.legacyAltcha = legacyAltcha;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LoginRequest)) {
            return false;
        }
        var that = (LoginRequest)other;
        if(!j_2.a(this.username, ((LoginRequest)other).username)) {
            return false;
        }
        if(!j_2.a(this.password, that.password)) {
            return false;
        }
        if(!j_2.a(this.captchaPayload, that.captchaPayload)) {
            return false;
        }
        return j_2.a(this.legacyAltcha, that.legacyAltcha);
    }

    @Override
    public final int hashCode() {
        // Folds username, password and captchaPayload through HashCombiner with multiplier 31,
        // then adds legacyAltcha's hash. It calls hashCode on every field directly, so it relies
        // on none of them being null.
        return this.legacyAltcha.hashCode() + HashCombiner.combine(HashCombiner.combine(this.username.hashCode() * 0x1F, 0x1F, this.password), 0x1F, this.captchaPayload);
    }

    @Override  // java.lang.Object
    public final String toString() {
        // The label "altcha" here prints captchaPayload, while legacyAltcha prints under its own
        // name.
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ", altcha=" + this.captchaPayload + ", legacyAltcha=" + this.legacyAltcha + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names differ from field names: captchaPayload travels as "captcha_payload"
            // and legacyAltcha as "altcha". Only "altcha" is flagged true, matching the mask
            // constructor, which insists on the first three.
            V_2 pluginDescriptor = new V_2("me.cyrerix.app.data.model.LoginRequest", INSTANCE, 4);
            pluginDescriptor.m("username", false);
            pluginDescriptor.m("password", false);
            pluginDescriptor.m("captcha_payload", false);
            pluginDescriptor.m("altcha", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            u4.a_2 input = new u4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String username = null;
            String password = null;
            String captchaPayload = null;
            String legacyAltcha = null;
            int readMore = 1;
            // Reads elements in whatever order input.n yields them. Indices 0 to 3 fill the four
            // fields and set bits 0x1, 0x2, 0x4 and 0x8, while any index other than these and -1
            // throws f_2.
            while (readMore != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f_2(index);
                                }
                                legacyAltcha = input.j(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            captchaPayload = input.j(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        password = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    username = input.j(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.b(descriptor);
            // Missing required elements are only detected inside the constructor, after the
            // structure has been closed.
            return new LoginRequest(seen, username, password, captchaPayload, legacyAltcha);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // The first three elements are written unconditionally, matching their false flags in
            // the descriptor.
            output.E(descriptor, 0, value.username);
            output.E(descriptor, 1, value.password);
            String captchaPayload = value.captchaPayload;
            output.E(descriptor, 2, captchaPayload);
            boolean encodeLegacyAltcha = output.A(descriptor);
            String legacyAltcha = value.legacyAltcha;
            // For example, payload "p" in both fields skips element 3 unless output.A is true.
            // Differing values always write it, so decoding restores a distinct legacyAltcha
            // instead of copying captchaPayload.
            if (encodeLegacyAltcha || !j_2.a(legacyAltcha, captchaPayload)) {
                output.E(descriptor, 3, legacyAltcha);
            }
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All four slots hold the same string serializer with no y6.c wrapper, in descriptor
            // order.
            KSerializer[] serializers = new KSerializer[4];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginRequest.$serializer.INSTANCE;
        }
    }
}
