/*
 * Groups a ModelStats value, an optional ModelCooperation and a list of AchievementBadge into one
 * structure with the keys stats, cooperation and badges. It converts that structure with
 * kotlinx.serialization by handing each element to the element type's own serializer. Decoding
 * tracks which keys arrived in a three-bit mask. The mask constructor then fills a missing stats
 * with new ModelStats(), a missing cooperation with null and missing badges with an empty list.
 * Encoding skips an element that equals the same replacement unless defaults are requested, so the
 * values in the constructor and in serialize must be changed together.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A model's achievements: counters, the cooperation span (null before the first event) and badges.
 */
@Serializable
public final class ModelAchievements {
    public static final Companion Companion = new Companion();
    public final ModelStats stats;
    public final ModelCooperation cooperation;
    public final List badges;

    /**
     * Throws NullPointerException if stats or badges is null; cooperation may be null. The list
     * reference is stored as passed, so later changes to that list show through this object.
     */
    public ModelAchievements(ModelStats stats, ModelCooperation cooperation, List badges) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(badges, "badges");
        this.stats = stats;
        this.cooperation = cooperation;
        this.badges = badges;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public ModelAchievements(int seen, ModelStats stats, ModelCooperation cooperation, List badges) {
        // Each object missing stats gets its own fresh no-argument ModelStats. Example: seen = 4
        // (only badges present) gives new ModelStats(), null cooperation and the decoded list.
        this.stats = (seen & 1) == 0 ? new ModelStats() : stats;
        this.cooperation = (seen & 2) == 0 ? null : cooperation;
        this.badges = (seen & 4) == 0 ? CollectionsKt.emptyList() : badges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelAchievements)) {
            return false;
        }
        ModelAchievements that = (ModelAchievements) other;
        // Each field defers to its own equals. The badge lists match only with the same size and
        // equal badges in the same order.
        return Intrinsics.areEqual(this.stats, that.stats) && Intrinsics.areEqual(this.cooperation, that.cooperation) && Intrinsics.areEqual(this.badges, that.badges);
    }

    @Override
    public final int hashCode() {
        int result = this.stats.hashCode();
        // A null cooperation contributes 0, so two objects that both lack it hash alike.
        result = result * 31 + (this.cooperation == null ? 0 : this.cooperation.hashCode());
        result = result * 31 + this.badges.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ModelAchievements(stats=" + this.stats + ", cooperation=" + this.cooperation + ", badges=" + this.badges + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements at indices 0 (stats), 1 (cooperation) and 2 (badges), in step with
            // childSerializers and the switch below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ModelAchievements", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            pluginGeneratedSerialDescriptor.addElement("cooperation", true);
            pluginGeneratedSerialDescriptor.addElement("badges", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // stats and badges are non-null, so only cooperation is wrapped in getNullable. Badges
            // go through an ArrayListSerializer of the AchievementBadge serializer.
            return new KSerializer[]{ModelStats.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(ModelCooperation.$serializer.INSTANCE), new ArrayListSerializer(AchievementBadge.$serializer.INSTANCE)};
        }

        @Override
        public final ModelAchievements deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            ModelStats stats = null;
            ModelCooperation cooperation = null;
            List badges = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current stats is passed as the previous value for the format to use
                        // if the key repeats.
                        stats = (ModelStats) input.decodeSerializableElement(descriptor, 0, ModelStats.$serializer.INSTANCE, stats);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null for cooperation sets bit 2 but still leaves null, the
                        // same outcome as an absent key.
                        cooperation = (ModelCooperation) input.decodeNullableSerializableElement(descriptor, 1, ModelCooperation.$serializer.INSTANCE, cooperation);
                        seen |= 2;
                        break;
                    case 2:
                        // A new ArrayListSerializer is built on each call, both here and in
                        // serialize. The decoded list replaces any earlier one.
                        badges = (List) input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer(AchievementBadge.$serializer.INSTANCE), badges);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor is needed because stats and badges are still null when their
            // keys were absent.
            return new ModelAchievements(seen, stats, cooperation, badges);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a ModelAchievements throws
            // ClassCastException.
            serialize(encoder, (ModelAchievements) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, ModelAchievements value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The comparison goes through ModelStats.equals against a fresh instance, so stats
            // equal to the no-argument value are left out.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.stats, new ModelStats())) {
                output.encodeSerializableElement(descriptor, 0, ModelStats.$serializer.INSTANCE, value.stats);
            }
            // A non-null cooperation is always written, even one with days 0 and years 0. Its own
            // serializer encodes that as an empty structure, which decodes back to
            // ModelCooperation(0, 0) rather than null, so a zero span and no span stay distinct.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.cooperation != null) {
                output.encodeNullableSerializableElement(descriptor, 1, ModelCooperation.$serializer.INSTANCE, value.cooperation);
            }
            // By List.equals any empty list equals emptyList(), so an empty ArrayList is omitted
            // too, while a list with even one badge is written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.badges, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer(AchievementBadge.$serializer.INSTANCE), value.badges);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ModelAchievements has no type parameters, so this array stays empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
