/*
 * Holds one link between an event and a model and converts it to and from a structured format with
 * kotlinx.serialization. The nested $serializer reads elements by index in any order and records
 * each one it sees in a bit mask. It then passes the values and the mask to the mask constructor,
 * which fills absent fields with 0, false or null. When writing, it skips any element still at
 * that same default unless compositeEncoder.A(descriptor) returns true, so the defaults in the
 * constructor and in serialize must match for a round trip to give an equal object. resolveModelId
 * and getSummaryName read the nested ModelSummary and fall back when it is missing.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import hashing.BitHashMixer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import u4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import mixing.HashMixer;

@Serializable
public final class EventModel {
    /**
     * Exposes serializer(), which always hands out the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final long eventId;
    public final long modelId;
    public final boolean confirmed;
    public final int sortOrder;
    /**
     * May be null when the input omits "model" or carries null for it; both helper methods below
     * check for that.
     */
    public final ModelSummary model;

    // Used by the serializer; each bit of seenMask marks a field present in the input, missing ones get defaults.
    public EventModel(int seenMask, long eventId, long modelId, boolean confirmed, int sortOrder, ModelSummary model) {
        // Bit 1 is event_id, 2 model_id, 4 confirmed, 8 sort_order and 16 model. For example, an
        // input with only event_id and model gives mask 1|16 = 17, so modelId becomes 0, confirmed
        // false and sortOrder 0.
        this.eventId = (seenMask & 1) == 0 ? 0L : eventId;
        this.modelId = (seenMask & 2) == 0 ? 0L : modelId;
        this.confirmed = (seenMask & 4) == 0 ? false : confirmed;
        this.sortOrder = (seenMask & 8) == 0 ? 0 : sortOrder;
        this.model = (seenMask & 16) == 0 ? null : model;
    }

    /**
     * Prefers the nested summary's id when it is positive and otherwise returns modelId. With
     * model.id 42 the result is 42; with model.id 0 or -3, or with no model, the result is
     * modelId.
     */
    public final long resolveModelId() {
        Long summaryId;
        ModelSummary modelSummary = this.model;
        if (modelSummary != null) {
            summaryId = modelSummary.id;
            // Non-positive ids count as missing, so they fall through to modelId below.
            if (summaryId.longValue() <= 0) {
                summaryId = null;
            }
            if (summaryId != null) {
                return summaryId.longValue();
            }
        }
        return this.modelId;
    }

    /**
     * Never returns null: both an absent model and a null display name give "".
     */
    public final String getSummaryName() {
        String displayName;
        ModelSummary modelSummary = this.model;
        return (modelSummary == null || (displayName = modelSummary.getDisplayName()) == null) ? "" : displayName;
    }

    /**
     * Compares all five fields in declaration order and stops at the first difference; the
     * summaries are compared with Intrinsics.areEqual, so two null models count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventModel)) {
            return false;
        }
        EventModel eventModel = (EventModel) other;
        if (this.eventId != eventModel.eventId) {
            return false;
        }
        if (this.modelId != eventModel.modelId) {
            return false;
        }
        if (this.confirmed != eventModel.confirmed) {
            return false;
        }
        if (this.sortOrder != eventModel.sortOrder) {
            return false;
        }
        return Intrinsics.areEqual(this.model, eventModel.model);
    }

    public final int hashCode() {
        // Folds eventId, modelId and confirmed in that order, passing 31 to each BitHashMixer
        // step. These are the same fields equals compares, so equal objects get equal hashes.
        int hash = BitHashMixer.mixBoolean(BitHashMixer.mixLong(Long.hashCode(this.eventId) * 31, 31, this.modelId), 31, this.confirmed);
        ModelSummary modelSummary = this.model;
        // sortOrder is mixed in next, and the summary's own hash, or 0 when it is null, is added
        // last.
        return HashMixer.mixInt(this.sortOrder, hash, 31) + (modelSummary == null ? 0 : modelSummary.hashCode());
    }

    @Override
    public String toString() {
        long eventId = this.eventId;
        long modelId = this.modelId;
        boolean confirmed = this.confirmed;
        int sortOrder = this.sortOrder;
        ModelSummary modelSummary = this.model;
        StringBuilder sb = new StringBuilder("EventModel(eventId=");
        sb.append(eventId);
        sb.append(", modelId=");
        sb.append(modelId);
        sb.append(", confirmed=");
        sb.append(confirmed);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", model=");
        sb.append(modelSummary);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block. The element names are the keys in the encoded form, and
         * their positions are the indices that deserialize and serialize use.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.EventModel", INSTANCE, 5);
            // Each element is added with isOptional true, which lets input omit it; this matches
            // the defaults the mask constructor supplies.
            pluginGeneratedSerialDescriptor.addElement("event_id", true);
            pluginGeneratedSerialDescriptor.addElement("model_id", true);
            pluginGeneratedSerialDescriptor.addElement("confirmed", true);
            pluginGeneratedSerialDescriptor.addElement("sort_order", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow the descriptor order: two longs, a boolean, an int, then a ModelSummary
            // serializer wrapped as nullable.
            KSerializer nullableModelSerializer = BuiltinSerializersKt.getNullable(ModelSummary.$serializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, nullableModelSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EventModel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean confirmed = false;
            int sortOrder = 0;
            ModelSummary modelSummary = null;
            long eventId = 0;
            long modelId = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. A known index decodes that element and
            // sets its bit; any other index throws UnknownFieldException, so unexpected input
            // fails instead of being dropped.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        eventId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        modelId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        confirmed = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed as the previous value, so a repeated
                        // "model" element is decoded against it.
                        modelSummary = (ModelSummary) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ModelSummary.$serializer.INSTANCE, modelSummary);
                        seenMask |= 16;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, and only the bits gathered above
            // decide which arguments are kept.
            compositeDecoder.endStructure(serialDescriptor);
            return new EventModel(seenMask, eventId, modelId, confirmed, sortOrder, modelSummary);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped override casts and delegates to the typed overload; a value of another
            // type fails with ClassCastException.
            serialize(encoder, (EventModel) value);
        }

        public final void serialize(Encoder encoder, EventModel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written only when compositeEncoder.A(descriptor) is true or the
            // value differs from the default the mask constructor would supply. For example,
            // eventId 0 is left out and is read back as 0.
            if (compositeEncoder.A(serialDescriptor) || value.eventId != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.eventId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.modelId != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 1, value.modelId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.confirmed) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.confirmed);
            }
            if (compositeEncoder.A(serialDescriptor) || value.sortOrder != 0) {
                // sortOrder goes through compositeEncoder.r, with the index first and the
                // descriptor last, unlike the other element writes.
                compositeEncoder.r(3, value.sortOrder, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.model != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ModelSummary.$serializer.INSTANCE, value.model);
            }
            // Closes the structure opened above after all five elements have been considered.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // EventModel has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
