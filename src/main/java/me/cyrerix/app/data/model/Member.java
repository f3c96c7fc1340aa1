/*
 * Holds one member account as an immutable value that kotlinx.serialization can read and write:
 * id, username, contact and notification fields, roles, status, points, level data and a free-form
 * JSON profiles object. The role checks scan the roles list by name. The photographer profile is
 * read from the "photographer" entry of profiles, and withHiddenBySelf returns a copy with that
 * entry's "hidden_by_self" value replaced. The nested $serializer maps the 18 fields to snake_case
 * serial names by index 0 to 17. Decoding records which fields were present in the seen1 bitmask
 * and passes it to the second constructor, which fills in defaults for the missing fields;
 * encoding skips fields that equal those same defaults unless out.A says otherwise.
 */
package me.cyrerix.app.data.model;

import J3.Keep;
import J3.Pair;

import K3.EmptyList;
import K3.EmptyMap;
import K3.MapUtils;
import K3.SetUtils;

import N2.NullableSerializers;

import X3.Intrinsics;

import f4.StringMatcher;
import f4.StringUtils;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.BooleanSerializer;
import v4.GeneratedSerializer;
import v4.ListDecoder;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.PluginHelper;
import v4.StringSerializer;

import w4.JsonNumberParser;
import w4.JsonObjectSerializer;

/**
 * Every field is final, so a Member is never changed after it is built; withHiddenBySelf builds a
 * new Member rather than editing this one.
 */
@Serializable
public final class Member {
    /**
     * Companion.serializer() hands out the $serializer singleton, the usual way for callers to get
     * this type's KSerializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * The array holds one slot per serial index, 18 in all, and only index 10 (roles) is non-null:
     * a ListDecoder over StringSerializer.a. childSerializers(), deserialize and serialize all
     * read that element with the literal index 10, so it has to stay in the slot that matches
     * roles' position in the descriptor.
     */
    public static final KSerializer[] $childSerializers = {
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)(new ListDecoder(StringSerializer.a, 0)), 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
        (KSerializer)null, 
    (KSerializer)null};

    /**
     * Written and read under the serial name "id", not "memberId"; a decoded Member defaults it to
     * 0 when the input has no id.
     */
    public final long memberId;

    public final String username;

    public final String email;

    public final String emailVerifiedAt;

    public final String nickname;

    public final String avatarUrl;

    public final String phone;

    public final String wechatId;

    public final String telegramChatId;

    public final String serverChanSendKey;

    /**
     * Holds role names as strings, because its element serializer is the string list at
     * $childSerializers[10]. isAdmin, isModel and isPhotographer each scan it, and it is never
     * null after either constructor.
     */
    public final List roles;

    public final String status;

    public final boolean isRestricted;

    public final long points;

    /**
     * This field and nextLevel are nullable MemberLevel values. They default to null when decoded,
     * and equals and hashCode treat null as a normal value.
     */
    public final MemberLevel currentLevel;

    public final MemberLevel nextLevel;

    public final long pointsToNext;

    /**
     * May be null. getPhotographerProfile and withHiddenBySelf use only its "photographer" entry,
     * and every other key is carried through unchanged.
     */
    public final JsonObject profiles;

    /**
     * Primary constructor used by code and by withHiddenBySelf. The decoding path uses the seen1
     * constructor at the end of the class instead, so rules added here do not apply to decoded
     * members.
     */
    public Member(
            long memberId,
            String username,
            String email,
            String emailVerifiedAt,
            String nickname,
            String avatarUrl,
            String phone,
            String wechatId,
            String telegramChatId,
            String serverChanSendKey,
            List<String> roles,
            String status,
            boolean isRestricted,
            long points,
            MemberLevel currentLevel,
            MemberLevel nextLevel,
            long pointsToNext,
            JsonObject profiles) {
        // Only username, nickname, roles and status are passed to Intrinsics.f. The other
        // reference fields may be null, which is why equals, hashCode and serialize guard each of
        // them separately.
        Intrinsics.f(username, "username");
        Intrinsics.f(nickname, "nickname");
        Intrinsics.f(roles, "roles");
        Intrinsics.f(status, "status");

        this.memberId = memberId;
        this.username = username;
        this.email = email;
        this.emailVerifiedAt = emailVerifiedAt;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.phone = phone;
        this.wechatId = wechatId;
        this.telegramChatId = telegramChatId;
        this.serverChanSendKey = serverChanSendKey;
        this.roles = roles;
        this.status = status;
        this.isRestricted = isRestricted;
        this.points = points;
        this.currentLevel = currentLevel;
        this.nextLevel = nextLevel;
        this.pointsToNext = pointsToNext;
        this.profiles = profiles;
    }

    /**
     * Picks between two strings that are both non-null: if StringUtils.B holds for nickname,
     * username is returned, otherwise nickname. A decoded member with no nickname has nickname "",
     * and that is the value B is asked about.
     */
    public String getDisplayName() {
        return StringUtils.B(this.nickname) ? this.username : this.nickname;
    }

    /**
     * Returns null in three cases: profiles is null, profiles has no "photographer" key, or the
     * value under that key is not a JSON object (for example a string primitive or an array).
     */
    public JsonObject getPhotographerProfile() {
        JsonElement photographerElement;
        JsonObject profiles = this.profiles;
        if (profiles != null) {
            photographerElement = profiles.get("photographer");
        } else { 
            photographerElement = null;
        }
        // instanceof is false for null, so this one test covers both the missing-key case and the
        // wrong-type case.
        return (photographerElement instanceof JsonObject) ? (JsonObject) photographerElement : null;
    }

    /**
     * Checks in two passes. The first pass returns true as soon as any role, after StringUtils.X
     * and lowercasing, is exactly one of the three super-admin spellings. Only when none matches
     * does the second pass try StringMatcher.f against "admin" for each role. An empty roles list
     * skips both loops and gives false.
     */
    public boolean isAdmin() {
        List<String> list = this.roles;
        boolean hasSuperAdmin = false;
        for (String role : list) {
            Set<String> superAdminRoles = SetUtils.c("super_admin", "superadmin", "super-admin");
            // Locale.ROOT keeps lowercasing independent of the device locale, so a role such as
            // "SUPER_ADMIN" becomes "super_admin" and matches the set in every locale.
            String lowercaseRole = StringUtils.X(role).toString().toLowerCase(Locale.ROOT);
            if (superAdminRoles.contains(lowercaseRole)) {
                hasSuperAdmin = true;
                break;
            }
        }
        // Returning here means the "admin" pass never runs for a member who already matched a
        // super-admin spelling.
        if (hasSuperAdmin) {
            return true;
        }
        // Same list as the first pass. Each role's StringUtils.X result is given to
        // StringMatcher.f with "admin" and true, and the first hit returns true.
        for (String role : list) {
            if (StringMatcher.f(
                StringUtils.X(role).toString()
                , "admin", true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on the first role for which StringMatcher.f, given "model" and true, holds. The
     * scan stops at that role, so later roles are never looked at.
     */
    public boolean isModel() {
        Iterable roles = (Iterable)this.roles;
        boolean temp = false;
        // An empty Collection skips the loop and the method returns false. An Iterable that is not
        // a Collection is always walked.
        if (!(roles instanceof Collection) || !((Collection)roles).isEmpty()) {
            for (Object element: roles) {
                if (StringMatcher.f(
                        StringUtils.X((String)element).toString()
                , "model", true)) {
                    temp = true;
                    break;
                }
            }
        }
        return temp;
    }

    /**
     * Follows the same pattern as isModel but tests each role against "photographer". It looks at
     * the roles list only, not at whether a photographer profile exists in profiles.
     */
    public boolean isPhotographer() {
        Iterable roles = (Iterable)this.roles;
        boolean temp = false;
        if (!(roles instanceof Collection) || !((Collection)roles).isEmpty()) {
            for (Object element: roles) {
                if (StringMatcher.f(
                        StringUtils.X((String)element).toString()
                , "photographer", true)) {
                    temp = true;
                    break;
                }
            }
        }

        return temp;
    }

    /**
     * Returns this unchanged when there is no photographer profile object, so a call on a member
     * without one neither allocates anything nor creates the entry.
     */
    public Member withHiddenBySelf(boolean hidden) {
        JsonObject existing = getPhotographerProfile();
        if (existing == null) {
            return this;
        }
        // The flag becomes the JsonPrimitive that is stored under "hidden_by_self" in the rebuilt
        // photographer object.
        JsonPrimitive hiddenNode = JsonNumberParser.a(hidden);
        JsonObject updated = new JsonObject(MapUtils.e(existing,
                new Pair("hidden_by_self", hiddenNode)));
        Map profileMap = this.profiles != null ? this.profiles : EmptyMap.e;

        // The rebuilt photographer object is paired with the "photographer" key and passed to
        // MapUtils.e along with the current profiles map. Its result becomes the profiles of the
        // copy, so other profile keys are kept.
        JsonObject newProfiles = new JsonObject(MapUtils.e(profileMap, new Pair("photographer", updated)));

        // Every field except profiles is passed through as it is, so the copy differs from this
        // member only in its photographer entry.
        return new Member(
                memberId,
                username,
                email,
                emailVerifiedAt,
                nickname,
                avatarUrl,
                phone,
                wechatId,
                telegramChatId,
                serverChanSendKey,
                roles,
                status,
                isRestricted,
                points,
                currentLevel,
                nextLevel,
                pointsToNext,
                newProfiles
        );
    }

    /**
     * Compares all 18 fields in declaration order. Primitives use != and references use
     * Intrinsics.a, which lets two null emails or two null profiles count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Member)) return false;
        Member o = (Member) other;
        if (memberId != o.memberId) return false;
        if (!Intrinsics.a(username, o.username)) return false;
        if (!Intrinsics.a(email, o.email)) return false;
        if (!Intrinsics.a(emailVerifiedAt, o.emailVerifiedAt)) return false;
        if (!Intrinsics.a(nickname, o.nickname)) return false;
        if (!Intrinsics.a(avatarUrl, o.avatarUrl)) return false;
        if (!Intrinsics.a(phone, o.phone)) return false;
        if (!Intrinsics.a(wechatId, o.wechatId)) return false;
        if (!Intrinsics.a(telegramChatId, o.telegramChatId)) return false;
        if (!Intrinsics.a(serverChanSendKey, o.serverChanSendKey)) return false;
        // roles is compared as a list, so element order matters: ["model","photographer"] and
        // ["photographer","model"] are not equal.
        if (!Intrinsics.a(roles, o.roles)) return false;
        if (!Intrinsics.a(status, o.status)) return false;
        if (isRestricted != o.isRestricted) return false;
        if (points != o.points) return false;
        if (!Intrinsics.a(currentLevel, o.currentLevel)) return false;
        if (!Intrinsics.a(nextLevel, o.nextLevel)) return false;
        if (pointsToNext != o.pointsToNext) return false;
        if (!Intrinsics.a(profiles, o.profiles)) return false;
        return true;
    }

    /**
     * Combines the same 18 fields as equals, so equal members hash alike. Each step multiplies the
     * running result by 31 and adds the next field's hash, and a null field adds 0.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(memberId);
        // username, nickname, roles and status are hashed without a null guard. These are the four
        // fields the primary constructor passes to Intrinsics.f, and the decoding constructor sets
        // them to "", "", EmptyList.e or "active" when they are absent from the input.
        result = 31 * result + username.hashCode();
        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + (emailVerifiedAt == null ? 0 : emailVerifiedAt.hashCode());
        result = 31 * result + nickname.hashCode();
        result = 31 * result + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (wechatId == null ? 0 : wechatId.hashCode());
        result = 31 * result + (telegramChatId == null ? 0 : telegramChatId.hashCode());
        result = 31 * result + (serverChanSendKey == null ? 0 : serverChanSendKey.hashCode());
        result = 31 * result + roles.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + Boolean.hashCode(isRestricted);
        result = 31 * result + Long.hashCode(points);
        result = 31 * result + (currentLevel == null ? 0 : currentLevel.hashCode());
        result = 31 * result + (nextLevel == null ? 0 : nextLevel.hashCode());
        result = 31 * result + Long.hashCode(pointsToNext);
        result = 31 * result + (profiles == null ? 0 : profiles.hashCode());
        return result;
    }

    /**
     * Prints every field, including the contact and send-key fields, and labels memberId as "id"
     * to match its serial name.
     */
    @Override
    public String toString() {
        return "Member(id=" + memberId + ", username=" + username + ", email=" + email
                + ", emailVerifiedAt=" + emailVerifiedAt + ", nickname=" + nickname
                + ", avatarUrl=" + avatarUrl + ", phone=" + phone + ", wechatId=" + wechatId
                + ", telegramChatId=" + telegramChatId + ", serverChanSendKey=" + serverChanSendKey
                + ", roles=" + roles + ", status=" + status + ", isRestricted=" + isRestricted
                + ", points=" + points + ", currentLevel=" + currentLevel + ", nextLevel=" + nextLevel
                + ", pointsToNext=" + pointsToNext + ", profiles=" + profiles + ")";
    }

    /**
     * Serializer for Member built around one static descriptor. Field indices 0 to 17 have to line
     * up across the descriptor, childSerializers(), the deserialize switch and the write order in
     * serialize.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Holds no per-call state, so the single instance is shared by Companion.serializer() and
         * by the descriptor built in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per index in descriptor order. The nullable fields get the
         * NullableSerializers.c form of their base serializer, while id, username, nickname,
         * status, isRestricted, points and pointsToNext use the plain serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Member.$childSerializers;
            KSerializer emailSerializer = NullableSerializers.c(StringSerializer.a);
            KSerializer emailVerifiedAtSerializer = NullableSerializers.c(StringSerializer.a);
            KSerializer avatarUrlSerializer = NullableSerializers.c(StringSerializer.a);
            KSerializer phoneSerializer = NullableSerializers.c(StringSerializer.a);
            KSerializer wechatIdSerializer = NullableSerializers.c(StringSerializer.a);
            KSerializer telegramChatIdSerializer = NullableSerializers.c(StringSerializer.a);
            KSerializer serverChanSendKeySerializer = NullableSerializers.c(StringSerializer.a);
            // roles takes the shared list serializer from Member.$childSerializers, so decoding
            // and encoding use the same instance.
            KSerializer rolesSerializer = childSerializers[10];
            KSerializer currentLevelSerializer = NullableSerializers.c(MemberLevel.$serializer.INSTANCE);
            KSerializer nextLevelSerializer = NullableSerializers.c(MemberLevel.$serializer.INSTANCE);
            KSerializer profilesSerializer = NullableSerializers.c(JsonObjectSerializer.a);
            // Position in this array is the field index. Inserting or reordering an entry here
            // without changing the descriptor and the switch would pair fields with the wrong
            // serializers.
            return new KSerializer[]{(KSerializer)LongSerializer.a, (KSerializer)StringSerializer.a, emailSerializer, emailVerifiedAtSerializer, (KSerializer)StringSerializer.a, avatarUrlSerializer, phoneSerializer, wechatIdSerializer, telegramChatIdSerializer, serverChanSendKeySerializer, rolesSerializer, (KSerializer)StringSerializer.a, (KSerializer)BooleanSerializer.a, (KSerializer)LongSerializer.a, currentLevelSerializer, nextLevelSerializer, (KSerializer)LongSerializer.a, profilesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            // The third argument, 18, is the element count, which must equal the number of m calls
            // below and the length of the childSerializers() array.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.Member", INSTANCE, 18);
            // Serial names follow snake_case and can differ from the Java names: memberId is "id",
            // isRestricted is "is_restricted" and serverChanSendKey is "server_chan_send_key". The
            // order of these calls fixes each field's index.
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("username", true);
            pluginDescriptor.m("email", true);
            pluginDescriptor.m("email_verified_at", true);
            pluginDescriptor.m("nickname", true);
            pluginDescriptor.m("avatar_url", true);
            pluginDescriptor.m("phone", true);
            pluginDescriptor.m("wechat_id", true);
            pluginDescriptor.m("telegram_chat_id", true);
            pluginDescriptor.m("server_chan_send_key", true);
            pluginDescriptor.m("roles", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("is_restricted", true);
            pluginDescriptor.m("points", true);
            pluginDescriptor.m("current_level", true);
            pluginDescriptor.m("next_level", true);
            pluginDescriptor.m("points_to_next", true);
            pluginDescriptor.m("profiles", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Bridge for the untyped interface method; it casts the value to Member and delegates to
         * the typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Member) value);
        }

        /**
         * Reads the fields in whatever order input.n reports their indices and stops when it
         * returns -1. Locals that are never assigned keep placeholder values that the seen1
         * constructor replaces with defaults.
         */
        @Override
        public Member deserialize(Decoder decoder) {
            int seen1 = 0;
            Intrinsics.f(decoder, "decoder");
            // Read once so that case 10 uses the same roles list serializer that
            // childSerializers() reports.
            KSerializer[] childSerializers = Member.$childSerializers;
            // The CompositeDecoder wraps the structure decoder returned by beginStructure for this
            // descriptor, and the matching input.b call comes after the loop.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            long memberId$value = 0L;
            String username$value = null;
            String email$value = null;
            String emailVerifiedAt$value = null;
            String nickname$value = null;
            String avatarUrl$value = null;
            String phone$value = null;
            String wechatId$value = null;
            String telegramChatId$value = null;
            String serverChanSendKey$value = null;
            List roles$value = null;
            String status$value = null;
            boolean isRestricted$value = false;
            long points$value = 0L;
            MemberLevel currentLevel$value = null;
            MemberLevel nextLevel$value = null;
            long pointsToNext$value = 0L;
            JsonObject profiles$value = null;
            boolean reading = true;
            while (reading) {
                // Index values follow the descriptor order; any index the switch does not list
                // throws.
                int index = input.n(descriptor);
                switch (index) {
                // -1 ends the loop; absent fields are never visited at all, so their seen1 bits
                // stay 0.
                case -1:
                    reading = false;
                    break;
                // Every case sets bit 1 << index, from 1 for id up to 131072 for profiles. Input
                // holding only "id" and "roles" ends with seen1 = 1 | 1024 = 1025.
                case 0:
                    memberId$value = input.q(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    username$value = input.j(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // Nullable fields go through input.r, which is given the field's serializer
                    // and the current local. The local is still null unless the same key was
                    // already read.
                    email$value = (String) input.r(descriptor, 2, StringSerializer.a, (Object)email$value);
                    seen1 |= 4;
                    break;
                case 3:
                    emailVerifiedAt$value = (String) input.r(descriptor, 3, StringSerializer.a, emailVerifiedAt$value);
                    seen1 |= 8;
                    break;
                case 4:
                    nickname$value = input.j(descriptor, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    avatarUrl$value = (String) input.r(descriptor, 5, StringSerializer.a, avatarUrl$value);
                    seen1 |= 32;
                    break;
                case 6:
                    phone$value = (String) input.r(descriptor, 6, StringSerializer.a, phone$value);
                    seen1 |= 64;
                    break;
                case 7:
                    wechatId$value = (String) input.r(descriptor, 7, StringSerializer.a, wechatId$value);
                    seen1 |= 128;
                    break;
                case 8:
                    telegramChatId$value = (String) input.r(descriptor, 8, StringSerializer.a, telegramChatId$value);
                    seen1 |= 256;
                    break;
                case 9:
                    serverChanSendKey$value = (String) input.r(descriptor, 9, StringSerializer.a, serverChanSendKey$value);
                    seen1 |= 512;
                    break;
                case 10:
                    // roles is the only field read with input.v and the list serializer from
                    // $childSerializers.
                    roles$value = (List) input.v(descriptor, 10, childSerializers[10], roles$value);
                    seen1 |= 1024;
                    break;
                case 11:
                    status$value = input.j(descriptor, 11);
                    seen1 |= 2048;
                    break;
                case 12:
                    isRestricted$value = input.g(descriptor, 12);
                    seen1 |= 4096;
                    break;
                case 13:
                    points$value = input.q(descriptor, 13);
                    seen1 |= 8192;
                    break;
                case 14:
                    currentLevel$value = (MemberLevel) input.r(descriptor, 14, MemberLevel.$serializer.INSTANCE, (Object)currentLevel$value);
                    seen1 |= 16384;
                    break;
                case 15:
                    nextLevel$value = (MemberLevel) input.r(descriptor, 15, MemberLevel.$serializer.INSTANCE, (Object)nextLevel$value);
                    seen1 |= 32768;
                    break;
                case 16:
                    pointsToNext$value = input.q(descriptor, 16);
                    seen1 |= 65536;
                    break;
                case 17:
                    profiles$value = (JsonObject)input.r(descriptor, 17, JsonObjectSerializer.a, (Object)profiles$value);
                    seen1 |= 131072;
                    break;
                // An index outside 0 to 17 throws UnknownFieldException carrying that index, and
                // no Member is created.
                default:
                    throw new UnknownFieldException(index);
                }
            }

            // input.b is called after the loop and before the Member is built, so an exception
            // from it stops construction.
            input.b(descriptor);
            // The seen1 constructor decides field by field whether to keep the decoded local or
            // use the default.
            return new Member(
                    seen1, memberId$value, username$value, email$value,
                    emailVerifiedAt$value, nickname$value, avatarUrl$value, phone$value, wechatId$value,
                    telegramChatId$value, serverChanSendKey$value, roles$value, status$value,
                    isRestricted$value, points$value, currentLevel$value, nextLevel$value,
                    pointsToNext$value, profiles$value
            );
        }

        /**
         * Writes fields in index order 0 to 17. Each field is guarded by out.A or by a comparison
         * with the same default the seen1 constructor assigns, so a skipped field decodes back to
         * an equal value.
         */
        public final void serialize(Encoder encoder, Member value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            // Every write below goes through this CompositeEncoder on desc, and out.b at the end
            // closes it.
            CompositeEncoder out = new CompositeEncoder(encoder.beginStructure(desc));
            // Fields holding their default value are written only when the format asks for defaults
            if (out.A(desc) || value.memberId != 0L) {
                out.z(desc, 0, value.memberId);
            }
            // The default for username is the empty string, so a member with username "" skips
            // this write unless out.A holds.
            if (out.A(desc) || !Intrinsics.a(value.username, "")) {
                out.E(desc, 1, value.username);
            }
            if (out.A(desc) || value.email != null) {
                out.F(desc, 2, StringSerializer.a, value.email);
            }
            if (out.A(desc) || value.emailVerifiedAt != null) {
                out.F(desc, 3, StringSerializer.a, value.emailVerifiedAt);
            }
            if (out.A(desc) || !Intrinsics.a(value.nickname, "")) {
                out.E(desc, 4, value.nickname);
            }
            if (out.A(desc) || value.avatarUrl != null) {
                out.F(desc, 5, StringSerializer.a, value.avatarUrl);
            }
            if (out.A(desc) || value.phone != null) {
                out.F(desc, 6, StringSerializer.a, value.phone);
            }
            if (out.A(desc) || value.wechatId != null) {
                out.F(desc, 7, StringSerializer.a, value.wechatId);
            }
            if (out.A(desc) || value.telegramChatId != null) {
                out.F(desc, 8, StringSerializer.a, value.telegramChatId);
            }
            if (out.A(desc) || value.serverChanSendKey != null) {
                out.F(desc, 9, StringSerializer.a, value.serverChanSendKey);
            }
            // Compared with EmptyList.e, the same object the seen1 constructor stores when roles
            // is missing, so a decoded member with no roles is not written back with a roles
            // entry.
            if (out.A(desc) || !Intrinsics.a(value.roles, EmptyList.e)) {
                out.i(desc, 10, Member.$childSerializers[10], value.roles);
            }
            // status defaults to "active" rather than "": a member whose status is "active" has no
            // status entry written unless out.A holds, and decoding the result still yields
            // "active".
            if (out.A(desc) || !Intrinsics.a(value.status, "active")) {
                out.E(desc, 11, value.status);
            }
            if (out.A(desc) || value.isRestricted) {
                out.C(desc, 12, value.isRestricted);
            }
            if (out.A(desc) || value.points != 0L) {
                out.z(desc, 13, value.points);
            }
            if (out.A(desc) || value.currentLevel != null) {
                out.F(desc, 14, MemberLevel.$serializer.INSTANCE, value.currentLevel);
            }
            if (out.A(desc) || value.nextLevel != null) {
                out.F(desc, 15, MemberLevel.$serializer.INSTANCE, value.nextLevel);
            }
            if (out.A(desc) || value.pointsToNext != 0L) {
                out.z(desc, 16, value.pointsToNext);
            }
            if (out.A(desc) || value.profiles != null) {
                out.F(desc, 17, JsonObjectSerializer.a, value.profiles);
            }
            // Called after the last field, so fields have to be written before this point.
            out.b(desc);
        }

        /**
         * Member declares no type parameters, so this returns the shared PluginHelper.b array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.b;
        }
    }

    /**
     * Static holder that gives callers access to the serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen1 marks a field that was present in the decoded input; missing ones get their defaults
    public Member(
            int seen1,
            long memberId,
            String username,
            String email,
            String emailVerifiedAt,
            String nickname,
            String avatarUrl,
            String phone,
            String wechatId,
            String telegramChatId,
            String serverChanSendKey,
            List roles,
            String status,
            boolean isRestricted,
            long points,
            MemberLevel currentLevel,
            MemberLevel nextLevel,
            long pointsToNext,
            JsonObject profiles) {
        // Unlike the primary constructor, this one makes no Intrinsics.f calls. A present field is
        // stored exactly as decoded, and a missing one gets the default written in its branch.
        super();
        if ((seen1 & 1) == 0) {
            this.memberId = 0L;
        } else {
            this.memberId = memberId;
        }

        if ((seen1 & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }

        if ((seen1 & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen1 & 8) == 0) {
            this.emailVerifiedAt = null;
        } else {
            this.emailVerifiedAt = emailVerifiedAt;
        }

        if ((seen1 & 16) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }

        if ((seen1 & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }

        if ((seen1 & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((seen1 & 128) == 0) {
            this.wechatId = null;
        } else {
            this.wechatId = wechatId;
        }

        if ((seen1 & 256) == 0) {
            this.telegramChatId = null;
        } else {
            this.telegramChatId = telegramChatId;
        }

        if ((seen1 & 512) == 0) {
            this.serverChanSendKey = null;
        } else {
            this.serverChanSendKey = serverChanSendKey;
        }

        // The default is the EmptyList.e singleton, which keeps roles non-null for isAdmin and
        // hashCode and matches the default test in serialize.
        if ((seen1 & 1024) == 0) {
            this.roles = EmptyList.e;
        } else {
            this.roles = roles;
        }

        // Bit 2048 is index 11. A member decoded without "status" becomes "active", which is the
        // same value serialize leaves out.
        if ((seen1 & 2048) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }

        if ((seen1 & 4096) == 0) {
            this.isRestricted = false;
        } else {
            this.isRestricted = isRestricted;
        }

        if ((seen1 & 8192) == 0) {
            this.points = 0L;
        } else {
            this.points = points;
        }

        if ((seen1 & 16384) == 0) {
            this.currentLevel = null;
        } else {
            this.currentLevel = currentLevel;
        }

        if ((seen1 & 32768) == 0) {
            this.nextLevel = null;
        } else {
            this.nextLevel = nextLevel;
        }

        if ((65536 & seen1) == 0) {
            this.pointsToNext = 0L;
        } else {
            this.pointsToNext = pointsToNext;
        }

        // 131072 is 1 << 17, the last index. A missing "profiles" key leaves profiles null, so
        // getPhotographerProfile returns null and withHiddenBySelf returns the member unchanged.
        if ((seen1 & 131072) == 0) {
            this.profiles = null;
        } else {
            this.profiles = profiles;
        }

    }
}
