/*
 * Carries one required flag, hidden_by_self, and maps it to and from kotlinx.serialization
 * formats. Unlike the optional fields in the ranking and stats models, this element is added with
 * false, the mask-taking constructor insists its bit is set, and serialize writes it without any
 * default check. The one-argument constructor builds a value directly, with no mask.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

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
import v4.GeneratedSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.T_2;

@Serializable
public final class PhotographerVisibility {
    public static final Companion Companion = new Companion();
    public final boolean hiddenBySelf;

    /**
     * Used by deserialize; seen is 1 when the flag was read and 0 otherwise.
     */
    public PhotographerVisibility(int seen, boolean hiddenBySelf) {
        // The field is required; T_2.h reports it as missing.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hiddenBySelf = hiddenBySelf;
    }

    /**
     * Builds a value without the read check, for code that already has the flag.
     */
    public PhotographerVisibility(boolean hiddenBySelf) {
        this.hiddenBySelf = hiddenBySelf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PhotographerVisibility) && this.hiddenBySelf == ((PhotographerVisibility) other).hiddenBySelf;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hiddenBySelf);
    }

    @Override
    public final String toString() {
        return "PhotographerVisibility(hiddenBySelf=" + this.hiddenBySelf + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.PhotographerVisibility", INSTANCE, 1);
            // false marks the element required, the counterpart of the bit check in the
            // mask-taking constructor.
            pluginDescriptor.addElement("hidden_by_self", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final PhotographerVisibility deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // seen is set to 1 rather than ORed because there is only one element; a repeated
            // element keeps it at 1 and takes the last value.
            int seen = 0;
            boolean hiddenBySelf = false;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index except 0 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    hiddenBySelf = composite.decodeBooleanElement(descriptor2, 0);
                    seen = 1;
                }
            }
            composite.endStructure(descriptor2);
            // If the input never held hidden_by_self, seen is still 0 here and the constructor's
            // check fires.
            return new PhotographerVisibility(seen, hiddenBySelf);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotographerVisibility) value);
        }

        public final void serialize(Encoder encoder, PhotographerVisibility value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Written unconditionally, so false appears in the output just as true does.
            output.encodeBooleanElement(descriptor2, 0, value.hiddenBySelf);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<PhotographerVisibility> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
