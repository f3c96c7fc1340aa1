/*
 * Holds four integer counters of lottery chances and converts them to and from a structured format
 * through the nested $serializer, which Companion.serializer() returns. Decoding walks the
 * elements the decoder reports and records each one found as a bit in a mask. It then passes that
 * mask to the five-argument constructor, which puts 0 in every counter whose bit is clear.
 * Encoding writes a counter only when it is not 0 or when output.A(descriptor2) is true, so an
 * omitted counter reads back as the same 0. equals, hashCode and toString all cover the same four
 * counters.
 */
package me.cyrerix.app.data.model;

import J3.Keep;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r.HashMixer;

import r4.Serializable2;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.GeneratedSerializer;
import v4.IntSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.PluginHelper;

/**
 * 用户抽奖机会统计。
 */
@Serializable2
public final class LotteryChances {
    /**
     * Single shared holder whose serializer() hands out the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final int earnedFromBookings;

    public final int earnedFromAdmin;

    public final int consumed;

    public final int available;

    // seen 的每一位表示对应字段是否已解码; 未出现的字段取默认值
    public LotteryChances(int seen, int earnedFromBookings, int earnedFromAdmin, int consumed, int available) {
        // Bit 1 is earnedFromBookings, 2 is earnedFromAdmin, 4 is consumed and 8 is available,
        // matching descriptor indices 0 to 3. Example: seen = 12 (4 | 8) keeps consumed and
        // available and sets both earned counters to 0, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.earnedFromBookings = 0;
        } else {
            this.earnedFromBookings = earnedFromBookings;
        }
        if ((seen & 2) == 0) {
            this.earnedFromAdmin = 0;
        } else {
            this.earnedFromAdmin = earnedFromAdmin;
        }
        if ((seen & 4) == 0) {
            this.consumed = 0;
        } else {
            this.consumed = consumed;
        }
        if ((seen & 8) == 0) {
            this.available = 0;
        } else {
            this.available = available;
        }
    }

    /**
     * Compares all four counters by value. The class is final, so the instanceof check admits only
     * LotteryChances itself.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LotteryChances)) {
            return false;
        }
        LotteryChances chances = (LotteryChances) other;
        if (this.earnedFromBookings != chances.earnedFromBookings) {
            return false;
        }
        if (this.earnedFromAdmin != chances.earnedFromAdmin) {
            return false;
        }
        if (this.consumed != chances.consumed) {
            return false;
        }
        return this.available == chances.available;
    }

    /**
     * Chains the counters in declaration order through HashMixer.mixInt with 31, starting from
     * earnedFromBookings * 31 and adding available last. It uses the same four fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.available) + HashMixer.mixInt(this.consumed, HashMixer.mixInt(this.earnedFromAdmin, Integer.hashCode(this.earnedFromBookings) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LotteryChances(earnedFromBookings=");
        builder.append(this.earnedFromBookings);
        builder.append(", earnedFromAdmin=");
        builder.append(this.earnedFromAdmin);
        builder.append(", consumed=");
        builder.append(this.consumed);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stateless singleton serializer. The descriptor built once below fixes each element's serial
     * name and index, and both deserialize and serialize depend on those indices.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Four elements, each added with true as the optional flag. Their order defines
            // indices 0 to 3 used in the decode branches and the encode calls, so reordering these
            // lines would feed each serial name into a different field.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.LotteryChances", INSTANCE, 4);
            desc.addElement("earned_from_bookings", true);
            desc.addElement("earned_from_admin", true);
            desc.addElement("consumed", true);
            desc.addElement("available", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LotteryChances) value);
        }

        /**
         * One int serializer per element, in descriptor index order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final LotteryChances deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean decode = true;

            // seen starts empty and each decoded element ORs in its own bit. The locals start at
            // 0, the same value the constructor uses for an absent counter.
            int seen = 0;
            int earnedFromBookings = 0;
            int earnedFromAdmin = 0;
            int consumed = 0;
            int available = 0;
            // Runs until decodeElementIndex returns -1. Any index outside 0 to 3 throws
            // UnknownFieldException. A repeated element overwrites the earlier value and sets the
            // same bit again.
            while (decode) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decode = false;
                } else if (index == 0) {
                    earnedFromBookings = input.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    earnedFromAdmin = input.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    consumed = input.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    available = input.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure above, after the end marker has been
            // read and before the object is built.
            input.endStructure(descriptor2);
            return new LotteryChances(seen, earnedFromBookings, earnedFromAdmin, consumed, available);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LotteryChances value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // A counter equal to 0 is skipped unless output.A(descriptor2) returns true. Because
            // deserialize turns a missing counter into 0, the skip keeps the value intact.
            // Example: with available = 3 and the other counters 0, only index 3 is written.
            if (output.A(descriptor2) || value.earnedFromBookings != 0) {
                output.r(0, value.earnedFromBookings, descriptor2);
            }
            if (output.A(descriptor2) || value.earnedFromAdmin != 0) {
                output.r(1, value.earnedFromAdmin, descriptor2);
            }
            if (output.A(descriptor2) || value.consumed != 0) {
                output.r(2, value.consumed, descriptor2);
            }
            if (output.A(descriptor2) || value.available != 0) {
                output.r(3, value.available, descriptor2);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Entry point that callers use to get the serializer for this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
