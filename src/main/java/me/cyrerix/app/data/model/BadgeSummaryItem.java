/*
 * Holds four strings, key, category, name and emoji, as an immutable value with field-by-field
 * equality, hashing and a readable string, together with its kotlinx.serialization serializer.
 * When decoding, each element found sets one bit in a mask alongside its string. The constructor
 * then uses the empty-string default for every element whose bit is clear, so a missing key never
 * leaves a field null. Encoding writes the four elements in descriptor order and leaves out a
 * string that matches its default, unless the first check in the condition is true. The Companion
 * exposes the shared serializer instance.
 */
package me.cyrerix.app.data.model;

import A.q_2;

import J3.c_2;

import L2.N_2;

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
public final class BadgeSummaryItem {
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order differs from the constructor and descriptor order, which is key,
     * category, name, emoji. Indexes follow that second order.
     */
    public final String category;
    public final String emoji;
    public final String key;
    public final String name;

    // Each bit of seen marks a property that was present when decoding; absent ones keep their defaults.
    public BadgeSummaryItem(int seen, String key, String category, String name, String emoji) {
        // Mask bits 1, 2, 4 and 8 belong to key, category, name and emoji. For example, seen = 5
        // (1 | 4) keeps key and name and sets category and emoji to the empty default.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeSummaryItem)) {
            return false;
        }
        BadgeSummaryItem badgeSummaryItem = (BadgeSummaryItem) obj;
        // All four strings are compared through j_2.a in constructor order. The first mismatch
        // stops the chain.
        return j_2.a(this.key, badgeSummaryItem.key) && j_2.a(this.category, badgeSummaryItem.category) && j_2.a(this.name, badgeSummaryItem.name) && j_2.a(this.emoji, badgeSummaryItem.emoji);
    }

    @Override
    public final int hashCode() {
        // The hash starts from key's hash times 31, then folds in category and name through q_2.a
        // with factor 31. Emoji's hash is added last with no further multiplier. Equal objects
        // give equal hashes because the same four values feed both methods.
        return this.emoji.hashCode() + q_2.a(q_2.a(this.key.hashCode() * 31, 31, this.category), 31, this.name);
    }

    @Override
    public final String toString() {
        // For key "k", category "c", name "n" and emoji "e", the text reads
        // "BadgeSummaryItem(key=k, category=c, name=n, emoji=e)". The last value and the closing
        // parenthesis are passed to N_2.o instead of append.
        StringBuilder sb = new StringBuilder("BadgeSummaryItem(key=");
        sb.append(this.key);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", emoji=");
        return N_2.o(sb, this.emoji, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements with the same names as the fields. key is index 0, category 1, name 2
            // and emoji 3, matching the constructor's bit order.
            V_2 generatedDescriptor = new V_2("me.cyrerix.app.data.model.BadgeSummaryItem", INSTANCE, 4);
            generatedDescriptor.m("key", true);
            generatedDescriptor.m("category", true);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("emoji", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One shared entry serves all four positions, because every element is a string read
            // through j.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final BadgeSummaryItem deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            u4.a_2 input = new u4.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            // These locals stay null for any element that never appears. That is harmless, because
            // the clear bit makes the constructor ignore them.
            String key = null;
            String category = null;
            String name = null;
            String emoji = null;
            boolean reading = true;
            while (reading) {
                int index = input.n(serialDescriptor);
                // -1 ends the loop, and indexes 0 to 3 each store their string and set their bit.
                // If an index repeats, the later value overwrites the earlier one, while the bit
                // stays set.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    category = input.j(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = input.j(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index above 3, or below -1, throws f_2 with that index rather than being
                    // skipped.
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    emoji = input.j(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.b(serialDescriptor);
            // Input with only key and emoji gives seen = 9 (1 | 8), so category and name come out
            // as the empty default.
            return new BadgeSummaryItem(seen, key, category, name, emoji);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of another type
            // fails the cast.
            serialize(encoder, (BadgeSummaryItem) value);
        }

        // Default values are written only when the encoder asks for them.
        public final void serialize(Encoder encoder, BadgeSummaryItem value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            String key = value.key;
            // Each string is compared against the same empty default the constructor uses, so
            // whatever is left out here decodes back to the same value. Elements go out as indexes
            // 0 to 3 through E.
            if (output.A(serialDescriptor) || !j_2.a(key, "")) {
                output.E(serialDescriptor, 0, key);
            }
            String category = value.category;
            if (output.A(serialDescriptor) || !j_2.a(category, "")) {
                output.E(serialDescriptor, 1, category);
            }
            String name = value.name;
            if (output.A(serialDescriptor) || !j_2.a(name, "")) {
                output.E(serialDescriptor, 2, name);
            }
            String emoji = value.emoji;
            if (output.A(serialDescriptor) || !j_2.a(emoji, "")) {
                output.E(serialDescriptor, 3, emoji);
            }
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE every time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
