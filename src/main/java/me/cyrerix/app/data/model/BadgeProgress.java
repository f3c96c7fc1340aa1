/*
 * Holds two long counts, current and target, as an immutable value with field-by-field equality, a
 * hash and a readable string, and pairs it with a kotlinx.serialization serializer. Decoding walks
 * the descriptor's two elements, keeps each value it meets, sets one bit per element in a mask,
 * and passes both to the constructor, which uses 0 for every element whose bit is clear. Encoding
 * goes in descriptor order and skips a zero count unless the first check in its condition is true.
 * A zero count therefore decodes the same whether it was written or left out. The Companion hands
 * out the one shared serializer.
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

import v4.J_2;
import v4.T_2;
import v4.V_2;
import v4.y_2;

@d_2
public final class BadgeProgress {
    public static final Companion Companion = new Companion();
    /**
     * Both counts are 0 when their element is absent. Nothing here relates current to target, so
     * current may exceed target.
     */
    public final long current;
    public final long target;

    // Each bit of seen marks a property that was present when decoding; absent ones keep their defaults.
    public BadgeProgress(int seen, long current, long target) {
        // Mask value 1 belongs to current and 2 to target. With seen = 2, current becomes 0 even
        // if a nonzero value was passed.
        if ((seen & 1) == 0) {
            this.current = 0L;
        } else {
            this.current = current;
        }
        if ((seen & 2) == 0) {
            this.target = 0L;
        } else {
            this.target = target;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeProgress)) {
            return false;
        }
        BadgeProgress badgeProgress = (BadgeProgress) obj;
        // Both longs compare by value, so an object decoded from an explicit current of 0 equals
        // one decoded with current left out.
        return this.current == badgeProgress.current && this.target == badgeProgress.target;
    }

    @Override
    public final int hashCode() {
        // current is multiplied by 31 before target is added, so swapping the values usually
        // changes the hash: current=1, target=0 gives 31, while current=0, target=1 gives 1.
        return Long.hashCode(this.target) + (Long.hashCode(this.current) * 31);
    }

    @Override
    public final String toString() {
        long current = this.current;
        long target = this.target;
        // For current=3 and target=10 the result is "BadgeProgress(current=3, target=10)".
        StringBuilder sb = new StringBuilder("BadgeProgress(current=");
        sb.append(current);
        sb.append(", target=");
        sb.append(target);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order set here fixes the indexes used below: current is element 0 and
            // target is element 1. The count 2 matches the two elements registered next.
            V_2 generatedDescriptor = new V_2("me.cyrerix.app.data.model.BadgeProgress", INSTANCE, 2);
            generatedDescriptor.m("current", true);
            generatedDescriptor.m("target", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor order; both entries are the same J_2.a.
            return new KSerializer[]{J_2.a, J_2.a};
        }

        @Override
        public final BadgeProgress deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            u4.a_2 input = new u4.a_2(decoder.beginStructure(serialDescriptor));
            // These locals start at 0, but the constructor decides on defaults from seen, not from
            // these values.
            boolean reading = true;
            long current = 0;
            long target = 0;
            int seen = 0;
            while (reading) {
                int index = input.n(serialDescriptor);
                // -1 ends the loop. Only indexes 0 and 1 are accepted, and each sets its own bit.
                // Any other index throws f_2 carrying that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    current = input.q(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    target = input.q(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.b(serialDescriptor);
            // Input holding only target=10 leaves seen=2, so the result has current=0 and
            // target=10.
            return new BadgeProgress(seen, current, target);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (BadgeProgress) value);
        }

        // Default values are written only when the encoder asks for them.
        public final void serialize(Encoder encoder, BadgeProgress value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            long current = value.current;
            // current goes to z at index 0 when it is nonzero. A zero that is skipped is restored
            // as 0 by the decoder anyway.
            if (output.A(serialDescriptor) || current != 0) {
                output.z(serialDescriptor, 0, current);
            }
            long target = value.target;
            if (output.A(serialDescriptor) || target != 0) {
                output.z(serialDescriptor, 1, target);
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
         * Returns the shared INSTANCE; no serializer is built per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
