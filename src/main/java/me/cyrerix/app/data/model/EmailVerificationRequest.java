/*
 * Wraps one required email string, serialized under the key "email". The decode loop sets bit 1
 * when it reads index 0, and the mask constructor refuses to build an object without that bit.
 * Encoding always writes the email as the single element, and equality and hashing depend on the
 * email alone.
 */
package me.cyrerix.app.data.model;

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
public final class EmailVerificationRequest {
    public static final Companion Companion = new Companion();
    public final String email;

    // Used by the serializer; the bits of i mark which fields were present.
    public EmailVerificationRequest(String str, int i) {
        // Here the mask is the second parameter. Bit 1 is email. When it is clear, T_2.h runs and
        // the throw null follows, so this constructor never stores a null email.
        if (1 == (i & 1)) {
            this.email = str;
        } else {
            T_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * The email is passed with its name to j_2.f and then stored.
     */
    public EmailVerificationRequest(String str) {
        j_2.f(str, "email");
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EmailVerificationRequest) {
            return j_2.a(this.email, ((EmailVerificationRequest) obj).email);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Using only the email's hash keeps hashCode consistent with equals, which compares
        // nothing else.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailVerificationRequest(email=" + this.email + ')';
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has one element at index 0, and both deserialize and serialize rely
            // on that index.
            V_2 pluginGeneratedSerialDescriptor = new V_2("me.cyrerix.app.data.model.EmailVerificationRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.m("email", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public final EmailVerificationRequest deserialize(Decoder decoder) {
            String j;
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            u4.a_2 compositeDecoder = new u4.a_2(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            String str = null;
            // If index 0 is reported more than once, each read replaces str and the mask stays 1.
            while (z) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    z = false;
                } else if (n == 0) {
                    j = compositeDecoder.j(serialDescriptor, 0);
                    i |= 1;
                    str = j;
                } else {
                    throw new f_2(n);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Input without an email reaches the constructor with mask 0 and fails there, after
            // the structure has been closed.
            return new EmailVerificationRequest(str, i);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EmailVerificationRequest) obj);
        }

        public final void serialize(Encoder encoder, EmailVerificationRequest emailVerificationRequest) {
            j_2.f(encoder, "encoder");
            j_2.f(emailVerificationRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            // The email is always written because it has no default that could be skipped.
            compositeEncoder.E(serialDescriptor, 0, emailVerificationRequest.email);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
