/*
 * Matches OidcProvider field for field under its own class and descriptor name: an immutable slug
 * and name with value equality, plus a nested $serializer writing them at indices 0 and 1. On
 * decode each index seen sets a bit, and the int-first constructor replaces any unseen field with
 * the empty string. On encode each field is checked against that same empty string before E writes
 * it. Companion.serializer exposes the one INSTANCE.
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
import v4.g0_2;
import v4.y_2;

@d_2
public final /* data */ class OidcProviderLite {
    public final String name;
    public static final Companion Companion = new Companion();
    public final String slug;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OidcProviderLite)) {
            return false;
        }
        OidcProviderLite oidcProviderLite = (OidcProviderLite) obj;
        if (!j_2.a(this.slug, oidcProviderLite.slug)) {
            return false;
        }
        if (!j_2.a(this.name, oidcProviderLite.name)) {
            return false;
        }
        return true;
    }

    // 区别开可能的对象值。它对于将数据类表示为集合很有用（例如在 Hashtable 类中）。
    @Override
    public final int hashCode() {
        // The result is slug's hash times 31 plus name's hash: slug "x" (hash 120) with name "y"
        // (hash 121) gives 3720 + 121 = 3841. Neither field is guarded, so both must be non-null
        // here.
        return this.name.hashCode() + ((this.slug.hashCode() + 0) * 31);
    }

    // 给出用户自定义字符串格式。
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OidcProviderLite(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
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
            V_2 pluginGeneratedSerialDescriptor = new V_2("me.cyrerix.app.data.model.OidcProviderLite", INSTANCE, 2);
            // "json" 对应类成员名称的值，将被用于序列化。
            pluginGeneratedSerialDescriptor.m("slug", true);
            // Names are listed in index order, slug at 0 and name at 1, matching serialize and
            // deserialize; both get true, and both have an empty-string fallback in the
            // constructor.
            pluginGeneratedSerialDescriptor.m("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OidcProviderLite) value);
        }

        // 用于序列化的插件自动生成的组件序列化程序。此方法负责通过调用所有已标记为不是
        // transient 的属性的 'serialize' 方法，将所有属性输出到给定输出中
        public final void serialize(Encoder encoder, OidcProviderLite value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            // 编码序列化开始
            b_2 beginStructure = new b_2(encoder.beginStructure(desc));
            // 根据索引顺序进行序列化编码
            if (beginStructure.A(desc) || !j_2.a(value.slug, "")) {
                // Index 0 is written when A(desc) is true or the j_2.a test against the
                // constructor's empty-string fallback fails; otherwise it is left out.
                beginStructure.E(desc, 0, value.slug);
            }
            if (beginStructure.A(desc) || !j_2.a(value.name, "")) {
                beginStructure.E(desc, 1, value.name);
            }
            // 序列化结束
            beginStructure.b(desc);
        }

        @Override
        public final OidcProviderLite deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // 开始结构解释
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            // seen gathers bit 1 for slug and bit 2 for name; input with both keys yields 3, and
            // the constructor keeps both strings.
            int seen = 0;
            String slug = null;
            String name = null;
            boolean decoding = true;
            while (decoding) {
                int nextIndex = beginStructure.n(desc);
                if (nextIndex == -1) {
                    decoding = false;
                } else if (nextIndex == 0) {
                    slug = beginStructure.j(desc, 0);
                    seen |= 1;
                } else if (nextIndex != 1) {
                    // An index other than -1, 0 or 1 aborts decoding with f_2 carrying that index.
                    throw new f_2(nextIndex);
                } else {
                    name = beginStructure.j(desc, 1);
                    seen |= 2;
                }
            }
            // b is called on the wrapper once the loop ends, just as serialize calls it after its
            // last field, and only then is the object built.
            beginStructure.b(desc);
            // 返回反序列化的消息对象
            return new OidcProviderLite(seen, slug, name);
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
            return new KSerializer[]{g0_2.a, g0_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Each bit chooses between the argument and the empty string, so the null slug or name that
     * deserialize starts with is replaced whenever its key was never read.
     */
    public OidcProviderLite(int seen0, String slug, String name) {
        if ((seen0 & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
