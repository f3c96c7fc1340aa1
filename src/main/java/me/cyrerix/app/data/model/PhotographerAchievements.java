/*
 * Holds a photographer's achievement summary (stats, a badge list, two optional ranks and a hide
 * flag) and converts it through the nested $serializer. Reading collects elements into locals and
 * a seen bit mask, then the mask-taking constructor fills unset fields with defaults. Writing
 * skips fields still at those defaults unless output.A(descriptor) holds. The plain five-argument
 * constructor builds an instance in code, and the static serializers array supplies the badge
 * element serializer at index 1 for both reading and writing.
 */
package me.cyrerix.app.data.model;

import K3.v_2;

import N2.y6;

import X3.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.d_2;
import r4.f_2;

import u4.b_2;

import v4.D_2;
import v4.T_2;
import v4.V_2;
import v4.c_2;
import v4.y_2;

/** 攝影師成就聚合資料：成就統計、徽章、排行榜排名與隱藏旗標。 */
@d_2
public final class PhotographerAchievements {
    public static final Companion Companion = new Companion();

    /**
     * Null when the stats element is absent from the input.
     */
    public final PhotographerStats stats;

    public final List badges;

    /**
     * Null when rank_all is absent from the input.
     */
    public final Integer rankAll;

    /** 近 90 天的排名。 */
    public final Integer rankDays90;

    /** true 代表在排行榜中隱藏名次。 */
    public final boolean hiddenFromRanking;

    /** 序列化用建構子：seen 的位元標記哪些欄位有值，其餘欄位取預設值。 */
    public PhotographerAchievements(int seen, PhotographerStats stats, List badges, Integer rankAll, Integer rankDays90, boolean hiddenFromRanking) {
        // Bits 1, 2, 4, 8 and 0x10 follow field order. For instance seen = 0x12 (2 | 0x10) keeps
        // badges and hiddenFromRanking and leaves stats and both ranks null.
        this.stats = (seen & 1) == 0 ? null : stats;
        // Absent badges become v_2.e, the same value serialize later compares against to skip the
        // list.
        this.badges = (seen & 2) == 0 ? v_2.e : badges;
        this.rankAll = (seen & 4) == 0 ? null : rankAll;
        this.rankDays90 = (seen & 8) == 0 ? null : rankDays90;
        this.hiddenFromRanking = (seen & 0x10) == 0 ? false : hiddenFromRanking;
    }

    /**
     * Takes every value directly with no seen mask, so no field is defaulted. badges is passed to
     * j_2.f together with its name before any field is set.
     */
    public PhotographerAchievements(PhotographerStats stats, List badges, Integer rankAll, Integer rankDays90, boolean hiddenFromRanking) {
        j_2.f(badges, "badges");
        this.stats = stats;
        this.badges = badges;
        this.rankAll = rankAll;
        this.rankDays90 = rankDays90;
        this.hiddenFromRanking = hiddenFromRanking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotographerAchievements)) {
            return false;
        }
        PhotographerAchievements other = (PhotographerAchievements) obj;
        // Compares all five fields, and stats and both ranks may be null on either side.
        return j_2.a(this.stats, other.stats)
                && j_2.a(this.badges, other.badges)
                && j_2.a(this.rankAll, other.rankAll)
                && j_2.a(this.rankDays90, other.rankDays90)
                && this.hiddenFromRanking == other.hiddenFromRanking;
    }

    @Override
    public final int hashCode() {
        PhotographerStats stats = this.stats;
        // Starts from the stats hash (0 when null) times 31, then folds in badges, rankAll and
        // rankDays90. It ends by adding Boolean.hashCode of the flag, keeping the same field order
        // that equals uses.
        int result = d1.a_2.d(this.badges, (stats == null ? 0 : stats.hashCode()) * 31, 31);
        Integer rankAll = this.rankAll;
        result = (result + (rankAll == null ? 0 : rankAll.hashCode())) * 31;
        Integer rankDays90 = this.rankDays90;
        return Boolean.hashCode(this.hiddenFromRanking) + ((result + (rankDays90 != null ? rankDays90.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Renders every field in order with null fields shown as the text null, for example
        // rankAll=3, rankDays90=null, hiddenFromRanking=false.
        PhotographerStats stats = this.stats;
        List badges = this.badges;
        Integer rankAll = this.rankAll;
        Integer rankDays90 = this.rankDays90;
        boolean hiddenFromRanking = this.hiddenFromRanking;
        StringBuilder sb = new StringBuilder();
        sb.append("PhotographerAchievements(stats=");
        sb.append(stats);
        sb.append(", badges=");
        sb.append(badges);
        sb.append(", rankAll=");
        sb.append(rankAll);
        sb.append(", rankDays90=");
        sb.append(rankDays90);
        sb.append(", hiddenFromRanking=");
        sb.append(hiddenFromRanking);
        sb.append(")");
        return sb.toString();
    }

    @J3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // rank_90d is the element name for the field rankDays90. The two spellings differ, so
            // a search for one will not find the other.
            V_2 serialDescriptor = new V_2("me.cyrerix.app.data.model.PhotographerAchievements", INSTANCE, 5);
            serialDescriptor.m("stats", true);
            serialDescriptor.m("badges", true);
            serialDescriptor.m("rank_all", true);
            serialDescriptor.m("rank_90d", true);
            serialDescriptor.m("hidden_from_ranking", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotographerAchievements) value);
        }

        @Override
        public final PhotographerAchievements deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            u4.a_2 input = new u4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PhotographerAchievements.serializers;
            int seen = 0;
            boolean hiddenFromRanking = false;
            PhotographerStats stats = null;
            List badges = null;
            Integer rankAll = null;
            Integer rankDays90 = null;
            int decoding = 1;
            while (decoding != 0) {
                // A value of -1 ends the loop, 0 to 4 each set one field and its bit, and any
                // other index throws f_2 with that index.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        stats = (PhotographerStats) input.r(descriptor, 0, PhotographerStats.$serializer.INSTANCE, stats);
                        seen |= 1;
                        break;
                    case 1:
                        // badges uses input.v with serializers[1], while stats and both ranks use
                        // input.r with their own serializers.
                        badges = (List) input.v(descriptor, 1, serializers[1], badges);
                        seen |= 2;
                        break;
                    case 2:
                        rankAll = (Integer) input.r(descriptor, 2, D_2.a, rankAll);
                        seen |= 4;
                        break;
                    case 3:
                        rankDays90 = (Integer) input.r(descriptor, 3, D_2.a, rankDays90);
                        seen |= 8;
                        break;
                    case 4:
                        // The flag is read with input.g and starts false, which matches the
                        // constructor default when bit 0x10 stays unset.
                        hiddenFromRanking = input.g(descriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.b(descriptor);
            return new PhotographerAchievements(seen, stats, badges, rankAll, rankDays90, hiddenFromRanking);
        }

        public final void serialize(Encoder encoder, PhotographerAchievements value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // 與預設值相同的欄位只有在格式要求時才寫出
            if (output.A(descriptor) || value.stats != null) {
                // With output.A false, an instance with no stats, badges equal to v_2.e, no ranks
                // and the flag false writes no elements at all, and it reads back as the same
                // defaults.
                output.F(descriptor, 0, PhotographerStats.$serializer.INSTANCE, value.stats);
            }
            if (output.A(descriptor) || !j_2.a(value.badges, v_2.e)) {
                output.i(descriptor, 1, PhotographerAchievements.serializers[1], value.badges);
            }
            if (output.A(descriptor) || value.rankAll != null) {
                output.F(descriptor, 2, D_2.a, value.rankAll);
            }
            if (output.A(descriptor) || value.rankDays90 != null) {
                output.F(descriptor, 3, D_2.a, value.rankDays90);
            }
            // The flag is written only when it is true or when output.A asks, so in the default
            // case false never reaches the output.
            if (output.A(descriptor) || value.hiddenFromRanking) {
                output.C(descriptor, 4, value.hiddenFromRanking);
            }
            output.b(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PhotographerAchievements.serializers;
            KSerializer statsSerializer = y6.c(PhotographerStats.$serializer.INSTANCE);
            KSerializer badgesSerializer = serializers[1];
            D_2 intSerializer = D_2.a;
            // Slot 4 is v4.f_2.a, a different class from the r4.f_2 that deserialize throws for
            // unknown indices. Both ranks wrap the same D_2.a in y6.c.
            return new KSerializer[]{statsSerializer, badgesSerializer, y6.c(intSerializer), y6.c(intSerializer), v4.f_2.a};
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
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only index 1 holds a serializer, a c_2 around AchievementBadge's serializer. deserialize,
     * serialize and childSerializers all read serializers[1].
     */
    public static final KSerializer[] serializers = {null, new c_2(AchievementBadge.$serializer.INSTANCE, 0), null, null, null};
}
