/*
 * Pairs an AuthTokens value with an emailVerificationPending flag, compared field by field, and
 * nests a $serializer that writes tokens through AuthTokens.$serializer and the flag as a boolean.
 * tokens is required: the int-first constructor sends any decode mask without bit 1 to T_2.h. The
 * flag falls back to false when missing, and serialize leaves it out only when it is false,
 * matching that fallback. Companion.serializer returns the shared instance.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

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
import v4.y_2;

@d_2
public final /* data */ class OidcRegisterResult {
    public final boolean emailVerificationPending;
    public static final Companion Companion = new Companion();
    public final AuthTokens tokens;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OidcRegisterResult)) {
            return false;
        }
        OidcRegisterResult oidcRegisterResult = (OidcRegisterResult) obj;
        if (!j_2.a(this.tokens, oidcRegisterResult.tokens)) {
            return false;
        }
        if (this.emailVerificationPending != oidcRegisterResult.emailVerificationPending) {
            return false;
        }
        return true;
    }

    // 区别开可能的对象值。它对于将数据类表示为集合很有用（例如在 Hashtable 类中）。
    @Override
    public final int hashCode() {
        // tokens is weighted by 31 and the flag is added through Boolean.hashCode (1231 for true,
        // 1237 for false); a tokens hash of 1 with the flag false gives 31 + 1237 = 1268. tokens
        // is dereferenced without a null check.
        return Boolean.hashCode(this.emailVerificationPending) + (this.tokens.hashCode() * 31);
    }

    // 给出用户自定义字符串格式。
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OidcRegisterResult(tokens=");
        sb.append(this.tokens);
        sb.append(", emailVerificationPending=");
        sb.append(this.emailVerificationPending);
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
            V_2 pluginGeneratedSerialDescriptor = new V_2("me.cyrerix.app.data.model.OidcRegisterResult", INSTANCE, 2);
            // "json" 对应类成员名称的值，将被用于序列化。
            pluginGeneratedSerialDescriptor.m("tokens", false);
            // tokens gets false and email_verification_pending gets true, the same split as the
            // constructor's required bit 1 and optional bit 2.
            pluginGeneratedSerialDescriptor.m("email_verification_pending", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OidcRegisterResult) value);
        }

        // 用于序列化的插件自动生成的组件序列化程序。此方法负责通过调用所有已标记为不是
        // transient 的属性的 'serialize' 方法，将所有属性输出到给定输出中
        public final void serialize(Encoder encoder, OidcRegisterResult value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            // 编码序列化开始
            b_2 beginStructure = new b_2(encoder.beginStructure(desc));
            // 根据索引顺序进行序列化编码
            beginStructure.i(desc, 0, AuthTokens.$serializer.INSTANCE, value.tokens);
            // tokens, just above, is written with no condition because the constructor demands it.
            // This flag falls back to false, unlike agreeToTerms in OidcRegisterRequest, so the
            // test is on the flag itself: true is always written, and false is skipped unless
            // A(desc) is true.
            if (beginStructure.A(desc) || value.emailVerificationPending) {
                beginStructure.C(desc, 1, value.emailVerificationPending);
            }
            // 序列化结束
            beginStructure.b(desc);
        }

        @Override
        public final OidcRegisterResult deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            // Bit 1 marks tokens and bit 2 the flag.
            int seen = 0;
            AuthTokens authTokens = null;
            boolean emailVerificationPending = false;
            boolean decoding = true;
            while (decoding) {
                int nextIndex = beginStructure.n(desc);
                if (nextIndex == -1) {
                    decoding = false;
                } else if (nextIndex == 0) {
                    authTokens = (AuthTokens) beginStructure.v(desc, 0, AuthTokens.$serializer.INSTANCE, authTokens);
                    seen |= 1;
                } else if (nextIndex != 1) {
                    throw new f_2(nextIndex);
                } else {
                    emailVerificationPending = beginStructure.g(desc, 1);
                    seen |= 2;
                }
            }
            beginStructure.b(desc);
            return new OidcRegisterResult(seen, authTokens, emailVerificationPending);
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
            // Slots follow index order: the AuthTokens serializer, then v4.f_2.a for the flag.
            return new KSerializer[]{AuthTokens.$serializer.INSTANCE, v4.f_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public OidcRegisterResult(int seen0, AuthTokens authTokens, boolean emailVerificationPending) {
        // Mask 1 checks only tokens. Input with just email_verification_pending gives seen0 = 2,
        // and 2 & 1 = 0, not 1, so T_2.h runs and the throw null after it stops construction.
        if (1 != (seen0 & 1)) {
            T_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tokens = authTokens;
        // A missing bit 2 sets the flag to false, the same value deserialize starts from.
        if ((seen0 & 2) == 0) {
            this.emailVerificationPending = false;
        } else {
            this.emailVerificationPending = emailVerificationPending;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
