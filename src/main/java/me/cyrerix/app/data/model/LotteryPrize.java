/*
 * Describes a prize with an id, name, weight, stock, a physical flag and an optional image URL,
 * and maps it to and from a structured format through the nested $serializer. Decoding sets one
 * bit per element found. The mask-taking constructor then fills absent fields with defaults: 0 for
 * the numbers, an empty string for name, false for isPhysical and null for imageUrl. Encoding
 * skips any field that equals its default unless output.A(descriptor2) is true, so a skipped field
 * decodes back to the same value. equals and hashCode cover all six fields.
 */
package me.cyrerix.app.data.model;

import A.HashCombiner;

import J3.Keep;

import N2.NullableSerializers;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r.HashMixer;

import r4.Serializable2;
import r4.UnknownFieldException;

import d1.BitHashMixer;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.BooleanSerializer;
import v4.GeneratedSerializer;
import v4.IntSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.PluginHelper;
import v4.StringSerializer;

/**
 * 抽奖奖品。
 */
@Serializable2
public final class LotteryPrize {
    /**
     * Shared holder whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final long id;

    public final String name;

    public final int weight;

    public final int stock;

    public final boolean isPhysical;

    public final String imageUrl;

    // seen 的每一位表示对应字段是否已解码; 未出现的字段取默认值
    public LotteryPrize(int seen, long id, String name, int weight, int stock, boolean isPhysical, String imageUrl) {
        // Bits 1, 2, 4, 8, 16 and 32 map to id, name, weight, stock, isPhysical and imageUrl,
        // following descriptor indices 0 to 5. Example: seen = 3 keeps id and name, sets weight
        // and stock to 0 and isPhysical to false, and leaves imageUrl null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // name falls back to the empty string, not null, even though deserialize starts its local
        // name as null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.weight = 0;
        } else {
            this.weight = weight;
        }
        if ((seen & 8) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((seen & 16) == 0) {
            this.isPhysical = false;
        } else {
            this.isPhysical = isPhysical;
        }
        // imageUrl is the only field whose default is null. An explicit null read from input also
        // lands here with bit 32 set.
        if ((seen & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * The numbers and the flag are compared by value, and the two strings through
     * Intrinsics.areEqual. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LotteryPrize)) {
            return false;
        }
        LotteryPrize prize = (LotteryPrize) other;
        if (this.id != prize.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, prize.name)) {
            return false;
        }
        if (this.weight != prize.weight) {
            return false;
        }
        if (this.stock != prize.stock) {
            return false;
        }
        if (this.isPhysical != prize.isPhysical) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, prize.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id * 31, then mixes in name with HashCombiner.mixString, weight and stock with
     * HashMixer.mixInt, and isPhysical with BitHashMixer.mixBoolean, all with 31. imageUrl is
     * added last and counts as 0 when null.
     */
    @Override
    public final int hashCode() {
        int nameHash = HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.name);
        int mixInt = HashMixer.mixInt(this.stock, HashMixer.mixInt(this.weight, nameHash, 31), 31);
        int physicalHash = BitHashMixer.mixBoolean(mixInt, 31, this.isPhysical);
        String str = this.imageUrl;
        return physicalHash + (str == null ? 0 : str.hashCode());
    }

    /**
     * Lists the fields in declaration order. A null imageUrl is appended as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LotteryPrize(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", stock=");
        builder.append(this.stock);
        builder.append(", isPhysical=");
        builder.append(this.isPhysical);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stateless singleton serializer. Its descriptor fixes the six serial names and their indices,
     * which deserialize and serialize both rely on.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Six optional elements. Their positions here are the indices used by the decode
            // switch, by childSerializers and by each encode call.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.LotteryPrize", INSTANCE, 6);
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("weight", true);
            desc.addElement("stock", true);
            desc.addElement("is_physical", true);
            desc.addElement("image_url", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LotteryPrize) value);
        }

        /**
         * The order must match the descriptor: long, string, int, int, boolean, and then a
         * nullable string for image_url.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final LotteryPrize deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean decode = true;

            // The locals hold decoded values until the constructor runs. Their starting values
            // matter only where the constructor keeps them, and it replaces name with the empty
            // string when bit 2 is clear.
            int seen = 0;
            int weight = 0;
            int stock = 0;
            String imageUrl = null;
            String name = null;
            long id = 0;
            boolean isPhysical = false;
            // Reads elements until index -1 ends the loop. Each case stores its value and sets its
            // bit, and an index above 5 throws UnknownFieldException.
            while (decode) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decode = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        weight = input.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        stock = input.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        isPhysical = input.decodeBooleanElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The current imageUrl is passed along with the index and serializer. A
                        // null taken from input still sets bit 32.
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, imageUrl);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor turns seen into defaults for every
            // element that never appeared.
            input.endStructure(descriptor2);
            return new LotteryPrize(seen, id, name, weight, stock, isPhysical, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LotteryPrize value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // id is omitted when 0 unless output.A(descriptor2) holds, and 0 is what the
            // constructor restores for a missing id.
            if (output.A(descriptor2) || value.id != 0) {
                output.encodeLongElement(descriptor2, 0, value.id);
            }
            // name is omitted when it equals the empty string, the same value the constructor
            // supplies when name is absent.
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor2, 1, value.name);
            }
            if (output.A(descriptor2) || value.weight != 0) {
                // weight and stock go through output.r with the index first and the descriptor
                // last, unlike the named encode calls around them.
                output.r(2, value.weight, descriptor2);
            }
            if (output.A(descriptor2) || value.stock != 0) {
                output.r(3, value.stock, descriptor2);
            }
            // isPhysical is written only when true or when output.A(descriptor2) holds. False
            // needs no output because it is the decode default.
            if (output.A(descriptor2) || value.isPhysical) {
                output.encodeBooleanElement(descriptor2, 4, value.isPhysical);
            }
            // imageUrl is skipped when null, which matches its null default on decode.
            if (output.A(descriptor2) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.imageUrl);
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
