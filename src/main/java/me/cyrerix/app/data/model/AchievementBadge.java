/*
 * Models one achievement badge as an immutable value with seven fields, plus a
 * kotlinx.serialization serializer that maps it to and from the serial names key, category, name,
 * emoji, description, earned and progress. Decoding accepts fields in any order, records each one
 * it sees in a bit mask and passes that mask to the constructor. The constructor fills absent
 * fields with defaults: empty strings, false, or null progress. Encoding writes the same fields by
 * index and omits those still at their defaults. equals, hashCode and toString cover all seven
 * fields.
 */
package me.cyrerix.app.data.model;

import A.HashCombiner;

import J3.c_2;

import N2.y6;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import d1.BitHashMixer;

import v4.BooleanSerializer;
import v4.GeneratedSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;

@Serializable
public final class AchievementBadge {
    /**
     * Companion.serializer returns the single $serializer instance, which is how the serialization
     * runtime reaches this class's serializer.
     */
    public static final Companion Companion = new Companion();
    public final String key;
    public final String category;
    public final String name;
    public final String emoji;
    public final String description;
    public final boolean earned;
    /**
     * The only nullable field: null means no progress data, and it is also the default when
     * progress is absent from the input.
     */
    public final BadgeProgress progress;

    // Each bit of seenMask marks a field present in the input; absent fields take their defaults.
    public AchievementBadge(int seenMask, String key, String category, String name, String emoji, String description, boolean earned, BadgeProgress progress) {
        // Bit n corresponds to descriptor index n. A mask of 33 (1 | 32) keeps key and earned from
        // the arguments, sets category, name, emoji and description to "" and sets progress to
        // null.
        if ((seenMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 2) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((seenMask & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 32) == 0) {
            this.earned = false;
        } else {
            this.earned = earned;
        }
        if ((seenMask & 64) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementBadge)) {
            return false;
        }
        AchievementBadge achievementBadge = (AchievementBadge) obj;
        // The strings and progress go through Intrinsics.a while earned is compared with ==; the
        // && chain stops at the first field that differs.
        return Intrinsics.a(this.key, achievementBadge.key) && Intrinsics.a(this.category, achievementBadge.category) && Intrinsics.a(this.name, achievementBadge.name) && Intrinsics.a(this.emoji, achievementBadge.emoji) && Intrinsics.a(this.description, achievementBadge.description) && this.earned == achievementBadge.earned && Intrinsics.a(this.progress, achievementBadge.progress);
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 seeds the chain, and each remaining string and earned are folded in
        // with 31 in declaration order. progress is added below, contributing 0 when null so a
        // badge without progress still hashes.
        int hash = BitHashMixer.c(HashCombiner.a(HashCombiner.a(HashCombiner.a(HashCombiner.a(this.key.hashCode() * 31, 31, this.category), 31, this.name), 31, this.emoji), 31, this.description), 31, this.earned);
        BadgeProgress badgeProgress = this.progress;
        return hash + (badgeProgress == null ? 0 : badgeProgress.hashCode());
    }

    @Override
    public final String toString() {
        return "AchievementBadge(key=" + this.key + ", category=" + this.category + ", name=" + this.name + ", emoji=" + this.emoji + ", description=" + this.description + ", earned=" + this.earned + ", progress=" + this.progress + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indexes 0 to 6: five strings, a boolean, then the
            // progress serializer wrapped by y6.c, the one slot whose value may be null.
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, BooleanSerializer.a, y6.c(BadgeProgress.$serializer.INSTANCE)};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 7 is the element count, and each m call registers one element in index order. The
            // second argument is true for all seven, in line with every constructor field having a
            // default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.AchievementBadge", serializer, 7);
            pluginGeneratedSerialDescriptor.m("key", true);
            pluginGeneratedSerialDescriptor.m("category", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("emoji", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("earned", true);
            pluginGeneratedSerialDescriptor.m("progress", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload below; a value of any
            // other type fails the cast with ClassCastException.
            serialize(encoder, (AchievementBadge) obj);
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, AchievementBadge value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each field is written when output.A returns true or the value differs from its
            // default. For example, a badge with only key "gold" and earned true writes just
            // indexes 0 and 5 when A is false.
            if (output.A(serialDescriptor) || !Intrinsics.a(value.key, "")) {
                output.E(serialDescriptor, 0, value.key);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.category, "")) {
                output.E(serialDescriptor, 1, value.category);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.name, "")) {
                output.E(serialDescriptor, 2, value.name);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.emoji, "")) {
                output.E(serialDescriptor, 3, value.emoji);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.description, "")) {
                output.E(serialDescriptor, 4, value.description);
            }
            if (output.A(serialDescriptor) || value.earned) {
                output.C(serialDescriptor, 5, value.earned);
            }
            if (output.A(serialDescriptor) || value.progress != null) {
                // progress goes through F with its own serializer because it may be null, unlike
                // the strings written through E.
                output.F(serialDescriptor, 6, BadgeProgress.$serializer.INSTANCE, value.progress);
            }
            // Closes the structure opened by beginStructure above; it must follow every field
            // write.
            output.b(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no per-parameter serializers to supply.
            return T_2.b;
        }

        @Override
        public final AchievementBadge deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String key = null;
            String category = null;
            String name = null;
            String emoji = null;
            String description = null;
            boolean earned = false;
            // seenMask gathers one bit per decoded index; the locals' starting values matter only
            // where the constructor's mask check lets them through.
            int seenMask = 0;
            boolean reading = true;
            BadgeProgress progress = null;
            while (reading) {
                // input.n yields the next element index. -1 ends the loop, 0 to 6 read one field
                // each, and any other value throws UnknownFieldException carrying that index.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a string index appears twice, the later read replaces the local and
                        // the bit simply stays set, so the last occurrence wins.
                        key = input.j(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        category = input.j(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = input.j(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        emoji = input.j(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        description = input.j(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        earned = input.g(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        progress = (BadgeProgress) input.r(serialDescriptor, 6, BadgeProgress.$serializer.INSTANCE, progress);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, and the raw mask is passed through so
            // the constructor, not this loop, applies the defaults.
            input.b(serialDescriptor);
            return new AchievementBadge(seenMask, key, category, name, emoji, description, earned, progress);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same shared instance created in the serializer's static initializer.
            return $serializer.INSTANCE;
        }
    }
}
