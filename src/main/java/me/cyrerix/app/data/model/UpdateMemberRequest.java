/*
 * Holds four String values, any of which may be null, and converts them to and from a structured
 * format through the nested $serializer singleton, which Companion.serializer() returns.
 * deserialize reads fields by index until it gets -1 and records each field it reads as a bit in a
 * mask. It then passes the values and the mask to the mask constructor, so a key missing from the
 * input ends up null. serialize writes a field when its value is non-null or when output.A returns
 * true. equals, hashCode and toString each use all four fields.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import L2.N_2;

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

import v4.T_2;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.GeneratedSerializer;

@Serializable
public final class UpdateMemberRequest {

    /**
     * Entry point for serialization: serializer() returns the single $serializer.INSTANCE, so
     * every caller shares one static descriptor.
     */
    public static final Companion Companion = new Companion();

    public final String nickname;

    public final String avatarUrl;

    public final String phone;

    public final String wechatId;

    // Used by the serializer: each bit of mask tells whether the matching field was present.
    public UpdateMemberRequest(int mask, String nickname, String avatarUrl, String phone, String wechatId) {
        // Bit values are 1 nickname, 2 avatarUrl, 4 phone and 8 wechatId. With mask 5 (1|4), only
        // nickname and phone keep their arguments, and avatarUrl and wechatId become null whatever
        // was passed.
        if ((mask & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((mask & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.wechatId = null;
        } else {
            this.wechatId = wechatId;
        }
    }

    /**
     * For building the object directly: every argument is stored exactly as given, null included,
     * with no mask involved.
     */
    public UpdateMemberRequest(String nickname, String avatarUrl, String phone, String wechatId) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.phone = phone;
        this.wechatId = wechatId;
    }

    public String toString() {
        return N_2.o(new StringBuilder("UpdateMemberRequest(nickname=").append(this.nickname).append(", avatarUrl=").append(this.avatarUrl)
                .append(", phone=").append(this.phone).append(", wechatId="), this.wechatId, ")");
    }

    public int hashCode() {
        // Folds the fields left to right as result*31 + next, with null counting as 0 and int
        // overflow wrapping. If only nickname is "a", the result is 97 * 31^3 = 2889727. If all
        // four are null, it is 0.
        int result = this.nickname == null ? 0 : this.nickname.hashCode();
        return (((((result * 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31) + (this.wechatId != null ? this.wechatId.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof matches only this exact type and equals stays
        // symmetric.
        if (!(obj instanceof UpdateMemberRequest)) {
            return false;
        }
        UpdateMemberRequest updateMemberRequest = (UpdateMemberRequest) obj;
        return Intrinsics.a(this.nickname, updateMemberRequest.nickname) && Intrinsics.a(this.avatarUrl, updateMemberRequest.avatarUrl) && Intrinsics.a(this.phone, updateMemberRequest.phone) && Intrinsics.a(this.wechatId, updateMemberRequest.wechatId);
    }

    public static final class Companion {
        public final KSerializer<UpdateMemberRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UpdateMemberRequest> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Built once in this static block and shared by every serialize and deserialize call.
            // The element count of 4 matches the four names added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.UpdateMemberRequest", INSTANCE, 4);
            // These are the keys used in the format, at positions 0 to 3. Those positions line up
            // with the indexes and mask bits in deserialize and serialize, so adding or reordering
            // a name means updating all of them together.
            pluginGeneratedSerialDescriptor.m("nickname", true);
            pluginGeneratedSerialDescriptor.m("avatar_url", true);
            pluginGeneratedSerialDescriptor.m("phone", true);
            pluginGeneratedSerialDescriptor.m("wechat_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public UpdateMemberRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Fields start as null and mask as 0, so a key missing from the input leaves its bit
            // clear and the constructor stores null. If a key is seen twice, it sets the same bit
            // again, and its earlier value is passed into the new read.
            int mask = 0;
            String nickname = null;
            String avatarUrl = null;
            String phone = null;
            String wechatId = null;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nickname = (String) input.r(serialDescriptor, 0, StringSerializer.a, nickname);
                    mask |= 1;
                } else if (index == 1) {
                    avatarUrl = (String) input.r(serialDescriptor, 1, StringSerializer.a, avatarUrl);
                    mask |= 2;
                } else if (index == 2) {
                    phone = (String) input.r(serialDescriptor, 2, StringSerializer.a, phone);
                    mask |= 4;
                } else {
                    // An index outside -1 to 3 raises UnknownFieldException instead of being
                    // skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    wechatId = (String) input.r(serialDescriptor, 3, StringSerializer.a, wechatId);
                    mask |= 8;
                }
            }
            // Runs only after the loop has seen -1, so every field has been read before the object
            // is built.
            input.b(serialDescriptor);
            return new UpdateMemberRequest(mask, nickname, avatarUrl, phone, wechatId);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // One entry per field, in the same index order as the descriptor.
            return new KSerializer[]{y6.c(stringSerializer), y6.c(stringSerializer), y6.c(stringSerializer), y6.c(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, UpdateMemberRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Null fields are written only when the format asks for default values.
            if (output.A(serialDescriptor) || value.nickname != null) {
                output.F(serialDescriptor, 0, StringSerializer.a, value.nickname);
            }
            // A field is left out only when it is null and output.A returns false. Reading the
            // result back then leaves its mask bit clear, which restores null.
            if (output.A(serialDescriptor) || value.avatarUrl != null) {
                output.F(serialDescriptor, 1, StringSerializer.a, value.avatarUrl);
            }
            if (output.A(serialDescriptor) || value.phone != null) {
                output.F(serialDescriptor, 2, StringSerializer.a, value.phone);
            }
            if (output.A(serialDescriptor) || value.wechatId != null) {
                output.F(serialDescriptor, 3, StringSerializer.a, value.wechatId);
            }
            output.b(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
