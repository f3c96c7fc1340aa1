/*
 * Holds an achievement summary (photographer stats, a badge list, two optional ranks and two
 * flags) and converts it to and from a structured format through the nested $serializer. Decoding
 * reads elements in whatever order the decoder yields them and records which of the six fields
 * arrived in a bitmask. It then hands the values and the mask to the constructor, which gives
 * every missing field its default. Encoding leaves out each field that equals that same default
 * unless the check on the encoder returns true, so an omitted field is one the constructor
 * rebuilds with the same value. The descriptor's element order fixes the indices shared by
 * deserialize, serialize, the seen bits and childSerializers().
 */
package me.cyrerix.app.data.model;

import K3.EmptyList;

import N2.y6;

import X3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.BooleanSerializer;
import v4.GeneratedSerializer;
import v4.IntSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.PluginHelperInterfacesKt;
import v4.c_2;

@Serializable
public final class MyAchievements {
    /**
     * Static entry point; serializer() on it returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Only the badges list needs a dedicated serializer; the other slots are filled in childSerializers().
    public static final KSerializer[] $childSerializers = {null, new c_2(AchievementBadge.$serializer.INSTANCE, 0), null, null,
            null, null};
    public final PhotographerStats stats;
    public final List badges;
    /**
     * Both ranks are boxed and nullable; null is the constructor default for an absent element and
     * is the value the encoder skips.
     */
    public final Integer rankAll;
    public final Integer rankDays90;
    /**
     * Both flags default to false when absent, and serialize writes them only when true or when
     * the encoder check forces it.
     */
    public final boolean hiddenFromRanking;
    public final boolean hasPhotographerProfile;

    // Bit n of seen is set when field n was present in the decoded input; missing fields take their defaults.
    public MyAchievements(int seen, PhotographerStats stats, List badges, Integer rankAll, Integer rankDays90, boolean hiddenFromRanking, boolean hasPhotographerProfile) { if ((seen & 1) == 0) { this.stats = null; } else { this.stats = stats; } if ((seen & 2) == 0) { this.badges = EmptyList.INSTANCE; } else { this.badges = badges; } if ((seen & 4) == 0) { this.rankAll = null; } else { this.rankAll = rankAll; } if ((seen & 8) == 0) { this.rankDays90 = null; } else { this.rankDays90 = rankDays90; } if ((seen & 16) == 0) { this.hiddenFromRanking = false; } else { this.hiddenFromRanking = hiddenFromRanking; } if ((seen & 32) == 0) { this.hasPhotographerProfile = false; } else { this.hasPhotographerProfile = hasPhotographerProfile; } }

    /**
     * Compares all six fields. Absent inputs are normalized by the constructor, so an object
     * decoded without badges equals one decoded with an empty EmptyList.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyAchievements)) return false;
        MyAchievements o = (MyAchievements) other;
        return Intrinsics.areEqual(stats, o.stats) && Intrinsics.areEqual(badges, o.badges) && Intrinsics.areEqual(rankAll, o.rankAll) && Intrinsics.areEqual(rankDays90, o.rankDays90) && hiddenFromRanking == o.hiddenFromRanking && hasPhotographerProfile == o.hasPhotographerProfile;
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so equal instances hash alike; null stats and null
        // ranks contribute 0.
        int i = stats == null ? 0 : stats.hashCode();
        i = d1.a_2.d(badges, i * 31, 31);
        i = (i + (rankAll == null ? 0 : rankAll.hashCode())) * 31;
        i = d1.a_2.c((i + (rankDays90 == null ? 0 : rankDays90.hashCode())) * 31, 31, hiddenFromRanking);
        return Boolean.hashCode(hasPhotographerProfile) + i;
    }

    @Override
    public final String toString() {
        // Prints Java field names, not the serial names such as rank_90d.
        return "MyAchievements(stats=" + stats + ", badges=" + badges + ", rankAll=" + rankAll + ", rankDays90=" + rankDays90 + ", hiddenFromRanking=" + hiddenFromRanking + ", hasPhotographerProfile=" + hasPhotographerProfile + ")";
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 6 must match the addElement calls below. Positions 0 to 5, in call
            // order, become the switch cases in deserialize, the seen bits 1 to 32 and the slots
            // in childSerializers().
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.MyAchievements", INSTANCE, 6);
            // The second argument true marks each element optional, matching the constructor
            // defaults for absent fields.
            serialDescriptor.addElement("stats", true);
            serialDescriptor.addElement("badges", true);
            // Serial names differ from field names: rank_all fills rankAll and rank_90d fills
            // rankDays90, so the input must use the serial names.
            serialDescriptor.addElement("rank_all", true);
            serialDescriptor.addElement("rank_90d", true);
            serialDescriptor.addElement("hidden_from_ranking", true);
            serialDescriptor.addElement("has_photographer_profile", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; passing anything other
            // than a MyAchievements throws ClassCastException.
            serialize(encoder, (MyAchievements) o);
        }

        @Override
        public final MyAchievements deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = MyAchievements.$childSerializers;
            int seen = 0;
            // These starting values only matter as the previous value handed into each read. A
            // field that is never seen is replaced by the constructor default whatever its local
            // holds.
            boolean hiddenFromRanking = false;
            boolean hasPhotographerProfile = false;
            PhotographerStats stats = null;
            List badges = null;
            Integer rankAll = null;
            Integer rankDays90 = null;
            int reading = 1;
            // Runs until index -1 arrives; every other index selects one field and sets its bit in
            // seen before the next element.
            while (reading != 0) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        stats = (PhotographerStats) input.r(descriptor, 0, PhotographerStats.$serializer.INSTANCE, stats);
                        seen |= 1;
                        continue;
                    case 1:
                        // The badge list uses the cached slot 1 of $childSerializers rather than a
                        // new serializer.
                        badges = (List) input.v(descriptor, 1, childSerializers[1], badges);
                        seen |= 2;
                        continue;
                    case 2:
                        rankAll = (Integer) input.r(descriptor, 2, IntSerializer.INSTANCE, rankAll);
                        seen |= 4;
                        continue;
                    case 3:
                        rankDays90 = (Integer) input.r(descriptor, 3, IntSerializer.INSTANCE, rankDays90);
                        seen |= 8;
                        continue;
                    case 4:
                        hiddenFromRanking = input.g(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        hasPhotographerProfile = input.g(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    // Any index outside -1 to 5 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor);
            // Example: input holding only rank_all=3 gives seen=4, so the result has rankAll 3,
            // stats and rankDays90 null, an empty badge list and both flags false.
            return new MyAchievements(seen, stats, badges, rankAll, rankDays90, hiddenFromRanking, hasPhotographerProfile);
        }

        public final void serialize(Encoder encoder, MyAchievements value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = MyAchievements.Companion;
            boolean alwaysStats = output.A(descriptor);
            PhotographerStats stats = value.stats;
            // Written when the encoder check returns true or stats is non-null. A null stats is
            // left out and decodes back to null through the constructor default.
            if (alwaysStats || stats != null) {
                output.F(descriptor, 0, PhotographerStats.$serializer.INSTANCE, stats);
            }
            boolean alwaysBadges = output.A(descriptor);
            List badges = value.badges;
            // The badge default is EmptyList.INSTANCE, so a list equal to it is left out and
            // decoding restores EmptyList.
            if (alwaysBadges || !Intrinsics.areEqual(badges, EmptyList.INSTANCE)) {
                output.i(descriptor, 1, MyAchievements.$childSerializers[1], badges);
            }
            boolean alwaysRankAll = output.A(descriptor);
            Integer rankAll = value.rankAll;
            if (alwaysRankAll || rankAll != null) {
                output.F(descriptor, 2, IntSerializer.INSTANCE, rankAll);
            }
            boolean alwaysRankDays90 = output.A(descriptor);
            Integer rankDays90 = value.rankDays90;
            if (alwaysRankDays90 || rankDays90 != null) {
                output.F(descriptor, 3, IntSerializer.INSTANCE, rankDays90);
            }
            boolean alwaysHidden = output.A(descriptor);
            boolean hiddenFromRanking = value.hiddenFromRanking;
            // Only a true flag is written by default; false matches the constructor default.
            if (alwaysHidden || hiddenFromRanking) {
                output.C(descriptor, 4, hiddenFromRanking);
            }
            boolean alwaysProfile = output.A(descriptor);
            boolean hasPhotographerProfile = value.hasPhotographerProfile;
            if (alwaysProfile || hasPhotographerProfile) {
                output.C(descriptor, 5, hasPhotographerProfile);
            }
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returned slots must follow element indices 0 to 5.
            KSerializer[] cached = MyAchievements.$childSerializers;
            KSerializer statsSerializer = y6.c(PhotographerStats.$serializer.INSTANCE);
            // Reuses the cached list serializer so this array and deserialize share one instance.
            KSerializer badgesSerializer = cached[1];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer rankAllSerializer = y6.c(intSerializer);
            KSerializer rankDays90Serializer = y6.c(intSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = statsSerializer;
            serializers[1] = badgesSerializer;
            serializers[2] = rankAllSerializer;
            serializers[3] = rankDays90Serializer;
            // Both flag slots, 4 and 5, share the boolean serializer.
            serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MyAchievements has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the $serializer singleton without touching the nested class directly.
     */
    public static final class Companion { public final KSerializer serializer() { return $serializer.INSTANCE; } }
}
