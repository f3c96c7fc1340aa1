/*
 * Holds one ranking result: a period label, an optional generation time and a list of
 * PhotographerRankingEntry items. It converts that result to and from kotlinx.serialization
 * formats under the names period, generated_at and items. The nested serializer's deserialize
 * reads elements in whatever order the decoder reports them, records each one in a bit mask and
 * hands the mask to the mask-taking constructor, which fills anything unread with a default.
 * serialize runs the other way and leaves out fields that still hold those defaults unless the
 * encoder asks for them, so the defaults skipped on output are the same ones restored on input.
 */
package me.cyrerix.app.data.model;

import K3.EmptyList;

import N2.y6;

import X3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.GeneratedSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.T_2;
import v4.c_2;

@Serializable
public final class PhotographerRanking {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the serializer for the items list; slots 0 and 1 stay null because deserialize
     * and serialize use StringSerializer for those directly. Slot indexes follow the element order
     * in the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(PhotographerRankingEntry.$serializer.INSTANCE, 0)};
    public final String period;
    public final String generatedAt;
    /**
     * Defaults to the shared EmptyList when items is absent, and serialize compares against that
     * same list to decide whether to skip it.
     */
    public final List items;

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public PhotographerRanking(int seen, String period, String generatedAt, List items) {
        // Bit 1 is period, bit 2 generatedAt and bit 4 items, matching element indexes 0 to 2. For
        // example, seen = 5 keeps period and items but sets generatedAt to null, whatever was
        // passed for it.
        this.period = (seen & 1) == 0 ? "" : period;
        if ((seen & 2) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotographerRanking)) {
            return false;
        }
        PhotographerRanking photographerRanking = (PhotographerRanking) other;
        return Intrinsics.areEqual(this.period, photographerRanking.period) && Intrinsics.areEqual(this.generatedAt, photographerRanking.generatedAt) && Intrinsics.areEqual(this.items, photographerRanking.items);
    }

    @Override
    public final int hashCode() {
        // With period "" and generatedAt null, both parts are 0, so the result equals
        // items.hashCode(). A null generatedAt counts as 0, the same as a string whose hash is 0.
        int periodHash = this.period.hashCode() * 31;
        String str = this.generatedAt;
        return this.items.hashCode() + ((periodHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PhotographerRanking(period=" + this.period + ", generatedAt=" + this.generatedAt + ", items=" + this.items + ")";
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 3 and the addElement order fix the indexes 0, 1 and 2 used in
            // deserialize, serialize and childSerializers; reordering one without the others would
            // mix up fields. The true flags mark every element optional, matching the defaults in
            // the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.PhotographerRanking", INSTANCE, 3);
            pluginDescriptor.addElement("period", true);
            pluginDescriptor.addElement("generated_at", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] elementSerializers = PhotographerRanking.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indexes 0, 1 and 2: period, generated_at, then the
            // items serializer from slot 2.
            return new KSerializer[]{stringSerializer, y6.c(stringSerializer), elementSerializers[2]};
        }

        @Override
        public final PhotographerRanking deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] elementSerializers = PhotographerRanking.serializers;
            // Locals start null and seen starts at 0; a field whose bit never gets set is replaced
            // by its default in the constructor, so these starting values never reach the object.
            String period = null;
            String generatedAt = null;
            List items = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index beyond 2 raises UnknownFieldException rather
                // than being skipped. A repeated element simply overwrites the local, with its bit
                // already set.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    period = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current generatedAt is passed in as the previous value for the decoder
                    // to use.
                    generatedAt = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, generatedAt);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    items = (List) composite.decodeSerializableElement(descriptor2, 2, elementSerializers[2], items);
                    seen |= 4;
                }
            }
            // Closes the structure opened by beginStructure, after the loop and before the object
            // is built.
            composite.endStructure(descriptor2);
            return new PhotographerRanking(seen, period, generatedAt, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotographerRanking) value);
        }

        public final void serialize(Encoder encoder, PhotographerRanking value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            Companion companion = PhotographerRanking.Companion;
            // A(...) tells whether elements equal to their defaults are still written.
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.period, "")) {
                output.encodeStringElement(descriptor2, 0, value.period);
            }
            if (output.A(descriptor2) || value.generatedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.generatedAt);
            }
            // Compared with equals against EmptyList; when they match, the element is omitted, and
            // the constructor's default brings EmptyList back on read.
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 2, PhotographerRanking.serializers[2], value.items);
            }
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

        public final KSerializer<PhotographerRanking> serializer() {
            // Returns the single shared serializer; its constructor is private, so INSTANCE is the
            // only one.
            return $serializer.INSTANCE;
        }
    }
}
