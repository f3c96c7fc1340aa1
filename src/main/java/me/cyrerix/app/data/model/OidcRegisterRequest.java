/*
 * Carries ticket, username, nickname, password, an optional email and an agreeToTerms flag with
 * value equality, plus a nested $serializer that encodes and decodes them at indices 0 to 5. The
 * first four are mandatory on decode: deserialize collects one bit per index, and the int-first
 * constructor sends any mask lacking bits 1, 2, 4 or 8 to T_2.h. A missing email becomes null and
 * a missing agreeToTerms becomes true. serialize omits those two only under tests tied to the same
 * fallbacks. The five-argument constructor builds an instance without a mask and sets agreeToTerms
 * to true.
 */
package me.cyrerix.app.data.model;

import A.q_2;

import J3.c_2;

import N2.y6;

import X3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.d_2;
import r4.f_2;

import u4.a_2;
import u4.b_2;

import v4.T_2;
import v4.V_2;
import v4.g0_2;
import v4.y_2;

@d_2
public final /* data */ class OidcRegisterRequest {
    public final boolean agreeToTerms;
    public final String email;
    public static final Companion Companion = new Companion();
    public final String nickname;
    public final String password;
    public final String ticket;
    public final String username;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OidcRegisterRequest)) {
            return false;
        }
        OidcRegisterRequest oidcRegisterRequest = (OidcRegisterRequest) obj;
        if (!j_2.a(this.ticket, oidcRegisterRequest.ticket)) {
            return false;
        }
        if (!j_2.a(this.username, oidcRegisterRequest.username)) {
            return false;
        }
        if (!j_2.a(this.nickname, oidcRegisterRequest.nickname)) {
            return false;
        }
        if (!j_2.a(this.password, oidcRegisterRequest.password)) {
            return false;
        }
        if (!j_2.a(this.email, oidcRegisterRequest.email)) {
            return false;
        }
        if (this.agreeToTerms != oidcRegisterRequest.agreeToTerms) {
            return false;
        }
        return true;
    }

    // 区别开可能的对象值。它对于将数据类表示为集合很有用（例如在 Hashtable 类中）。
    @Override
    public final int hashCode() {
        // email is kept out of this chain because it alone may be null; it is added below with a
        // guard, so a null email contributes 0.
        int combined = q_2.a(q_2.a(q_2.a(this.ticket.hashCode() * 31, 31, this.username), 31, this.nickname), 31, this.password);
        String emailValue = this.email;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two requests differing only
        // in agreeToTerms hash 6 apart.
        return Boolean.hashCode(this.agreeToTerms) + ((combined + (emailValue == null ? 0 : emailValue.hashCode())) * 31);
    }

    // 给出用户自定义字符串格式。
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OidcRegisterRequest(ticket=");
        sb.append(this.ticket);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", agreeToTerms=");
        sb.append(this.agreeToTerms);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final /* synthetic */ int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            V_2 pluginGeneratedSerialDescriptor = new V_2("me.cyrerix.app.data.model.OidcRegisterRequest", INSTANCE, 6);
            // "json" 对应类成员名称的值，将被用于序列化。
            pluginGeneratedSerialDescriptor.m("ticket", false);
            pluginGeneratedSerialDescriptor.m("username", false);
            pluginGeneratedSerialDescriptor.m("nickname", false);
            pluginGeneratedSerialDescriptor.m("password", false);
            pluginGeneratedSerialDescriptor.m("email", true);
            // The name for index 5 is agree_to_terms, not the field's spelling. The true passed
            // for email and agree_to_terms, and false for the four strings, lines up with which
            // bits the constructor can default.
            pluginGeneratedSerialDescriptor.m("agree_to_terms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OidcRegisterRequest) value);
        }

        // 用于序列化的插件自动生成的组件序列化程序。此方法负责通过调用所有已标记为不是
        // transient 的属性的 'serialize' 方法，将所有属性输出到给定输出中
        public final void serialize(Encoder encoder, OidcRegisterRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            // 编码序列化开始
            b_2 beginStructure = new b_2(encoder.beginStructure(desc));
            // 根据索引顺序进行序列化编码
            beginStructure.E(desc, 0, value.ticket);
            // Like ticket above, username, nickname and password are written with no condition,
            // since the constructor requires all four bits on decode.
            beginStructure.E(desc, 1, value.username);
            beginStructure.E(desc, 2, value.nickname);
            beginStructure.E(desc, 3, value.password);
            // email goes through F with g0_2.a rather than E. It is skipped only when A(desc) is
            // false and email is null, the same null the constructor restores when bit 16 is
            // absent.
            if (beginStructure.A(desc) || value.email != null) {
                beginStructure.F(desc, 4, g0_2.a, value.email);
            }
            // The test is the reverse of email's: false is written whenever it occurs, while true
            // may be skipped because the constructor's fallback for a missing bit 32 is true.
            if (beginStructure.A(desc) || !value.agreeToTerms) {
                beginStructure.C(desc, 5, value.agreeToTerms);
            }
            // 序列化结束
            beginStructure.b(desc);
        }

        @Override
        public final OidcRegisterRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            // Bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5 in order.
            int seen = 0;
            String ticket = null;
            String username = null;
            String nickname = null;
            String password = null;
            String email = null;
            boolean agreeToTerms = false;
            boolean decoding = true;
            while (decoding) {
                int nextIndex = beginStructure.n(desc);
                switch (nextIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        ticket = beginStructure.j(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        username = beginStructure.j(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        nickname = beginStructure.j(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        password = beginStructure.j(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        email = (String) beginStructure.r(desc, 4, g0_2.a, email);
                        seen |= 16;
                        continue;
                    case 5:
                        agreeToTerms = beginStructure.g(desc, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new f_2(nextIndex);
                }
            }
            beginStructure.b(desc);
            return new OidcRegisterRequest(seen, ticket, username, nickname, password, email, agreeToTerms);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        // 用于序列化和反序列化的插件生成的组件序列化器。
        // 定义所有属性及其类型，用于输出和读取。
        // 不定义格式之类的瞬态属性
        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Slots follow index order: four g0_2.a entries, y6.c around g0_2.a in the nullable
            // email slot, and v4.f_2.a, the only non-string entry, for agreeToTerms.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, y6.c(stringSerializer), v4.f_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public OidcRegisterRequest(int seen0, String ticket, String username, String nickname, String password, String email, boolean agreeToTerms) {
        // 15 covers the four required bits. Input lacking password gives seen0 = 1 | 2 | 4 = 7,
        // and 7 & 15 = 7, not 15, so T_2.h is called; the throw null after it means construction
        // never completes on this path.
        if (15 != (seen0 & 15)) {
            T_2.h(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        this.username = username;
        this.nickname = nickname;
        this.password = password;
        if ((seen0 & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // A missing agree_to_terms yields true, not the false that deserialize starts from.
        if ((seen0 & 32) == 0) {
            this.agreeToTerms = true;
        } else {
            this.agreeToTerms = agreeToTerms;
        }
    }

    /**
     * The four required strings are passed to j_2.f with their names but email is not, so email
     * may be null; no mask is involved and agreeToTerms is fixed at true.
     */
    public OidcRegisterRequest(String ticket, String username, String nickname, String password, String email) {
        j_2.f(ticket, "ticket");
        j_2.f(username, "username");
        j_2.f(nickname, "nickname");
        j_2.f(password, "password");
        this.ticket = ticket;
        this.username = username;
        this.nickname = nickname;
        this.password = password;
        this.email = email;
        this.agreeToTerms = true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
