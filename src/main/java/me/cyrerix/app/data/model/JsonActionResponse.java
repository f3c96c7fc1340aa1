/*
 * Holds an optional message and status string and converts them to and from structured data
 * through the nested $serializer, which the Companion hands out. Decoding reads elements by index
 * into locals, records each one found as a bit in a mask, and passes the mask to the constructor,
 * which keeps a value only where its bit is set and null otherwise. Encoding writes an element
 * only when it is non-null or output.A asks for it, so a null field left out decodes back to null.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import N2.y6;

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

/**
 * Both fields default to null, and equals, hashCode and toString all use both of them.
 */
@d_2
public final class JsonActionResponse {
    public static final JsonActionResponse.Companion Companion = new JsonActionResponse.Companion();

    public final String message;

    public final String status;

    // Bits of seen0 mark which elements were present in the decoded input.
    public JsonActionResponse(int seen0, String message, String status) {
        // Bit 0x1 stands for message and 0x2 for status. For example, seen0 = 2 yields a null
        // message and the given status, whatever message argument was passed.
        if ((seen0 & 0x1) == 0) {
            this.message = null;
        }
        else {
            this.message = message;
        }

        if ((seen0 & 0x2) == 0) {
            this.status = null;
        }
        else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof JsonActionResponse)) {
            return false;
        }
        var that = (JsonActionResponse)other;
        // Fields are compared in declaration order through j_2.a, and the first mismatch returns
        // false.
        if(!j_2.a(this.message, ((JsonActionResponse)other).message)) {
            return false;
        }
        return j_2.a(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        String s = this.message;
        // Uses the usual multiplier of 31, with null counting as 0. For example, a null message
        // and status "ok" gives "ok".hashCode().
        return (s == null ? 0 : s.hashCode()) * 0x1F + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "JsonActionResponse(message=" + this.message + ", status=" + this.status + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are added in index order 0 and 1, and each is flagged true. This matches
            // the constructor, which gives both a null default when absent.
            V_2 pluginDescriptor = new V_2("me.cyrerix.app.data.model.JsonActionResponse", INSTANCE, 2);
            pluginDescriptor.m("message", true);
            pluginDescriptor.m("status", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload below. A value that is
            // not a JsonActionResponse fails the cast.
            serialize(encoder, (JsonActionResponse) value);
        }

        @Override
        public final JsonActionResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            u4.a_2 input = new u4.a_2(decoder.beginStructure(descriptor));
            String message = null;
            int readMore = 1;
            int seen = 0;
            String status = null;
            // Asks input.n for the next element index until it returns -1. Index 0 fills message,
            // index 1 fills status, and any other index throws f_2. A repeated element passes the
            // earlier value into input.r and sets the same bit again.
            while (readMore != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        status = (String) input.r(descriptor, 1, g0_2.a, status);
                        seen |= 2;
                        continue;
                    }
                    message = (String) input.r(descriptor, 0, g0_2.a, message);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected mask.
            input.b(descriptor);
            return new JsonActionResponse(seen, message, status);
        }

        public final void serialize(Encoder encoder, JsonActionResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // Each element is written when output.A returns true or the value is non-null. With a
            // null value and output.A false, the element is left out entirely.
            boolean encodeMessage = output.A(descriptor);
            String message = value.message;
            if (encodeMessage || message != null) {
                output.F(descriptor, 0, g0_2.a, message);
            }
            boolean encodeStatus = output.A(descriptor);
            String status = value.status;
            if (encodeStatus || status != null) {
                output.F(descriptor, 1, g0_2.a, status);
            }
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Both children use the string serializer passed through y6.c, in the same index order
            // as the descriptor.
            return new KSerializer[]{y6.c(stringSerializer), y6.c(stringSerializer)};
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
            return JsonActionResponse.$serializer.INSTANCE;
        }
    }
}
