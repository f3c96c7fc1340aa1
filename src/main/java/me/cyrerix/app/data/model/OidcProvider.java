/*
 * Keeps a slug and a name as an immutable pair with field-by-field equality, and nests a
 * $serializer that encodes them at indices 0 and 1 and decodes them back. deserialize records each
 * index it meets as a bit in a mask and hands the mask to the int-first constructor. That
 * constructor puts the empty string in any field whose bit stays clear. serialize tests each field
 * against that same empty string before writing it, and Companion.serializer returns the single
 * shared $serializer instance.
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
public final /* data */ class OidcProvider {
    public final String name;
    public static final Companion Companion = new Companion();
    public final String slug;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OidcProvider)) {
            return false;
        }
        OidcProvider oidcProvider = (OidcProvider) obj;
        if (!j_2.a(this.slug, oidcProvider.slug)) {
            return false;
        }
        if (!j_2.a(this.name, oidcProvider.name)) {
            return false;
        }
        return true;
    }

    // 区别开可能的对象值。它对于将数据类表示为集合很有用（例如在 Hashtable 类中）。
    @Override
    public final int hashCode() {
        // slug is weighted by 31 and name is added as is: slug "a" (hash 97) with name "b" (hash
        // 98) gives 97 * 31 + 98 = 3105. Both fields are dereferenced directly, so this relies on
        // neither being null.
        return this.name.hashCode() + ((this.slug.hashCode() + 0) * 31);
    }

    // 给出用户自定义字符串格式。
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OidcProvider(slug=");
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
            // INSTANCE is assigned first because the descriptor is built with it as an argument;
            // reversing the two steps would pass null to V_2.
            INSTANCE = new $serializer();
            V_2 pluginGeneratedSerialDescriptor = new V_2("me.cyrerix.app.data.model.OidcProvider", INSTANCE, 2);
            // "json" 对应类成员名称的值，将被用于序列化。
            pluginGeneratedSerialDescriptor.m("slug", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OidcProvider) value);
        }

        // 用于序列化的插件自动生成的组件序列化程序。此方法负责通过调用所有已标记为不是
        // transient 的属性的 'serialize' 方法，将所有属性输出到给定输出中
        public final void serialize(Encoder encoder, OidcProvider value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            // 编码序列化开始
            b_2 beginStructure = new b_2(encoder.beginStructure(desc));
            // 根据索引顺序进行序列化编码
            if (beginStructure.A(desc) || !j_2.a(value.slug, "")) {
                // The empty string tested here is the constructor's fallback for a missing bit 1,
                // so slug is skipped only if A(desc) is false and the j_2.a test against that
                // fallback holds.
                beginStructure.E(desc, 0, value.slug);
            }
            if (beginStructure.A(desc) || !j_2.a(value.name, "")) {
                beginStructure.E(desc, 1, value.name);
            }
            // 序列化结束
            beginStructure.b(desc);
        }

        @Override
        public final OidcProvider deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // 开始结构解释
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            // Bit 1 stands for slug and bit 2 for name. Input carrying only name leaves seen at 2,
            // so the constructor keeps name and sets slug to the empty string.
            int seen = 0;
            String slug = null;
            String name = null;
            boolean decoding = true;
            while (decoding) {
                // The index from n picks the branch: -1 ends the loop, 0 and 1 read a string, and
                // any other value throws f_2 with that index before an object is built.
                int nextIndex = beginStructure.n(desc);
                if (nextIndex == -1) {
                    decoding = false;
                } else if (nextIndex == 0) {
                    slug = beginStructure.j(desc, 0);
                    seen |= 1;
                } else if (nextIndex != 1) {
                    throw new f_2(nextIndex);
                } else {
                    name = beginStructure.j(desc, 1);
                    seen |= 2;
                }
            }
            beginStructure.b(desc);
            // 返回反序列化的消息对象
            return new OidcProvider(seen, slug, name);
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
     * A field takes its argument only when its bit is set in seen0. With seen0 of 0 both fields
     * become the empty string and whatever strings were passed are dropped.
     */
    public OidcProvider(int seen0, String slug, String name) {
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
