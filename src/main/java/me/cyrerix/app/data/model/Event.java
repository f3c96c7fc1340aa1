/*
 * An immutable event record that kotlinx.serialization turns into and out of a structured format
 * with snake_case element names. When reading, the nested serializer records each element it finds
 * in a bitmask. It then passes that mask to the mask-taking constructor, which puts a fixed
 * default in every field whose bit is clear. When writing, the serializer skips any field still
 * equal to that same default, unless the encoder asks for defaults, so a value that is written and
 * then read back comes out unchanged. The static SERIALIZERS array holds the list serializers and
 * is shared by childSerializers, deserialize and serialize. findMatchingThemes turns the stored
 * theme keys into LayoutResult entries.
 */
package me.cyrerix.app.data.model;

import A.HashCombiner;

import app.model.LayoutResult;

import K3.EmptyList;

import L2.GeneratedHelpers;

import N2.NullableSerializers;

import X3.Intrinsics;

import d1.BitHashMixer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r.HashMixer;

import r4.Serializable2;
import r4.UnknownFieldException;

import v4.BooleanSerializer;
import v4.IntSerializer;
import v4.ListDecoder;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.PluginHelper;
import v4.StringSerializer;
import v4.GeneratedSerializer;

import J3.Keep;

/**
 * Serializable event with 22 properties; its element indices 0 to 21 follow field declaration
 * order, and that order ties together the descriptor, the constructor's bit tests, SERIALIZERS,
 * childSerializers and both switch/if chains in the serializer.
 */
@Serializable2
public final class Event {
    /**
     * Entry point for the generated serializer; callers obtain it through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by element number; slots are null where the serializer is
     * built inline in childSerializers instead.
     */
    public static final KSerializer[] SERIALIZERS;

    /**
     * Element 0; defaults to 0 when absent from the input.
     */
    public final long id;
    /**
     * Element 1; never null, defaulting to the empty string when absent.
     */
    public final String title;
    public final String description;
    public final String coverImageUrl;
    public final String groupQrcodeUrl;
    public final String location;
    /**
     * Element 6; the only boolean field, defaulting to true rather than false.
     */
    public final boolean isPublic;
    /**
     * Element 7; decoded and encoded with a list-of-Long serializer.
     */
    public final List allowedLevelIds;
    /**
     * Element 8; never null, defaulting to "draft" when absent.
     */
    public final String status;
    public final String startTime;
    public final String endTime;
    public final int modelCount;
    public final int sessionCount;
    /**
     * Element 13; a list of strings.
     */
    public final List sessionDates;
    public final int totalCapacity;
    public final int bookedCount;
    /**
     * Element 16; items use EventModel's serializer, as sessions and reviews use Session's and
     * Review's.
     */
    public final List models;
    public final List sessions;
    public final List reviews;
    /**
     * Element 19; string keys that findMatchingThemes matches against LayoutResult entries.
     */
    public final List themes;
    /**
     * Element 20; nullable, encoded through EventVenue's serializer.
     */
    public final EventVenue venue;
    public final String createdAt;

    static {
        // Array length 22 matches the descriptor's element count, and non-null slots sit exactly
        // at indices 7, 13 and 16 to 19, the list-typed elements; moving one breaks decoding of
        // that element.
        SERIALIZERS = new KSerializer[]{null, null, null, null, null, null, null, new ListDecoder(LongSerializer.INSTANCE, 0), null, null, null, null, null, new ListDecoder(StringSerializer.INSTANCE, 0), null, null, new ListDecoder(EventModel.$serializer.INSTANCE, 0), new ListDecoder(Session.$serializer.INSTANCE, 0), new ListDecoder(Review.$serializer.INSTANCE, 0), new ListDecoder(StringSerializer.INSTANCE, 0), null, null};
    }

    /**
     * Used by deserialize: bit i of seen (value 1 shifted left i) is set when element i was read,
     * and every clear bit makes the matching argument be replaced by its default. Example: seen =
     * 3 keeps only the decoded id and title, so status becomes "draft", isPublic becomes true and
     * all lists become EmptyList.INSTANCE, whatever placeholders the decoder passed.
     */
    public Event(int seen, long id, String title, String description, String coverImageUrl, String groupQrcodeUrl, String location, boolean isPublic, List allowedLevelIds, String status, String startTime, String endTime, int modelCount, int sessionCount, List sessionDates, int totalCapacity, int bookedCount, List models, List sessions, List reviews, List themes, EventVenue venue, String createdAt) {
        if ((seen & 1) == 0) {
            id = 0;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            title = "";
        }
        this.title = title;
        if ((seen & 4) == 0) {
            description = null;
        }
        this.description = description;
        if ((seen & 8) == 0) {
            coverImageUrl = null;
        }
        this.coverImageUrl = coverImageUrl;
        if ((seen & 16) == 0) {
            groupQrcodeUrl = null;
        }
        this.groupQrcodeUrl = groupQrcodeUrl;
        if ((seen & 32) == 0) {
            location = null;
        }
        this.location = location;
        // The decoder's placeholder for isPublic is false, so this test is what gives a missing
        // is_public the value true.
        if ((seen & 64) == 0) {
            isPublic = true;
        }
        this.isPublic = isPublic;
        // Defaults use the shared EmptyList.INSTANCE, the same object serialize compares against
        // when deciding to omit a list.
        if ((seen & 128) == 0) {
            allowedLevelIds = EmptyList.INSTANCE;
        }
        this.allowedLevelIds = allowedLevelIds;
        // Must agree with the "draft" literal in serialize, or a default status would be written
        // out, or dropped and then read back differently.
        if ((seen & 256) == 0) {
            status = "draft";
        }
        this.status = status;
        if ((seen & 512) == 0) {
            startTime = null;
        }
        this.startTime = startTime;
        if ((seen & 1024) == 0) {
            endTime = null;
        }
        this.endTime = endTime;
        if ((seen & 2048) == 0) {
            modelCount = 0;
        }
        this.modelCount = modelCount;
        if ((seen & 4096) == 0) {
            sessionCount = 0;
        }
        this.sessionCount = sessionCount;
        if ((seen & 8192) == 0) {
            sessionDates = EmptyList.INSTANCE;
        }
        this.sessionDates = sessionDates;
        if ((seen & 16384) == 0) {
            totalCapacity = 0;
        }
        this.totalCapacity = totalCapacity;
        if ((seen & 32768) == 0) {
            bookedCount = 0;
        }
        this.bookedCount = bookedCount;
        if ((seen & 65536) == 0) {
            models = EmptyList.INSTANCE;
        }
        this.models = models;
        if ((seen & 131072) == 0) {
            sessions = EmptyList.INSTANCE;
        }
        this.sessions = sessions;
        if ((seen & 262144) == 0) {
            reviews = EmptyList.INSTANCE;
        }
        this.reviews = reviews;
        if ((seen & 524288) == 0) {
            themes = EmptyList.INSTANCE;
        }
        this.themes = themes;
        if ((seen & 1048576) == 0) {
            venue = null;
        }
        this.venue = venue;
        if ((seen & 2097152) == 0) {
            createdAt = null;
        }
        this.createdAt = createdAt;
    }

    /**
     * Direct constructor that takes every field as given, with no defaults applied; title, status
     * and the six lists are checked for null before any field is assigned, while the other strings
     * and venue may be null.
     */
    public Event(long id, String title, String description, String coverImageUrl, String groupQrcodeUrl, String location, boolean isPublic, List allowedLevelIds, String status, String startTime, String endTime, int modelCount, int sessionCount, List sessionDates, int totalCapacity, int bookedCount, List models, List sessions, List reviews, List themes, EventVenue venue, String createdAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(allowedLevelIds, "allowedLevelIds");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(sessionDates, "sessionDates");
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(themes, "themes");
        this.id = id;
        this.title = title;
        this.description = description;
        this.coverImageUrl = coverImageUrl;
        this.groupQrcodeUrl = groupQrcodeUrl;
        this.location = location;
        this.isPublic = isPublic;
        this.allowedLevelIds = allowedLevelIds;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modelCount = modelCount;
        this.sessionCount = sessionCount;
        this.sessionDates = sessionDates;
        this.totalCapacity = totalCapacity;
        this.bookedCount = bookedCount;
        this.models = models;
        this.sessions = sessions;
        this.reviews = reviews;
        this.themes = themes;
        this.venue = venue;
        this.createdAt = createdAt;
    }

    // Theme options whose key appears in this event's theme list, in option order.
    public final List findMatchingThemes() {
        // The null test guards the read even though both constructors fill this field from a
        // non-null source or a default.
        List themes = this.themes;
        // An empty theme list returns the shared empty list without scanning the entries.
        if (themes == null || themes.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // The scan runs over every LayoutResult entry, not over the stored keys, so results follow
        // entry order, a key repeated in themes yields one entry, and keys matching no entry are
        // dropped. Example: themes ["b","a","x"] with entries keyed a, b, c gives [a, b].
        enums.EnumEntryList all = LayoutResult.entries;
        ArrayList matching = new ArrayList<>();
        for (Object option : all) {
            // List.contains is a linear search, so the work grows with entries times stored keys.
            if (themes.contains(((LayoutResult) option).key)) {
                matching.add(option);
            }
        }
        return matching;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits; otherwise each of the 22 fields is compared in
        // declaration order, returning false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        // The cast is safe here because the instanceof test above rejects anything that is not an
        // Event, including null.
        Event event = (Event) other;
        if (this.id != event.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, event.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, event.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, event.coverImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupQrcodeUrl, event.groupQrcodeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, event.location)) {
            return false;
        }
        if (this.isPublic != event.isPublic) {
            return false;
        }
        // Lists are compared with their own equals, so element order and element equality both
        // matter.
        if (!Intrinsics.areEqual(this.allowedLevelIds, event.allowedLevelIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, event.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, event.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, event.endTime)) {
            return false;
        }
        if (this.modelCount != event.modelCount) {
            return false;
        }
        if (this.sessionCount != event.sessionCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionDates, event.sessionDates)) {
            return false;
        }
        if (this.totalCapacity != event.totalCapacity) {
            return false;
        }
        if (this.bookedCount != event.bookedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, event.models)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, event.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviews, event.reviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themes, event.themes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venue, event.venue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, event.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all 22 fields, the same set equals compares, into one value with multiplier 31,
        // keeping equal events on equal hashes; a null nullable field adds 0.
        long j = this.id;
        // Each helper call gets the running value and 31 along with one field, and its result
        // becomes the new running value.
        int iC = HashCombiner.combine(Long.hashCode(j) * 31, 31, this.title);
        String str = this.description;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverImageUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.groupQrcodeUrl;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.location;
        int iMixBoolean = BitHashMixer.mixBoolean((iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.isPublic);
        int iCombine = HashCombiner.combine(BitHashMixer.mixList(this.allowedLevelIds, iMixBoolean, 31), 31, this.status);
        String str5 = this.startTime;
        int iHashCode4 = (iCombine + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.endTime;
        int iHashCode5 = (iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        int i = HashMixer.mixInt(this.modelCount, iHashCode5, 31);
        int iMixInt = HashMixer.mixInt(this.sessionCount, i, 31);
        int iMixList = BitHashMixer.mixList(this.sessionDates, iMixInt, 31);
        int iMixInt2 = HashMixer.mixInt(this.totalCapacity, iMixList, 31);
        // Nested calls run innermost first, so bookedCount is folded in first, then models,
        // sessions and reviews.
        int iMixList2 = BitHashMixer.mixList(this.reviews, BitHashMixer.mixList(this.sessions, BitHashMixer.mixList(this.models, HashMixer.mixInt(this.bookedCount, iMixInt2, 31), 31), 31), 31);
        // themes is folded before venue; a null venue contributes 0.
        int iHashCode6 = (BitHashMixer.mixList(this.themes, iMixList2, 31) + (this.venue == null ? 0 : this.venue.hashCode())) * 31;
        String str7 = this.createdAt;
        // The last field is added without a trailing multiply by 31.
        return iHashCode6 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "Event(id=..., title=..., ...)" with every field in declaration order; lists
        // and venue print through their own toString, and null fields print as "null".
        StringBuilder sb = new StringBuilder("Event(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", coverImageUrl=");
        sb.append(this.coverImageUrl);
        sb.append(", groupQrcodeUrl=");
        sb.append(this.groupQrcodeUrl);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", allowedLevelIds=");
        sb.append(this.allowedLevelIds);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", modelCount=");
        sb.append(this.modelCount);
        sb.append(", sessionCount=");
        sb.append(this.sessionCount);
        sb.append(", sessionDates=");
        sb.append(this.sessionDates);
        sb.append(", totalCapacity=");
        sb.append(this.totalCapacity);
        sb.append(", bookedCount=");
        sb.append(this.bookedCount);
        sb.append(", models=");
        sb.append(this.models);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", themes=");
        sb.append(this.themes);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", createdAt=");
        // The last call receives the builder, createdAt and the closing parenthesis, and its
        // result is the finished string.
        return GeneratedHelpers.appendTwoStrings(sb, this.createdAt, ")");
    }

    public static final class Companion {
        /**
         * Always the same singleton, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; the descriptor is built once in the static block and reused for every
     * encode and decode.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is named by the class's fully qualified name and sized for 22
            // elements; each addElement call takes the next index, starting at 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.Event", INSTANCE, 22);
            // The second argument marks the element optional, which is why the input may leave out
            // any element and the constructor supplies defaults.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            // Wire names are snake_case and differ from the field names; coverImageUrl is read and
            // written as cover_image_url.
            pluginGeneratedSerialDescriptor.addElement("cover_image_url", true);
            // The input must use exactly this name for groupQrcodeUrl; any other spelling is
            // treated as an unknown field.
            pluginGeneratedSerialDescriptor.addElement("group_qr_code_url", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("is_public", true);
            pluginGeneratedSerialDescriptor.addElement("allowed_level_ids", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("start_time", true);
            pluginGeneratedSerialDescriptor.addElement("end_time", true);
            pluginGeneratedSerialDescriptor.addElement("model_count", true);
            pluginGeneratedSerialDescriptor.addElement("session_count", true);
            pluginGeneratedSerialDescriptor.addElement("session_dates", true);
            pluginGeneratedSerialDescriptor.addElement("total_capacity", true);
            pluginGeneratedSerialDescriptor.addElement("booked_count", true);
            pluginGeneratedSerialDescriptor.addElement("models", true);
            pluginGeneratedSerialDescriptor.addElement("sessions", true);
            pluginGeneratedSerialDescriptor.addElement("reviews", true);
            pluginGeneratedSerialDescriptor.addElement("themes", true);
            pluginGeneratedSerialDescriptor.addElement("venue", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Event.SERIALIZERS;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, kSerializerArr[7], StringSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[13], IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[16], kSerializerArr[17], kSerializerArr[18], kSerializerArr[19], NullableSerializers.nullable(EventVenue.$serializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Event deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure with the shared descriptor; endStructure must be called with
            // that same descriptor once the loop ends.
            u4.CompositeDecoder compositeDecoderBeginStructure = new u4.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = Event.SERIALIZERS;
            // These starting values are only placeholders: for any element not read, its bit in
            // seen stays clear and the constructor replaces the value.
            long id = 0L;
            String title = null;
            String description = null;
            String coverImageUrl = null;
            String groupQrcodeUrl = null;
            String location = null;
            boolean isPublic = false;
            List allowedLevelIds = null;
            String status = null;
            String startTime = null;
            String endTime = null;
            int modelCount = 0;
            int sessionCount = 0;
            List sessionDates = null;
            int totalCapacity = 0;
            int bookedCount = 0;
            List models = null;
            List sessions = null;
            List reviews = null;
            List themes = null;
            EventVenue venue = null;
            String createdAt = null;
            // Bitmask of elements read so far; element i sets the bit 1 shifted left i.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements arrive in input order, not index order, so the loop runs until the
                // decoder reports that none are left.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no more elements; the loop stops without touching any field.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded with the earlier result available to it.
                        description = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        coverImageUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, coverImageUrl);
                        seen |= 8;
                        break;
                    case 4:
                        groupQrcodeUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, groupQrcodeUrl);
                        seen |= 16;
                        break;
                    case 5:
                        location = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, location);
                        seen |= 32;
                        break;
                    case 6:
                        isPublic = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // List elements use the shared serializer from SERIALIZERS at the same
                        // index, matching childSerializers and serialize.
                        allowedLevelIds = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], allowedLevelIds);
                        seen |= 128;
                        break;
                    case 8:
                        // decodeStringElement is used for status and title, so unlike the nullable
                        // strings these elements cannot hold null.
                        status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        startTime = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, startTime);
                        seen |= 512;
                        break;
                    case 10:
                        endTime = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, endTime);
                        seen |= 1024;
                        break;
                    case 11:
                        modelCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        sessionCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        sessionDates = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], sessionDates);
                        seen |= 8192;
                        break;
                    case 14:
                        totalCapacity = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        bookedCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        models = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 16, kSerializerArr[16], models);
                        seen |= 65536;
                        break;
                    case 17:
                        sessions = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], sessions);
                        seen |= 131072;
                        break;
                    case 18:
                        reviews = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 18, kSerializerArr[18], reviews);
                        seen |= 262144;
                        break;
                    case 19:
                        themes = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 19, kSerializerArr[19], themes);
                        seen |= 524288;
                        break;
                    case 20:
                        venue = (EventVenue) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 20, EventVenue.$serializer.INSTANCE, venue);
                        seen |= 1048576;
                        break;
                    case 21:
                        createdAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, createdAt);
                        seen |= 2097152;
                        break;
                    // Any index outside 0 to 21 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the event is built; the constructor then fills defaults
            // for every clear bit in seen.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new Event(seen, id, title, description, coverImageUrl, groupQrcodeUrl, location, isPublic, allowedLevelIds, status, startTime, endTime, modelCount, sessionCount, sessionDates, totalCapacity, bookedCount, models, sessions, reviews, themes, venue, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing a value that is not an Event throws
            // ClassCastException at the cast.
            serialize(encoder, (Event) value);
        }

        /**
         * Writes elements in index order, each only when the encoder asks for defaults or the
         * value differs from the constructor default, so omitted elements read back as the same
         * value.
         */
        public final void serialize(Encoder encoder, Event value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u4.CompositeEncoder compositeEncoderBeginStructure = new u4.CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = Event.Companion;
            // Example: an event built with id 0, title "", status "draft", isPublic true and every
            // list EmptyList.INSTANCE writes none of those elements unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.id != 0) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, value.id);
            }
            // Title is compared with areEqual against "", the same default the mask-taking
            // constructor uses.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.description != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.coverImageUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.coverImageUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.groupQrcodeUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.groupQrcodeUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.location != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.location);
            }
            // isPublic defaults to true, so only false is written when defaults are not requested.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !value.isPublic) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, value.isPublic);
            }
            // Lists are compared with areEqual against the shared EmptyList.INSTANCE to decide
            // whether they still hold their default.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.allowedLevelIds, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, Event.SERIALIZERS[7], value.allowedLevelIds);
            }
            // Status is skipped only when it equals "draft", matching the constructor's default.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.status, "draft")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, value.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.startTime != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.startTime);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.endTime != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.endTime);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.modelCount != 0) {
                compositeEncoderBeginStructure.encodeIntElement(11, value.modelCount, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.sessionCount != 0) {
                compositeEncoderBeginStructure.encodeIntElement(12, value.sessionCount, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.sessionDates, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 13, Event.SERIALIZERS[13], value.sessionDates);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.totalCapacity != 0) {
                compositeEncoderBeginStructure.encodeIntElement(14, value.totalCapacity, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.bookedCount != 0) {
                compositeEncoderBeginStructure.encodeIntElement(15, value.bookedCount, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.models, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 16, Event.SERIALIZERS[16], value.models);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.sessions, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 17, Event.SERIALIZERS[17], value.sessions);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.reviews, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 18, Event.SERIALIZERS[18], value.reviews);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.themes, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 19, Event.SERIALIZERS[19], value.themes);
            }
            // Venue is written through the nullable wrapper, so a null venue is encoded as null
            // when defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.venue != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 20, EventVenue.$serializer.INSTANCE, value.venue);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.createdAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened above with the same descriptor.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Event has no type parameters, so the shared empty array is returned.
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block; its element order defines every
            // index used in this class.
            return descriptor;
        }
    }
}
