/*
 * Holds one notification preference made of a type string, a scope string and a list of channels,
 * and converts it to and from kotlinx.serialization formats. The nested serializer decodes
 * elements in any order into local variables, records which ones arrived in a bitmask and passes
 * that mask to the constructor, which substitutes defaults for the missing ones. Encoding goes the
 * other way and leaves out fields that still hold their defaults, unless the encoder asks for
 * defaults to be written.
 */
package me.cyrerix.app.data.model;

import A.q_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import u4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v4.T_2;
import v4.c_2;

@Serializable
public final class NotificationPreference {
    /**
     * Companion.serializer() is how callers obtain the shared $serializer instance for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor; only channels at index 2 needs a
     * non-primitive one, so the two string slots stay null.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new c_2(StringSerializer.INSTANCE, 0)};
    public final List channels;
    public final String scope;
    public final String type;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public NotificationPreference(int i, String type, String scope, List channels) {
        // Each clear bit selects a default: type becomes "", scope becomes "off" and channels the
        // empty list. For example, i = 2 keeps only the decoded scope and yields ("", scope, []).
        if ((i & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.scope = "off";
        } else {
            this.scope = scope;
        }
        if ((i & 4) == 0) {
            this.channels = EmptyList.INSTANCE;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreference)) {
            return false;
        }
        NotificationPreference notificationPreference = (NotificationPreference) obj;
        if (!Intrinsics.areEqual(this.type, notificationPreference.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, notificationPreference.scope)) {
            return false;
        }
        return Intrinsics.areEqual(this.channels, notificationPreference.channels);
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields that equals compares, so two equal preferences produce the same
        // hash.
        return this.channels.hashCode() + q_2.a(this.type.hashCode() * 31, 31, this.scope);
    }

    @Override
    public final String toString() {
        return "NotificationPreference(type=" + this.type + ", scope=" + this.scope + ", channels=" + this.channels + ")";
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three elements, each flagged optional (true), in the order type, scope, channels;
            // the indices 0 to 2 used in deserialize and serialize follow this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.NotificationPreference", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("scope", true);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Strings use StringSerializer directly, while channels reuses the shared entry at
            // index 2 so that encoding and decoding agree on the list format.
            KSerializer[] serializers = NotificationPreference.fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final NotificationPreference deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] serializers = NotificationPreference.fieldSerializers;
            String type = null;
            List list = null;
            String scope = null;
            // i collects one bit per element seen: 1 for type, 2 for scope, 4 for channels.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 means the decoder has no more elements; any index outside 0 to 2 ends
                // decoding with UnknownFieldException.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    type = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    scope = beginStructure.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // If channels appears more than once, the list decoded so far is handed back
                    // to the decoder as the element's previous value.
                    list = (List) beginStructure.decodeSerializableElement(desc, 2, serializers[2], list);
                    i |= 4;
                }
            }
            beginStructure.endStructure(desc);
            // Locals for absent fields are still null here, but the constructor never stores them,
            // because it swaps in a default wherever the mask bit is clear.
            return new NotificationPreference(i, type, scope, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationPreference) o);
        }

        public final void serialize(Encoder encoder, NotificationPreference notificationPreference) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationPreference, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            Companion companion = NotificationPreference.Companion;
            // Each element is written only when the encoder asks for defaults or the value differs
            // from the constructor default. An instance with type "", scope "off" and no channels
            // therefore encodes to an empty structure otherwise.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationPreference.type, "")) {
                beginStructure.encodeStringElement(desc, 0, notificationPreference.type);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationPreference.scope, "off")) {
                beginStructure.encodeStringElement(desc, 1, notificationPreference.scope);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationPreference.channels, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 2, NotificationPreference.fieldSerializers[2], notificationPreference.channels);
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
