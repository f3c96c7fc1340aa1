/*
 * Holds providerName, username, nickname, an optional email and an emailVerified flag with value
 * equality, plus a nested $serializer for indices 0 to 4. Every field is optional on decode: the
 * int-first constructor, the only one present, takes the mask of indices seen. It fills in the
 * empty string for the three names, null for email and false for emailVerified. serialize skips a
 * field only where a test tied to that same fallback holds, and Companion.serializer returns the
 * shared instance.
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
public final /* data */ class OidcRegistration {
    public final boolean emailVerified;
    public final String email;
    public static final Companion Companion = new Companion();
    public final String nickname;
    public final String providerName;
    public final String username;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OidcRegistration)) {
            return false;
        }
        OidcRegistration oidcRegistration = (OidcRegistration) obj;
        if (!j_2.a(this.providerName, oidcRegistration.providerName)) {
            return false;
        }
        if (!j_2.a(this.username, oidcRegistration.username)) {
            return false;
        }
        if (!j_2.a(this.nickname, oidcRegistration.nickname)) {
            return false;
        }
        if (!j_2.a(this.email, oidcRegistration.email)) {
            return false;
        }
        if (this.emailVerified != oidcRegistration.emailVerified) {
            return false;
        }
        return true;
    }

    // 区别开可能的对象值。它对于将数据类表示为集合很有用（例如在 Hashtable 类中）。
    @Override
    public final int hashCode() {
        // providerName's hash is multiplied by 31 before q_2.a folds in username and nickname.
        int combined = q_2.a(q_2.a(this.providerName.hashCode() * 31, 31, this.username), 31, this.nickname);
        String emailValue = this.email;
        // email alone is null-guarded (null adds 0); the sum is multiplied by 31 and
        // Boolean.hashCode then adds 1231 or 1237 for emailVerified.
        return Boolean.hashCode(this.emailVerified) + ((combined + (emailValue == null ? 0 : emailValue.hashCode())) * 31);
    }

    // 给出用户自定义字符串格式。
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OidcRegistration(providerName=");
        sb.append(this.providerName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailVerified=");
        sb.append(this.emailVerified);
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
            V_2 pluginGeneratedSerialDescriptor = new V_2("me.cyrerix.app.data.model.OidcRegistration", INSTANCE, 5);
            // "json" 对应类成员名称的值，将被用于序列化。
            pluginGeneratedSerialDescriptor.m("provider_name", true);
            pluginGeneratedSerialDescriptor.m("username", true);
            pluginGeneratedSerialDescriptor.m("nickname", true);
            pluginGeneratedSerialDescriptor.m("email", true);
            // The five names follow indices 0 to 4 and all carry true, matching a constructor in
            // which every bit has a fallback; provider_name and email_verified use underscores
            // where the fields do not.
            pluginGeneratedSerialDescriptor.m("email_verified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OidcRegistration) value);
        }

        // 用于序列化的插件自动生成的组件序列化程序。此方法负责通过调用所有已标记为不是
        // transient 的属性的 'serialize' 方法，将所有属性输出到给定输出中
        public final void serialize(Encoder encoder, OidcRegistration value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            // 编码序列化开始
            b_2 beginStructure = new b_2(encoder.beginStructure(desc));
            // 根据索引顺序进行序列化编码
            if (beginStructure.A(desc) || !j_2.a(value.providerName, "")) {
                beginStructure.E(desc, 0, value.providerName);
            }
            // As with providerName above, username is skipped only if A(desc) is false and the
            // j_2.a test against the constructor's empty-string fallback holds; nickname below
            // follows the same rule.
            if (beginStructure.A(desc) || !j_2.a(value.username, "")) {
                beginStructure.E(desc, 1, value.username);
            }
            if (beginStructure.A(desc) || !j_2.a(value.nickname, "")) {
                beginStructure.E(desc, 2, value.nickname);
            }
            // email goes through F with g0_2.a and is skipped only when A(desc) is false and email
            // is null, the constructor's fallback for bit 8.
            if (beginStructure.A(desc) || value.email != null) {
                beginStructure.F(desc, 3, g0_2.a, value.email);
            }
            // true is always written; false, also the fallback for a missing bit 16, may be
            // skipped.
            if (beginStructure.A(desc) || value.emailVerified) {
                beginStructure.C(desc, 4, value.emailVerified);
            }
            // 序列化结束
            beginStructure.b(desc);
        }

        @Override
        public final OidcRegistration deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // 开始结构解释
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            boolean decoding = true;
            // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. Input holding only email_verified
            // gives seen = 16, so the constructor returns empty strings for the three names, null
            // for email and the decoded flag.
            int seen = 0;
            String providerName = null;
            String username = null;
            String nickname = null;
            boolean emailVerified = false;
            String email = null;
            while (decoding) {
                int nextIndex = beginStructure.n(desc);
                if (nextIndex == -1) {
                    decoding = false;
                } else if (nextIndex == 0) {
                    providerName = beginStructure.j(desc, 0);
                    seen |= 1;
                } else if (nextIndex == 1) {
                    username = beginStructure.j(desc, 1);
                    seen |= 2;
                } else if (nextIndex == 2) {
                    nickname = beginStructure.j(desc, 2);
                    seen |= 4;
                } else if (nextIndex == 3) {
                    email = (String) beginStructure.r(desc, 3, g0_2.a, email);
                    seen |= 8;
                } else if (nextIndex != 4) {
                    // Any index besides -1 and 0 to 4 throws f_2 carrying it.
                    throw new f_2(nextIndex);
                } else {
                    emailVerified = beginStructure.g(desc, 4);
                    seen |= 16;
                }
            }
            beginStructure.b(desc);
            // 返回反序列化的消息对象
            return new OidcRegistration(seen, providerName, username, nickname, email, emailVerified);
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
            // Slots follow index order: three g0_2.a entries, y6.c around g0_2.a for the nullable
            // email, then v4.f_2.a for the flag.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, y6.c(stringSerializer), v4.f_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * email comes before emailVerified in the arguments, matching bits 8 and 16. With seen0 of 0
     * every passed value is ignored and all five fields take their fallbacks.
     */
    public OidcRegistration(int seen0, String providerName, String username, String nickname, String email, boolean emailVerified) {
        if ((seen0 & 1) == 0) {
            this.providerName = "";
        } else {
            this.providerName = providerName;
        }
        if ((seen0 & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen0 & 4) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen0 & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 16) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
