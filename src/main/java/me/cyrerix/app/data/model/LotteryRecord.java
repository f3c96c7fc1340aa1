/*
 * Carries one lottery result and converts it through the nested $serializer. It holds record and
 * activity ids, an optional prize id and name, the prize snapshot kept as an untyped JsonElement,
 * three status flags and a creation-time string. Decoding records each element it finds as a bit
 * in seen. The mask-taking constructor then gives every absent field its default: 0 for the two
 * ids, null for prizeId, prizeName, prizeSnapshot and createdAt, and false for the flags. Encoding
 * omits any field equal to its default unless output.A(descriptor2) is true, which keeps a write
 * followed by a read unchanged. equals, hashCode and toString use all nine fields.
 */
package me.cyrerix.app.data.model;

import J3.Keep;

import N2.NullableSerializers;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import d1.BitHashMixer;

import r4.Serializable2;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.BooleanSerializer;
import v4.GeneratedSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.PluginHelper;
import v4.StringSerializer;

import w4.JsonTreeSerializer;

/**
 * 用户的中奖记录。
 */
@Serializable2
public final class LotteryRecord {
    /**
     * Shared holder whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final long id;

    public final long activityId;

    /**
     * Boxed, so a prize id that is absent or null stays distinct from 0.
     */
    public final Long prizeId;

    public final String prizeName;

    /**
     * Nested JSON kept as an element tree rather than a typed object. Nothing in this class checks
     * its inner shape.
     */
    public final JsonElement prizeSnapshot;

    public final boolean isPhysical;

    public final boolean isIssued;

    public final boolean addressClaimed;

    /**
     * Kept as the raw string read from input. Nothing in this class parses it.
     */
    public final String createdAt;

    // seen 的每一位表示对应字段是否已解码; 未出现的字段取默认值
    public LotteryRecord(int seen, long id, long activityId, Long prizeId, String prizeName, JsonElement prizeSnapshot, boolean isPhysical, boolean isIssued, boolean addressClaimed, String createdAt) {
        // Bit values 1 through 256 follow descriptor indices 0 to 8: id, activityId, prizeId,
        // prizeName, prizeSnapshot, isPhysical, isIssued, addressClaimed and createdAt. Example:
        // seen = 1 | 2 | 64 = 67 keeps id, activityId and isIssued and leaves the other six at
        // null or false.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.activityId = 0;
        } else {
            this.activityId = activityId;
        }
        if ((seen & 4) == 0) {
            this.prizeId = null;
        } else {
            this.prizeId = prizeId;
        }
        if ((seen & 8) == 0) {
            this.prizeName = null;
        } else {
            this.prizeName = prizeName;
        }
        if ((seen & 16) == 0) {
            this.prizeSnapshot = null;
        } else {
            this.prizeSnapshot = prizeSnapshot;
        }
        if ((seen & 32) == 0) {
            this.isPhysical = false;
        } else {
            this.isPhysical = isPhysical;
        }
        if ((seen & 64) == 0) {
            this.isIssued = false;
        } else {
            this.isIssued = isIssued;
        }
        if ((seen & 128) == 0) {
            this.addressClaimed = false;
        } else {
            this.addressClaimed = addressClaimed;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * The longs and flags are compared by value. prizeId, prizeName, prizeSnapshot and createdAt
     * go through Intrinsics.areEqual, so snapshot equality rests on JsonElement's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LotteryRecord)) {
            return false;
        }
        LotteryRecord record = (LotteryRecord) other;
        if (this.id != record.id) {
            return false;
        }
        if (this.activityId != record.activityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prizeId, record.prizeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prizeName, record.prizeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prizeSnapshot, record.prizeSnapshot)) {
            return false;
        }
        if (this.isPhysical != record.isPhysical) {
            return false;
        }
        if (this.isIssued != record.isIssued) {
            return false;
        }
        if (this.addressClaimed != record.addressClaimed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, record.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id * 31 and mixes in activityId. Each nullable field then adds its hash, or 0
     * when null, and the sum is multiplied by 31 before the next field. The three flags are folded
     * in declaration order through BitHashMixer.mixBoolean, and createdAt is added last with no
     * further multiply.
     */
    @Override
    public final int hashCode() {
        int activityHash = BitHashMixer.mixLong(Long.hashCode(this.id) * 31, 31, this.activityId);
        Long prizeId = this.prizeId;
        int prizeIdHash = (activityHash + (prizeId == null ? 0 : prizeId.hashCode())) * 31;
        String prizeName = this.prizeName;
        int prizeNameHash = (prizeIdHash + (prizeName == null ? 0 : prizeName.hashCode())) * 31;
        JsonElement snapshot = this.prizeSnapshot;
        int flagsHash = BitHashMixer.mixBoolean(BitHashMixer.mixBoolean(BitHashMixer.mixBoolean((prizeNameHash + (snapshot == null ? 0 : snapshot.hashCode())) * 31, 31, this.isPhysical), 31, this.isIssued), 31, this.addressClaimed);
        String str = this.createdAt;
        return flagsHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order. Null fields appear as the text null through
        // string concatenation.
        return "LotteryRecord(id=" + this.id + ", activityId=" + this.activityId + ", prizeId=" + this.prizeId + ", prizeName=" + this.prizeName + ", prizeSnapshot=" + this.prizeSnapshot + ", isPhysical=" + this.isPhysical + ", isIssued=" + this.isIssued + ", addressClaimed=" + this.addressClaimed + ", createdAt=" + this.createdAt + ')';
    }

    /**
     * Stateless singleton serializer. Its descriptor fixes the nine serial names and their
     * indices, shared by childSerializers, deserialize and serialize.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Nine optional elements in the same order as the fields. Any reordering would have to
            // be matched in the decode switch, the constructor's bit order and the encode indices.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.LotteryRecord", INSTANCE, 9);
            desc.addElement("id", true);
            desc.addElement("activity_id", true);
            desc.addElement("prize_id", true);
            desc.addElement("prize_name", true);
            desc.addElement("prize_snapshot", true);
            desc.addElement("is_physical", true);
            desc.addElement("is_issued", true);
            desc.addElement("address_claimed", true);
            desc.addElement("created_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LotteryRecord) value);
        }

        /**
         * Nullable wrappers cover prize_id, prize_name, prize_snapshot and created_at, matching
         * the nullable fields. The two ids and three flags use plain serializers.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, NullableSerializers.nullable(longSerializer), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(JsonTreeSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final LotteryRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean decode = true;
            // seen starts empty, and each case below ORs in the bit for its index.
            int seen = 0;

            JsonElement prizeSnapshot = null;

            Long prizeId = null;
            String prizeName = null;
            String createdAt = null;
            long activityId = 0;
            long id = 0;
            boolean isPhysical = false;
            boolean isIssued = false;
            boolean addressClaimed = false;
            // Runs until decodeElementIndex returns -1. The switch accepts elements in any order,
            // and an index above 8 throws UnknownFieldException.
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
                        activityId = input.decodeLongElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The nullable elements receive their current local along with the
                        // serializer. A decoded null still sets the bit, which gives the same null
                        // the constructor would use.
                        prizeId = (Long) input.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, prizeId);
                        seen |= 4;
                        continue;
                    case 3:
                        prizeName = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, prizeName);
                        seen |= 8;
                        continue;
                    case 4:
                        // The snapshot is read as a JsonElement through JsonTreeSerializer,
                        // keeping whatever tree the input holds.
                        prizeSnapshot = (JsonElement) input.decodeNullableSerializableElement(descriptor2, 4, JsonTreeSerializer.INSTANCE, prizeSnapshot);
                        seen |= 16;
                        continue;
                    case 5:
                        isPhysical = input.decodeBooleanElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        isIssued = input.decodeBooleanElement(descriptor2, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        addressClaimed = input.decodeBooleanElement(descriptor2, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, createdAt);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before building, and the constructor fills defaults for
            // every bit left clear.
            input.endStructure(descriptor2);
            return new LotteryRecord(seen, id, activityId, prizeId, prizeName, prizeSnapshot, isPhysical, isIssued, addressClaimed, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LotteryRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // The longs are skipped at 0 and the nullable fields at null, the defaults the
            // constructor restores. Whenever output.A(descriptor2) is true, every field is written
            // regardless of its value.
            if (output.A(descriptor2) || value.id != 0) {
                output.encodeLongElement(descriptor2, 0, value.id);
            }
            if (output.A(descriptor2) || value.activityId != 0) {
                output.encodeLongElement(descriptor2, 1, value.activityId);
            }
            if (output.A(descriptor2) || value.prizeId != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, value.prizeId);
            }
            if (output.A(descriptor2) || value.prizeName != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.prizeName);
            }
            if (output.A(descriptor2) || value.prizeSnapshot != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, JsonTreeSerializer.INSTANCE, value.prizeSnapshot);
            }
            // Each flag is written only when true, unless output.A(descriptor2) holds. Example:
            // isIssued = true with the other two flags false writes index 6 and neither 5 nor 7.
            if (output.A(descriptor2) || value.isPhysical) {
                output.encodeBooleanElement(descriptor2, 5, value.isPhysical);
            }
            if (output.A(descriptor2) || value.isIssued) {
                output.encodeBooleanElement(descriptor2, 6, value.isIssued);
            }
            if (output.A(descriptor2) || value.addressClaimed) {
                output.encodeBooleanElement(descriptor2, 7, value.addressClaimed);
            }
            // createdAt is skipped when null and otherwise written as a nullable string at index
            // 8.
            if (output.A(descriptor2) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.createdAt);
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
