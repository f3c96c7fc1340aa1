/*
 * Holds one row of a photographer ranking — rank, photographer id, nickname, optional avatar URL,
 * score and a list of BadgeSummaryItem values. It maps that row to and from kotlinx.serialization
 * formats under snake_case names, and PhotographerRanking's serializers table passes this class's
 * INSTANCE into its items serializer. deserialize collects fields into locals and a six-bit mask;
 * the mask-taking constructor then replaces unread fields with 0, "", null or EmptyList. serialize
 * omits any field still equal to that default unless the encoder's A(...) check says otherwise, so
 * written and re-read values line up.
 */
package me.cyrerix.app.data.model;

import A.HashCombiner;

import K3.EmptyList;

import N2.y6;

import X3.Intrinsics;

import d1.BitHashMixer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.GeneratedSerializer;
import v4.IntSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;
import v4.c_2;

@Serializable
public final class PhotographerRankingEntry {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5, badge_summary, has an entry; the other five elements use primitive or string
     * serializers chosen directly in childSerializers and in the decode and encode calls.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null,
            new c_2(BadgeSummaryItem.$serializer.INSTANCE, 0)};
    public final int rank;
    public final long photographerId;
    public final String nickname;
    public final String avatarUrl;
    public final long score;
    public final List badgeSummary;

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public PhotographerRankingEntry(int seen, int rank, long photographerId, String nickname, String avatarUrl, long score, List badgeSummary) {
        // Bits run 1, 2, 4, 8, 16 and 32 for rank through badgeSummary. Example: input with only
        // rank and score gives seen = 1 | 16 = 17, so photographerId is 0, nickname "", avatarUrl
        // null and badgeSummary EmptyList.
        this.rank = (seen & 1) == 0 ? 0 : rank;
        if ((seen & 2) == 0) {
            this.photographerId = 0L;
        } else {
            this.photographerId = photographerId;
        }
        if ((seen & 4) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 16) == 0) {
            this.score = 0L;
        } else {
            this.score = score;
        }
        if ((seen & 32) == 0) {
            this.badgeSummary = EmptyList.INSTANCE;
        } else {
            this.badgeSummary = badgeSummary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotographerRankingEntry)) {
            return false;
        }
        PhotographerRankingEntry photographerRankingEntry = (PhotographerRankingEntry) other;
        // Primitive fields compare by value and reference-typed ones by areEqual; avatarUrl may be
        // null on both sides and still match.
        return this.rank == photographerRankingEntry.rank && this.photographerId == photographerRankingEntry.photographerId && Intrinsics.areEqual(this.nickname, photographerRankingEntry.nickname) && Intrinsics.areEqual(this.avatarUrl, photographerRankingEntry.avatarUrl) && this.score == photographerRankingEntry.score && Intrinsics.areEqual(this.badgeSummary, photographerRankingEntry.badgeSummary);
    }

    @Override
    public final int hashCode() {
        // Each combine step adds the field's hash to the running hash and multiplies by 31.
        int leadingHash = HashCombiner.combine(BitHashMixer.combine(Integer.hashCode(this.rank) * 31, 31, this.photographerId), 31, this.nickname);
        // A null avatarUrl adds 0 before the next multiply by 31, so null and a string whose hash
        // is 0 hash alike.
        String str = this.avatarUrl;
        int scoreHash = BitHashMixer.combine((leadingHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.score);
        // badgeSummary's hash is added last, without a further multiply by 31.
        return this.badgeSummary.hashCode() + scoreHash;
    }

    @Override
    public final String toString() {
        return "PhotographerRankingEntry(rank=" + this.rank + ", photographerId=" + this.photographerId + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl
                + ", score=" + this.score + ", badgeSummary=" + this.badgeSummary + ")";
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, all optional; their order sets the indexes 0 to 5 used by the switch
            // in deserialize, the serialize calls and childSerializers. Changing the count or
            // order in one place only would misroute fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.PhotographerRankingEntry", INSTANCE, 6);
            pluginDescriptor.addElement("rank", true);
            pluginDescriptor.addElement("photographer_id", true);
            pluginDescriptor.addElement("nickname", true);
            pluginDescriptor.addElement("avatar_url", true);
            pluginDescriptor.addElement("score", true);
            pluginDescriptor.addElement("badge_summary", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] elementSerializers = PhotographerRankingEntry.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the descriptor: Int for rank, Long for photographer_id and score,
            // String for nickname, the avatar_url serializer from y6.c, and slot 5 for
            // badge_summary.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, y6.c(stringSerializer), LongSerializer.INSTANCE, elementSerializers[5]};
        }

        @Override
        public final PhotographerRankingEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] elementSerializers = PhotographerRankingEntry.serializers;
            String nickname = null;
            List badgeSummary = null;
            String avatarUrl = null;
            // Primitive locals start at 0 so they have a value for the constructor call; the
            // constructor ignores them when the matching bit is clear.
            long photographerId = 0;
            long score = 0;
            boolean reading = true;
            int rank = 0;
            int seen = 0;
            while (reading) {
                // Elements may arrive in any order; the switch routes them by index, and -1 from
                // the decoder ends the loop.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rank = composite.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        photographerId = composite.decodeLongElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nickname = composite.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Passes the current avatarUrl as the previous value. A decoded null still
                        // counts as seen, so the field stays null with bit 8 set.
                        avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 8;
                        break;
                    case 4:
                        score = composite.decodeLongElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        badgeSummary = (List) composite.decodeSerializableElement(descriptor2, 5, elementSerializers[5], badgeSummary);
                        seen |= 32;
                        break;
                    default:
                        // Indexes outside 0 to 5 fail the whole decode with UnknownFieldException
                        // instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new PhotographerRankingEntry(seen, rank, photographerId, nickname, avatarUrl, score, badgeSummary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotographerRankingEntry) value);
        }

        public final void serialize(Encoder encoder, PhotographerRankingEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            Companion companion = PhotographerRankingEntry.Companion;
            // A(...) tells whether elements equal to their defaults are still written.
            if (output.A(descriptor2) || value.rank != 0) {
                output.r(0, value.rank, descriptor2);
            }
            if (output.A(descriptor2) || value.photographerId != 0) {
                output.encodeLongElement(descriptor2, 1, value.photographerId);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.nickname, "")) {
                output.encodeStringElement(descriptor2, 2, value.nickname);
            }
            // avatarUrl goes through the nullable element call with StringSerializer; a null value
            // reaches it only when A(...) is true.
            if (output.A(descriptor2) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (output.A(descriptor2) || value.score != 0) {
                output.encodeLongElement(descriptor2, 4, value.score);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.badgeSummary, EmptyList.INSTANCE)) {
                // Uses the same slot-5 serializer as deserialize, so badge lists are read and
                // written through one serializer.
                output.encodeSerializableElement(descriptor2, 5, PhotographerRankingEntry.serializers[5], value.badgeSummary);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<PhotographerRankingEntry> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
