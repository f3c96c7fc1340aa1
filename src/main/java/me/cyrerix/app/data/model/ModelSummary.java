/*
 * Describes one model through identity, profile text, tag and image lists, rating and social
 * counters, a follow flag, a badge list and an optional achievements block, with two helpers that
 * pick the name and picture to show. The nested serializer maps the 21 fields to snake_case
 * elements in declaration order; deserialize records each element it sees in a bit mask, and the
 * mask constructor fills the rest with defaults (0, false, empty string, empty list or null).
 * serialize skips any field equal to that default unless the format asks for defaults, so both
 * places must agree. Badge items and achievements go through their own nested serializers.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A model as lists and the detail screen show her. The server sends two like counters and two
 * follower counters (likes_count/like_count, followers_count/follow_count); screens show the larger.
 */
@Serializable
public final class ModelSummary {
    /**
     * Static entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Read with decodeLongElement; 0 when the input has no id.
     */
    public final long id;
    /**
     * Non-null: the main constructor rejects null and the mask constructor uses the empty string
     * when the key is absent, so getDisplayName always has a fallback.
     */
    public final String name;
    /**
     * This and the profile strings down to features are nullable; each is null both for an
     * explicit null and for a missing key.
     */
    public final String nickname;
    public final String avatarUrl;
    public final String bio;
    public final String description;
    public final String height;
    public final String measurements;
    public final String features;
    /**
     * Holds String elements; the main constructor rejects null, and the serializer path gives an
     * empty list when the key is absent.
     */
    public final List tags;
    /**
     * Scanned in order by getDisplayImageUrl once the avatar turns out blank.
     */
    public final List sampleImageUrls;
    /**
     * Compared with Double.compare in equals and serialize, so NaN equals NaN there and -0.0
     * differs from 0.0.
     */
    public final double avgRating;
    public final int totalRatings;
    /**
     * likesCount and likeCount come from the separate keys likes_count and like_count and are
     * stored apart; nothing in this class combines them.
     */
    public final int likesCount;
    public final int likeCount;
    /**
     * followersCount and followCount likewise come from followers_count and follow_count and are
     * kept as two fields.
     */
    public final int followersCount;
    public final int followCount;
    /**
     * Boxed so an absent or null value stays null, distinct from 0.
     */
    public final Integer monthlyLikesRemaining;
    /**
     * false when the input has no is_followed.
     */
    public final boolean isFollowed;
    /**
     * Each entry is decoded by BadgeSummaryItem's serializer; empty when the key is absent.
     */
    public final List badgeSummary;
    /**
     * Nullable nested object handled by ModelAchievements' serializer; null when absent.
     */
    public final ModelAchievements achievements;

    /**
     * Rejects a null name, tags, sampleImageUrls or badgeSummary through
     * Intrinsics.checkNotNullParameter before any field is set; every other reference may be null
     * and no values are range-checked.
     */
    public ModelSummary(long id, String name, String nickname, String avatarUrl, String bio, String description, String height, String measurements, String features, List tags, List sampleImageUrls, double avgRating, int totalRatings, int likesCount, int likeCount, int followersCount, int followCount, Integer monthlyLikesRemaining, boolean isFollowed, List badgeSummary, ModelAchievements achievements) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(sampleImageUrls, "sampleImageUrls");
        Intrinsics.checkNotNullParameter(badgeSummary, "badgeSummary");
        this.id = id;
        this.name = name;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.description = description;
        this.height = height;
        this.measurements = measurements;
        this.features = features;
        this.tags = tags;
        this.sampleImageUrls = sampleImageUrls;
        this.avgRating = avgRating;
        this.totalRatings = totalRatings;
        this.likesCount = likesCount;
        this.likeCount = likeCount;
        this.followersCount = followersCount;
        this.followCount = followCount;
        this.monthlyLikesRemaining = monthlyLikesRemaining;
        this.isFollowed = isFollowed;
        this.badgeSummary = badgeSummary;
        this.achievements = achievements;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public ModelSummary(int seen, long id, String name, String nickname, String avatarUrl, String bio, String description, String height, String measurements, String features, List tags, List sampleImageUrls, double avgRating, int totalRatings, int likesCount, int likeCount, int followersCount, int followCount, Integer monthlyLikesRemaining, boolean isFollowed, List badgeSummary, ModelAchievements achievements) {
        // Bit n of seen stands for descriptor element n, so the values double from 1 for id up to
        // 1048576 (1 << 20) for achievements. Example: seen = 3 keeps id and name and resets the
        // other nineteen fields to their defaults.
        this.id = (seen & 1) == 0 ? 0L : id;
        // name defaults to the empty string rather than null, which keeps it safe to dereference
        // in getDisplayName and hashCode.
        this.name = (seen & 2) == 0 ? "" : name;
        this.nickname = (seen & 4) == 0 ? null : nickname;
        this.avatarUrl = (seen & 8) == 0 ? null : avatarUrl;
        this.bio = (seen & 16) == 0 ? null : bio;
        this.description = (seen & 32) == 0 ? null : description;
        this.height = (seen & 64) == 0 ? null : height;
        this.measurements = (seen & 128) == 0 ? null : measurements;
        this.features = (seen & 256) == 0 ? null : features;
        // CollectionsKt.emptyList() is the default for all three lists; serialize compares against
        // an empty list to skip them.
        this.tags = (seen & 512) == 0 ? CollectionsKt.emptyList() : tags;
        this.sampleImageUrls = (seen & 1024) == 0 ? CollectionsKt.emptyList() : sampleImageUrls;
        this.avgRating = (seen & 2048) == 0 ? 0.0 : avgRating;
        this.totalRatings = (seen & 4096) == 0 ? 0 : totalRatings;
        this.likesCount = (seen & 8192) == 0 ? 0 : likesCount;
        this.likeCount = (seen & 16384) == 0 ? 0 : likeCount;
        this.followersCount = (seen & 32768) == 0 ? 0 : followersCount;
        this.followCount = (seen & 65536) == 0 ? 0 : followCount;
        this.monthlyLikesRemaining = (seen & 131072) == 0 ? null : monthlyLikesRemaining;
        this.isFollowed = (seen & 262144) == 0 ? false : isFollowed;
        this.badgeSummary = (seen & 524288) == 0 ? CollectionsKt.emptyList() : badgeSummary;
        this.achievements = (seen & 1048576) == 0 ? null : achievements;
    }

    /** nickname unless it is blank, else name. */
    public final String getDisplayName() {
        // Copied to a local before the null and blank tests. Example: nickname "  " is blank, so
        // name is returned; nickname "x" is returned as is; null also falls back to name.
        String nickname = this.nickname;
        return (nickname == null || StringsKt.isBlank(nickname)) ? this.name : nickname;
    }

    /** avatar_url unless it is blank, else the first non-blank sample image; null when there is none. */
    public final String getDisplayImageUrl() {
        // A null avatar is treated like a blank one and falls through to the sample images.
        String avatarUrl = this.avatarUrl;
        if (avatarUrl != null && !StringsKt.isBlank(avatarUrl)) {
            return avatarUrl;
        }
        // Example: sampleImageUrls ["", " ", "b.jpg"] skips the two blank entries and returns
        // "b.jpg"; an empty list, or one with only blank entries, ends in null.
        for (Object url : this.sampleImageUrls) {
            if (!StringsKt.isBlank((String) url)) {
                return (String) url;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelSummary)) {
            return false;
        }
        ModelSummary that = (ModelSummary) other;
        // Compares all 21 fields in declaration order; lists use their own equals, so element
        // order matters, and avgRating goes through Double.compare.
        return this.id == that.id && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.nickname, that.nickname) && Intrinsics.areEqual(this.avatarUrl, that.avatarUrl) && Intrinsics.areEqual(this.bio, that.bio) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.height, that.height) && Intrinsics.areEqual(this.measurements, that.measurements) && Intrinsics.areEqual(this.features, that.features) && Intrinsics.areEqual(this.tags, that.tags) && Intrinsics.areEqual(this.sampleImageUrls, that.sampleImageUrls) && Double.compare(this.avgRating, that.avgRating) == 0 && this.totalRatings == that.totalRatings && this.likesCount == that.likesCount && this.likeCount == that.likeCount && this.followersCount == that.followersCount && this.followCount == that.followCount && Intrinsics.areEqual(this.monthlyLikesRemaining, that.monthlyLikesRemaining) && this.isFollowed == that.isFollowed && Intrinsics.areEqual(this.badgeSummary, that.badgeSummary) && Intrinsics.areEqual(this.achievements, that.achievements);
    }

    @Override
    public final int hashCode() {
        // Same field order as equals; nullable fields add 0 when null, while name and the three
        // lists are dereferenced directly because the main constructor rejects null for them.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.measurements == null ? 0 : this.measurements.hashCode());
        result = result * 31 + (this.features == null ? 0 : this.features.hashCode());
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + this.sampleImageUrls.hashCode();
        result = result * 31 + Double.hashCode(this.avgRating);
        result = result * 31 + Integer.hashCode(this.totalRatings);
        result = result * 31 + Integer.hashCode(this.likesCount);
        result = result * 31 + Integer.hashCode(this.likeCount);
        result = result * 31 + Integer.hashCode(this.followersCount);
        result = result * 31 + Integer.hashCode(this.followCount);
        result = result * 31 + (this.monthlyLikesRemaining == null ? 0 : this.monthlyLikesRemaining.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFollowed);
        result = result * 31 + this.badgeSummary.hashCode();
        result = result * 31 + (this.achievements == null ? 0 : this.achievements.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ModelSummary(id=" + this.id + ", name=" + this.name + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", bio=" + this.bio + ", description=" + this.description + ", height=" + this.height + ", measurements=" + this.measurements + ", features=" + this.features + ", tags=" + this.tags + ", sampleImageUrls=" + this.sampleImageUrls + ", avgRating=" + this.avgRating + ", totalRatings=" + this.totalRatings + ", likesCount=" + this.likesCount + ", likeCount=" + this.likeCount + ", followersCount=" + this.followersCount + ", followCount=" + this.followCount + ", monthlyLikesRemaining=" + this.monthlyLikesRemaining + ", isFollowed=" + this.isFollowed + ", badgeSummary=" + this.badgeSummary + ", achievements=" + this.achievements + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 21 equals the number of addElement calls below, and their order fixes
            // indices 0 to 20 used by childSerializers, deserialize and serialize. Each element is
            // added as optional, matching the defaults the mask constructor applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ModelSummary", serializer, 21);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
            pluginGeneratedSerialDescriptor.addElement("bio", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            pluginGeneratedSerialDescriptor.addElement("measurements", true);
            pluginGeneratedSerialDescriptor.addElement("features", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("sample_image_urls", true);
            pluginGeneratedSerialDescriptor.addElement("avg_rating", true);
            pluginGeneratedSerialDescriptor.addElement("total_ratings", true);
            pluginGeneratedSerialDescriptor.addElement("likes_count", true);
            pluginGeneratedSerialDescriptor.addElement("like_count", true);
            pluginGeneratedSerialDescriptor.addElement("followers_count", true);
            pluginGeneratedSerialDescriptor.addElement("follow_count", true);
            pluginGeneratedSerialDescriptor.addElement("monthly_likes_remaining", true);
            pluginGeneratedSerialDescriptor.addElement("is_followed", true);
            pluginGeneratedSerialDescriptor.addElement("badge_summary", true);
            pluginGeneratedSerialDescriptor.addElement("achievements", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor: nickname through features, monthlyLikesRemaining
            // and achievements are wrapped with getNullable, while name, the lists and the
            // primitives use non-null serializers.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, new ArrayListSerializer(BadgeSummaryItem.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ModelAchievements.$serializer.INSTANCE)};
        }

        @Override
        public final ModelSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The object is opened here and closed by endStructure after the loop; elements are
            // read in whatever order the input gives them.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values never reach the result for unread elements, because their bits
            // stay clear and the mask constructor substitutes its own defaults; name, for example,
            // starts null here but becomes the empty string.
            long id = 0L;
            String name = null;
            String nickname = null;
            String avatarUrl = null;
            String bio = null;
            String description = null;
            String height = null;
            String measurements = null;
            String features = null;
            List tags = null;
            List sampleImageUrls = null;
            double avgRating = 0.0;
            int totalRatings = 0;
            int likesCount = 0;
            int likeCount = 0;
            int followersCount = 0;
            int followCount = 0;
            Integer monthlyLikesRemaining = null;
            boolean isFollowed = false;
            List badgeSummary = null;
            ModelAchievements achievements = null;
            // One bit per element read, 1 << index; the highest bit used is 1 << 20, well inside
            // an int.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // name is read with decodeStringElement, so unlike nickname it has no
                        // nullable path.
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nickname = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nickname);
                        seen |= 4;
                        break;
                    case 3:
                        avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 8;
                        break;
                    case 4:
                        bio = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bio);
                        seen |= 16;
                        break;
                    case 5:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                        seen |= 32;
                        break;
                    case 6:
                        height = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, height);
                        seen |= 64;
                        break;
                    case 7:
                        measurements = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, measurements);
                        seen |= 128;
                        break;
                    case 8:
                        features = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, features);
                        seen |= 256;
                        break;
                    case 9:
                        // A new ArrayListSerializer is built on each read, and the current list is
                        // passed in as the previous value.
                        tags = (List) input.decodeSerializableElement(descriptor, 9, new ArrayListSerializer(StringSerializer.INSTANCE), tags);
                        seen |= 512;
                        break;
                    case 10:
                        sampleImageUrls = (List) input.decodeSerializableElement(descriptor, 10, new ArrayListSerializer(StringSerializer.INSTANCE), sampleImageUrls);
                        seen |= 1024;
                        break;
                    case 11:
                        avgRating = input.decodeDoubleElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        totalRatings = input.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        likesCount = input.decodeIntElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        likeCount = input.decodeIntElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        followersCount = input.decodeIntElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        followCount = input.decodeIntElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        // Decoded through the nullable path, so an explicit null keeps the field
                        // null while still setting its bit.
                        monthlyLikesRemaining = (Integer) input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, monthlyLikesRemaining);
                        seen |= 131072;
                        break;
                    case 18:
                        isFollowed = input.decodeBooleanElement(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        // Each badge entry is decoded by the nested BadgeSummaryItem serializer.
                        badgeSummary = (List) input.decodeSerializableElement(descriptor, 19, new ArrayListSerializer(BadgeSummaryItem.$serializer.INSTANCE), badgeSummary);
                        seen |= 524288;
                        break;
                    case 20:
                        // The achievements object is decoded recursively by its own serializer
                        // within this structure.
                        achievements = (ModelAchievements) input.decodeNullableSerializableElement(descriptor, 20, ModelAchievements.$serializer.INSTANCE, achievements);
                        seen |= 1048576;
                        break;
                    default:
                        // Any index other than -1 or 0 to 20 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen goes first so the mask constructor can choose, field by field, between the
            // decoded value and its default.
            return new ModelSummary(seen, id, name, nickname, avatarUrl, bio, description, height, measurements, features, tags, sampleImageUrls, avgRating, totalRatings, likesCount, likeCount, followersCount, followCount, monthlyLikesRemaining, isFollowed, badgeSummary, achievements);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ModelSummary) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, ModelSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written when the format asks for defaults or the value differs from
            // the mask constructor's default; otherwise it is left out and decodes back to that
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
                output.encodeLongElement(descriptor, 0, value.id);
            }
            // name is skipped only when it equals "", the mask constructor's default, so an empty
            // name comes back as "" after a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.nickname != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.nickname);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.bio != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.bio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.height != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.height);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.measurements != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.measurements);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.features != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.features);
            }
            // Compared by equals against an empty list, so any empty tags list is skipped, not
            // just the shared emptyList instance.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.tags, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 9, new ArrayListSerializer(StringSerializer.INSTANCE), value.tags);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.sampleImageUrls, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 10, new ArrayListSerializer(StringSerializer.INSTANCE), value.sampleImageUrls);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative-zero rating is
            // written while 0.0 is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 11) || Double.compare(value.avgRating, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 11, value.avgRating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.totalRatings != 0) {
                output.encodeIntElement(descriptor, 12, value.totalRatings);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.likesCount != 0) {
                output.encodeIntElement(descriptor, 13, value.likesCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.likeCount != 0) {
                output.encodeIntElement(descriptor, 14, value.likeCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.followersCount != 0) {
                output.encodeIntElement(descriptor, 15, value.followersCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.followCount != 0) {
                output.encodeIntElement(descriptor, 16, value.followCount);
            }
            // A null monthlyLikesRemaining is written only when defaults are requested, and then
            // as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.monthlyLikesRemaining != null) {
                output.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, value.monthlyLikesRemaining);
            }
            // isFollowed is written only when true unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.isFollowed != false) {
                output.encodeBooleanElement(descriptor, 18, value.isFollowed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.badgeSummary, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 19, new ArrayListSerializer(BadgeSummaryItem.$serializer.INSTANCE), value.badgeSummary);
            }
            // Achievements, when present, are encoded by their own serializer inside this object.
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.achievements != null) {
                output.encodeNullableSerializableElement(descriptor, 20, ModelAchievements.$serializer.INSTANCE, value.achievements);
            }
            // Closes the object opened by beginStructure; skipped elements leave nothing in the
            // output.
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same INSTANCE created in the serializer's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
