/*
 * Carries a scope and a list of channels for a notification preference update and serializes them
 * with kotlinx.serialization. Code builds it with the two-argument constructor, which rejects null
 * arguments. The nested serializer rebuilds it from decoded input through the bitmask constructor,
 * which fills in scope "off" and an empty channel list for absent fields. Its layout is that of
 * NotificationPreference without the type element, and the same default-skipping rule applies when
 * encoding.
 */
package me.cyrerix.app.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v4.T_2;
import v4.c_2;

@Serializable
public final class NotificationPreferenceRequest {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 (scope) is a plain string, so its slot is null; index 1 holds the serializer used
     * for channels in every encode and decode.
     */
    public static final KSerializer[] fieldSerializers = {null, new c_2(StringSerializer.INSTANCE, 0)};
    public final List channels;
    public final String scope;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public NotificationPreferenceRequest(int i, String scope, List channels) {
        // Bit 1 marks a decoded scope and bit 2 marks decoded channels. For example, i = 1 keeps
        // the decoded scope and leaves channels empty, while i = 0 yields ("off", []).
        if ((i & 1) == 0) {
            this.scope = "off";
        } else {
            this.scope = scope;
        }
        if ((i & 2) == 0) {
            this.channels = EmptyList.INSTANCE;
        } else {
            this.channels = channels;
        }
    }

    /**
     * Direct constructor: both values are required and non-null, and no defaults are applied on
     * this path.
     */
    public NotificationPreferenceRequest(String scope, List channels) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.scope = scope;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferenceRequest)) {
            return false;
        }
        NotificationPreferenceRequest notificationPreferenceRequest = (NotificationPreferenceRequest) obj;
        if (!Intrinsics.areEqual(this.scope, notificationPreferenceRequest.scope)) {
            return false;
        }
        return Intrinsics.areEqual(this.channels, notificationPreferenceRequest.channels);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal requests hash alike; a scope hash s and a
        // channels hash c give 31*s + c.
        return this.channels.hashCode() + (this.scope.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationPreferenceRequest(scope=" + this.scope + ", channels=" + this.channels + ")";
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two optional elements, scope at index 0 and channels at index 1; these indices drive
            // both deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.NotificationPreferenceRequest", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("scope", true);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, NotificationPreferenceRequest.fieldSerializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final NotificationPreferenceRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] serializers = NotificationPreferenceRequest.fieldSerializers;
            String scope = null;
            List list = null;
            boolean decoding = true;
            // Mask bits are 1 for scope and 2 for channels, and the mask is passed unchanged to
            // the bitmask constructor.
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    scope = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    list = (List) beginStructure.decodeSerializableElement(desc, 1, serializers[1], list);
                    i |= 2;
                }
            }
            beginStructure.endStructure(desc);
            return new NotificationPreferenceRequest(i, scope, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationPreferenceRequest) o);
        }

        public final void serialize(Encoder encoder, NotificationPreferenceRequest notificationPreferenceRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationPreferenceRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Companion companion = NotificationPreferenceRequest.Companion;
            // A field is written when the encoder requests defaults for that index or when the
            // field differs from its default. A request built with scope "off" and an empty
            // channel list therefore writes nothing unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(notificationPreferenceRequest.scope, "off")) {
                beginStructure.encodeStringElement(desc, 0, notificationPreferenceRequest.scope);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(notificationPreferenceRequest.channels, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 1, NotificationPreferenceRequest.fieldSerializers[1], notificationPreferenceRequest.channels);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
