/*
 * Carries a binding code and an optional expiry string, read and written through
 * kotlinx.serialization under the keys code and expires_at. The nested $serializer collects
 * whichever of the two keys appear and marks each one in a two-bit mask. The mask constructor then
 * fills in "" for a missing code and null for a missing expiry. serialize leaves out either field
 * at that default unless shouldEncodeElementDefault asks for it, so an omitted field decodes back
 * to the same value.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import N2.y6;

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
import kotlinx.serialization.internal.StringSerializer;

import v4.T_2;

@Serializable
public final class TelegramBindingCode {
    public static final TelegramBindingCode.Companion Companion = new TelegramBindingCode.Companion();
    public final String code;
    /**
     * Kept exactly as the string received, with no parsing; null when expires_at was absent or
     * null.
     */
    public final String expiresAt;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public TelegramBindingCode(int seen, String code, String expiresAt) {
        // Bit 1 marks code and bit 2 marks expiresAt. A mask of 1 gives the decoded code and a
        // null expiry.
        this.code = (seen & 1) == 0 ? "" : code;
        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final String toString() {
        return "TelegramBindingCode(code=" + this.code + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        String expiresAt = this.expiresAt;
        // A null expiresAt adds 0, so the result then equals 31 times the code's hash.
        return (result * 31) + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelegramBindingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((TelegramBindingCode) other).code) || !Intrinsics.areEqual(this.expiresAt, ((TelegramBindingCode) other).expiresAt)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final me.cyrerix.app.data.model.TelegramBindingCode.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            me.cyrerix.app.data.model.TelegramBindingCode.$serializer serializer = new me.cyrerix.app.data.model.TelegramBindingCode.$serializer();
            INSTANCE = serializer;
            final String name = "me.cyrerix.app.data.model.TelegramBindingCode";
            // Two elements, both flagged optional, so input with neither key still decodes to code
            // "" and expiresAt null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(name, serializer, 2);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("expires_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The expires_at serializer goes through y6.c, matching the one nullable field; code
            // uses the plain string serializer.
            final KSerializer nullableExpiresAt = y6.c(stringSerializer);
            return new KSerializer[]{stringSerializer, nullableExpiresAt};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final TelegramBindingCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String code = null;
            int running = 1;
            int seen = 0;
            String expiresAt = null;
            // Nested checks stand in for a switch: -1 ends the loop, 0 reads code, 1 reads
            // expiresAt.
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The earlier expiresAt is passed as the previous value, so a repeated key
                        // is decoded against it.
                        expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expiresAt);
                        seen |= 2;
                        continue;
                    }
                    code = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new TelegramBindingCode(seen, code, expiresAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TelegramBindingCode) value);
        }

        public final void serialize(Encoder encoder, TelegramBindingCode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // code is written when the format asks for defaults or code is not "". An empty code
            // is left out and decodes back to "" through the clear bit 1.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.code);
            }
            // A null expiresAt is left out unless defaults are requested; in that case it is
            // written as an explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.expiresAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.expiresAt);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
