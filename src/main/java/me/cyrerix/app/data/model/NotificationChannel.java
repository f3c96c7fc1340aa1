/*
 * Holds one notification channel (code, name, and enabled and bound flags) and converts it to and
 * from a structured format through the nested $serializer. Decoding records one bit per element
 * read, and the constructor fills absent fields with "" or false. Encoding omits values equal to
 * those defaults unless the check on the encoder returns true, so omitted fields decode back to
 * the same values. The element order (code, name, enabled, bound) sets the indices shared by
 * deserialize, serialize and childSerializers().
 */
package me.cyrerix.app.data.model;

import A.q_2;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.BooleanSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.PluginHelperInterfacesKt;
import v4.StringSerializer;
import v4.GeneratedSerializer;

@Serializable
public final class NotificationChannel {
    public static final Companion Companion = new Companion();
    /**
     * The serial name is code, and name for channelName below; the input must use those names.
     */
    public final String channelCode;
    public final String channelName;
    /**
     * Both flags default to false when absent and are written only when true.
     */
    public final boolean enabled;
    public final boolean bound;

    // Bit n of seen is set when field n was present in the decoded input; missing fields take their defaults.
    public NotificationChannel(int seen, String channelCode, String channelName, boolean enabled, boolean bound) { if ((seen & 1) == 0) { this.channelCode = ""; } else { this.channelCode = channelCode; } if ((seen & 2) == 0) { this.channelName = ""; } else { this.channelName = channelName; } if ((seen & 4) == 0) { this.enabled = false; } else { this.enabled = enabled; } if ((seen & 8) == 0) { this.bound = false; } else { this.bound = bound; } }

    /**
     * Compares the two strings and both flags; an absent code and an empty code give equal
     * objects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationChannel)) return false;
        NotificationChannel o = (NotificationChannel) other;
        return Intrinsics.areEqual(channelCode, o.channelCode) && Intrinsics.areEqual(channelName, o.channelName) && enabled == o.enabled && bound == o.bound;
    }

    @Override
    public final int hashCode() {
        // channelCode is hashed directly; when the element was absent the constructor has already
        // set it to "".
        int i = q_2.a(channelCode.hashCode() * 31, 31, channelName);
        i = d1.a_2.c(i, 31, enabled);
        return Boolean.hashCode(bound) + i;
    }

    @Override
    public final String toString() {
        // Labels follow the serial names code and name, not the Java field names.
        return "NotificationChannel(code=" + channelCode + ", name=" + channelName + ", enabled=" + enabled + ", bound=" + bound + ")";
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements; positions 0 to 3 become the branches in deserialize, the seen bits 1
            // to 8 and the slots in childSerializers().
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.NotificationChannel", INSTANCE, 4);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("bound", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and forwards to the typed overload; any other type throws ClassCastException.
            serialize(encoder, (NotificationChannel) o);
        }

        @Override
        public final NotificationChannel deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // These locals are only placeholders; unseen fields get the constructor defaults
            // regardless.
            boolean enabled = false;
            boolean bound = false;
            String channelCode = null;
            String channelName = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.n(descriptor);
                // The nested ifs act as a switch. Index -1 skips to ending the loop, each index 0
                // to 3 reads one field and continues, and anything else throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                bound = input.g(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            enabled = input.g(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        channelName = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    channelCode = input.j(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Reached only for index -1, which ends the loop.
                reading = 0;
            }
            input.b(descriptor);
            // Example: input with only code "x" and enabled true gives seen=1|4=5, so name becomes
            // "" and bound false.
            return new NotificationChannel(seen, channelCode, channelName, enabled, bound);
        }

        public final void serialize(Encoder encoder, NotificationChannel value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean alwaysCode = output.A(descriptor);
            String channelCode = value.channelCode;
            // An empty code matches the default and is left out; the name check below works the
            // same way.
            if (alwaysCode || !Intrinsics.areEqual(channelCode, "")) {
                output.E(descriptor, 0, channelCode);
            }
            boolean alwaysName = output.A(descriptor);
            String channelName = value.channelName;
            if (alwaysName || !Intrinsics.areEqual(channelName, "")) {
                output.E(descriptor, 1, channelName);
            }
            boolean alwaysEnabled = output.A(descriptor);
            boolean enabled = value.enabled;
            // Only true is written for either flag, since false is what the constructor restores
            // for an absent element.
            if (alwaysEnabled || enabled) {
                output.C(descriptor, 2, enabled);
            }
            boolean alwaysBound = output.A(descriptor);
            boolean bound = value.bound;
            if (alwaysBound || bound) {
                output.C(descriptor, 3, bound);
            }
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element indices; the two string slots share one serializer and the two
            // boolean slots share another.
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[3] = serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NotificationChannel has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the $serializer singleton for callers that need this type's serializer.
     */
    public static final class Companion { public final KSerializer serializer() { return $serializer.INSTANCE; } }
}
