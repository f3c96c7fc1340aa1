/*
 * Holds one photographer's profile as immutable public fields and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. Reading walks the incoming
 * elements by index and records each one found as a bit in a seen mask. It then hands the values
 * and the mask to the mask-taking constructor, which puts a default in every field whose bit is
 * unset. Writing skips fields still equal to those same defaults unless output.A(descriptor)
 * holds, so the constructor defaults and the checks in serialize must stay matched.
 */
package me.cyrerix.app.data.model;

import A.q_2;

import K3.v_2;

import N2.y6;

import X3.j_2;

import f4.n_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r.i_2;

import r4.d_2;
import r4.f_2;

import u4.b_2;

import v4.D_2;
import v4.J_2;
import v4.T_2;
import v4.V_2;
import v4.c_2;
import v4.g0_2;
import v4.y_2;

/** 攝影師完整資料。 */
@d_2
public final class Photographer {
    /**
     * Gives callers the KSerializer through serializer() without naming $serializer directly.
     */
    public static final Companion Companion = new Companion();

    /** 攝影師 id。 */
    public final long id;

    public final long memberId;

    /**
     * Unlike avatarUrl and the other optional strings, an absent nickname becomes an empty string
     * rather than null, and serialize compares against that same empty string before skipping it.
     */
    public final String nickname;
    public final String avatarUrl;

    /** 巢狀 member（含顯示名稱）。 */
    public final Member member;

    public final String bio;

    public final String equipment;

    public final String styles;

    public final String portfolioUrl;

    /** 攝影師平均評分，缺省時為 0。 */
    public final double avgRating;

    /** 總評分數。 */
    public final int totalRatings;

    /** 當前會員對這位攝影師的評分。 */
    public final Integer myRating;

    /** 攝影師的徽章摘要清單。 */
    public final List badgeSummary;

    /** 攝影師成就聚合（stats / 徽章 / 排名 / hidden 旗標），缺省時為 null。 */
    public final PhotographerAchievements achievements;

    /** 序列化用建構子：seen 的位元標記哪些欄位有值，其餘欄位取預設值。 */
    public Photographer(int seen, long id, long memberId, String nickname, String avatarUrl, Member member, String bio, String equipment, String styles, String portfolioUrl, double avgRating, int totalRatings, Integer myRating, List badgeSummary, PhotographerAchievements achievements) {
        // Bit values double per field in declaration order (1, 2, 4 up to 0x2000), matching the
        // seen |= lines in deserialize. For example seen = 5 (1 | 4) keeps id and nickname and
        // gives memberId 0, avatarUrl null and badgeSummary v_2.e.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.memberId = (seen & 2) == 0 ? 0L : memberId;
        this.nickname = (seen & 4) == 0 ? "" : nickname;
        this.avatarUrl = (seen & 8) == 0 ? null : avatarUrl;
        this.member = (seen & 0x10) == 0 ? null : member;
        this.bio = (seen & 0x20) == 0 ? null : bio;
        this.equipment = (seen & 0x40) == 0 ? null : equipment;
        this.styles = (seen & 0x80) == 0 ? null : styles;
        this.portfolioUrl = (seen & 0x100) == 0 ? null : portfolioUrl;
        this.avgRating = (seen & 0x200) == 0 ? 0.0 : avgRating;
        this.totalRatings = (seen & 0x400) == 0 ? 0 : totalRatings;
        this.myRating = (seen & 0x800) == 0 ? null : myRating;
        // The list default is v_2.e rather than null, and serialize tests against the same v_2.e
        // before deciding to skip the field.
        this.badgeSummary = (seen & 0x1000) == 0 ? v_2.e : badgeSummary;
        this.achievements = (seen & 0x2000) == 0 ? null : achievements;
    }

    /** nickname 為空白時改用 member 的顯示名稱，兩者皆無則回傳空字串。 */
    public final String displayName() {
        String name = nickname;
        // When n_2.B(name) is false the nickname is returned unchanged and member is never read.
        if (n_2.B(name)) {
            Member member = this.member;
            // A null member and a member whose getDisplayName returns null both leave name null
            // here, and the check below turns either one into an empty string.
            name = member != null ? member.getDisplayName() : null;
            if (name == null) {
                name = "";
            }
        }
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photographer)) {
            return false;
        }
        Photographer other = (Photographer) obj;
        // Compares all fourteen fields. avgRating goes through Double.compare, so two NaN ratings
        // count as equal while 0.0 and -0.0 do not.
        return this.id == other.id
                && this.memberId == other.memberId
                && j_2.a(this.nickname, other.nickname)
                && j_2.a(this.avatarUrl, other.avatarUrl)
                && j_2.a(this.member, other.member)
                && j_2.a(this.bio, other.bio)
                && j_2.a(this.equipment, other.equipment)
                && j_2.a(this.styles, other.styles)
                && j_2.a(this.portfolioUrl, other.portfolioUrl)
                && Double.compare(this.avgRating, other.avgRating) == 0
                && this.totalRatings == other.totalRatings
                && j_2.a(this.myRating, other.myRating)
                && j_2.a(this.badgeSummary, other.badgeSummary)
                && j_2.a(this.achievements, other.achievements);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between steps, and each null field adds 0 before the multiply. avgRating uses
        // Double.hashCode, which agrees with the Double.compare test in equals, so equal objects
        // hash alike.
        int result = q_2.a(d1.a_2.b(Long.hashCode(this.id) * 31, 31, this.memberId), 31, this.nickname);
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Member member = this.member;
        result = (result + (member == null ? 0 : member.hashCode())) * 31;
        String bio = this.bio;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        String equipment = this.equipment;
        result = (result + (equipment == null ? 0 : equipment.hashCode())) * 31;
        String styles = this.styles;
        result = (result + (styles == null ? 0 : styles.hashCode())) * 31;
        String portfolioUrl = this.portfolioUrl;
        result = (result + (portfolioUrl == null ? 0 : portfolioUrl.hashCode())) * 31;
        result = (Double.hashCode(this.avgRating) + result) * 31;
        result = i_2.a(this.totalRatings, result, 31);
        Integer myRating = this.myRating;
        result = (result + (myRating == null ? 0 : myRating.hashCode())) * 31;
        result = d1.a_2.d(this.badgeSummary, result, 31);
        PhotographerAchievements achievements = this.achievements;
        // The last field is added without a trailing multiply by 31.
        return result + (achievements != null ? achievements.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form Photographer(id=7, memberId=3, nickname=..., ...) with every
        // field in declaration order. Null fields print as the text null through
        // StringBuilder.append.
        long id = this.id;
        long memberId = this.memberId;
        String nickname = this.nickname;
        String avatarUrl = this.avatarUrl;
        Member member = this.member;
        String bio = this.bio;
        String equipment = this.equipment;
        String styles = this.styles;
        String portfolioUrl = this.portfolioUrl;
        double avgRating = this.avgRating;
        int totalRatings = this.totalRatings;
        Integer myRating = this.myRating;
        List badgeSummary = this.badgeSummary;
        PhotographerAchievements achievements = this.achievements;
        StringBuilder sb = new StringBuilder();
        sb.append("Photographer(id=");
        sb.append(id);
        sb.append(", memberId=");
        sb.append(memberId);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", member=");
        sb.append(member);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(", equipment=");
        sb.append(equipment);
        sb.append(", styles=");
        sb.append(styles);
        sb.append(", portfolioUrl=");
        sb.append(portfolioUrl);
        sb.append(", avgRating=");
        sb.append(avgRating);
        sb.append(", totalRatings=");
        sb.append(totalRatings);
        sb.append(", myRating=");
        sb.append(myRating);
        sb.append(", badgeSummary=");
        sb.append(badgeSummary);
        sb.append(", achievements=");
        sb.append(achievements);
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
            // Registers fourteen element names in index order, matching the count passed to V_2.
            // The names use snake_case (member_id, avg_rating) while the fields use camelCase, so
            // renaming a field leaves these strings unchanged.
            V_2 serialDescriptor = new V_2("me.cyrerix.app.data.model.Photographer", INSTANCE, 14);
            serialDescriptor.m("id", true);
            serialDescriptor.m("member_id", true);
            serialDescriptor.m("nickname", true);
            serialDescriptor.m("avatar_url", true);
            serialDescriptor.m("member", true);
            serialDescriptor.m("bio", true);
            serialDescriptor.m("equipment", true);
            serialDescriptor.m("styles", true);
            serialDescriptor.m("portfolio_url", true);
            serialDescriptor.m("avg_rating", true);
            serialDescriptor.m("total_ratings", true);
            serialDescriptor.m("my_rating", true);
            serialDescriptor.m("badge_summary", true);
            serialDescriptor.m("achievements", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Photographer) value);
        }

        @Override
        public final Photographer deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            u4.a_2 input = new u4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Photographer.serializers;
            // Locals start at zero or null, and only those whose bit ends up set in seen are kept.
            // The constructor replaces the rest with its defaults, which is why nickname can start
            // null here yet come out as an empty string.
            long id = 0L;
            long memberId = 0L;
            String nickname = null;
            String avatarUrl = null;
            Member member = null;
            String bio = null;
            String equipment = null;
            String styles = null;
            String portfolioUrl = null;
            double avgRating = 0.0;
            int totalRatings = 0;
            Integer myRating = null;
            List badgeSummary = null;
            PhotographerAchievements achievements = null;
            int seen = 0;
            int decoding = 1;
            while (decoding != 0) {
                // Reads the next element index. A value of -1 ends the loop, 0 to 13 each fill one
                // field and set its bit, and any other index throws f_2 carrying that index.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        memberId = input.q(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nickname = input.j(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Each nullable field passes the value read so far as the last argument of
                        // input.r.
                        avatarUrl = (String) input.r(descriptor, 3, g0_2.a, avatarUrl);
                        seen |= 8;
                        break;
                    case 4:
                        member = (Member) input.r(descriptor, 4, Member.$serializer.INSTANCE, member);
                        seen |= 0x10;
                        break;
                    case 5:
                        bio = (String) input.r(descriptor, 5, g0_2.a, bio);
                        seen |= 0x20;
                        break;
                    case 6:
                        equipment = (String) input.r(descriptor, 6, g0_2.a, equipment);
                        seen |= 0x40;
                        break;
                    case 7:
                        styles = (String) input.r(descriptor, 7, g0_2.a, styles);
                        seen |= 0x80;
                        break;
                    case 8:
                        portfolioUrl = (String) input.r(descriptor, 8, g0_2.a, portfolioUrl);
                        seen |= 0x100;
                        break;
                    case 9:
                        avgRating = input.t(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        totalRatings = input.y(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        myRating = (Integer) input.r(descriptor, 11, D_2.a, myRating);
                        seen |= 0x800;
                        break;
                    case 12:
                        // badgeSummary is read with input.v and the element serializer in
                        // serializers[12], unlike the nullable fields, which go through input.r.
                        badgeSummary = (List) input.v(descriptor, 12, serializers[12], badgeSummary);
                        seen |= 0x1000;
                        break;
                    case 13:
                        achievements = (PhotographerAchievements) input.r(descriptor, 13,
                                PhotographerAchievements.$serializer.INSTANCE, achievements);
                        seen |= 0x2000;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // input.b runs only after the loop has seen -1, and before the object is built.
            input.b(descriptor);
            return new Photographer(seen, id, memberId, nickname, avatarUrl, member, bio, equipment, styles,
                    portfolioUrl, avgRating, totalRatings, myRating, badgeSummary, achievements);
        }

        public final void serialize(Encoder encoder, Photographer value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // 與預設值相同的欄位只有在格式要求時才寫出
            if (output.A(descriptor) || value.id != 0L) {
                // With output.A false, a Photographer whose only non-default field is id 42 writes
                // element 0 alone. Reading that back gives seen = 1, and the constructor restores
                // every other default.
                output.z(descriptor, 0, value.id);
            }
            if (output.A(descriptor) || value.memberId != 0L) {
                output.z(descriptor, 1, value.memberId);
            }
            // The skip tests mirror the constructor defaults: 0 for the numbers, "" for nickname,
            // null for the nullable fields and v_2.e for the list. If a default changes in one
            // place and not the other, a skipped field reads back as a different value.
            if (output.A(descriptor) || !j_2.a(value.nickname, "")) {
                output.E(descriptor, 2, value.nickname);
            }
            if (output.A(descriptor) || value.avatarUrl != null) {
                output.F(descriptor, 3, g0_2.a, value.avatarUrl);
            }
            if (output.A(descriptor) || value.member != null) {
                output.F(descriptor, 4, Member.$serializer.INSTANCE, value.member);
            }
            if (output.A(descriptor) || value.bio != null) {
                output.F(descriptor, 5, g0_2.a, value.bio);
            }
            if (output.A(descriptor) || value.equipment != null) {
                output.F(descriptor, 6, g0_2.a, value.equipment);
            }
            if (output.A(descriptor) || value.styles != null) {
                output.F(descriptor, 7, g0_2.a, value.styles);
            }
            if (output.A(descriptor) || value.portfolioUrl != null) {
                output.F(descriptor, 8, g0_2.a, value.portfolioUrl);
            }
            // Uses Double.compare, so a rating of -0.0 counts as different from 0.0 and is
            // written, while 0.0 is skipped.
            if (output.A(descriptor) || Double.compare(value.avgRating, 0.0) != 0) {
                output.v(descriptor, 9, value.avgRating);
            }
            if (output.A(descriptor) || value.totalRatings != 0) {
                // output.r takes the index and value before the descriptor, unlike the other write
                // calls here.
                output.r(10, value.totalRatings, descriptor);
            }
            if (output.A(descriptor) || value.myRating != null) {
                output.F(descriptor, 11, D_2.a, value.myRating);
            }
            if (output.A(descriptor) || !j_2.a(value.badgeSummary, v_2.e)) {
                output.i(descriptor, 12, Photographer.serializers[12], value.badgeSummary);
            }
            if (output.A(descriptor) || value.achievements != null) {
                output.F(descriptor, 13, PhotographerAchievements.$serializer.INSTANCE, value.achievements);
            }
            output.b(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Photographer.serializers;
            g0_2 stringSerializer = g0_2.a;
            D_2 intSerializer = D_2.a;
            // Returns one serializer per element in index order. Nullable fields are wrapped in
            // y6.c, while id, memberId, nickname, avgRating, totalRatings and badgeSummary are
            // not, and slot 12 reuses serializers[12] so reading, writing and this list share one
            // badge serializer.
            return new KSerializer[]{
                    J_2.a,
                    J_2.a,
                    stringSerializer,
                    y6.c(stringSerializer),
                    y6.c(Member.$serializer.INSTANCE),
                    y6.c(stringSerializer),
                    y6.c(stringSerializer),
                    y6.c(stringSerializer),
                    y6.c(stringSerializer),
                    v4.q_2.a,
                    intSerializer,
                    y6.c(intSerializer),
                    serializers[12],
                    y6.c(PhotographerAchievements.$serializer.INSTANCE)};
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
     * Only slot 12 (badge_summary) holds a serializer, a c_2 built around BadgeSummaryItem's
     * serializer. deserialize, serialize and childSerializers all read serializers[12], so the
     * slot must move if that element index does.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new c_2(BadgeSummaryItem.$serializer.INSTANCE, 0), null};
}
