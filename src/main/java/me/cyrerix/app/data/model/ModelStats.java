/*
 * Holds four achievement counters and a start date for a model, and carries a
 * kotlinx.serialization serializer that reads and writes them as the elements event_count,
 * photo_count, good_review_count and cooperation_start_date. Decoding gathers whatever elements
 * arrive into locals plus a bit mask, then hands both to the mask constructor, which substitutes
 * zero or null for every element the input left out. Encoding goes the other way and skips
 * elements equal to those same defaults, so the defaults in the mask constructor and the checks in
 * serialize have to stay in step. The Companion exposes the single shared serializer instance.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Counters on a model's achievements panel; cooperation_start_date is an ISO date (yyyy-MM-dd).
 */
@Serializable
public final class ModelStats {
    /**
     * Static entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * The counts are longs, read with decodeLongElement; a count missing from the input ends up as
     * 0.
     */
    public final long eventCount;
    public final long photoCount;
    public final long goodReviewCount;
    /**
     * Nullable; it is null both when the input sends an explicit null and when the element is
     * absent, so callers cannot tell those two cases apart.
     */
    public final String cooperationStartDate;

    /**
     * Stores the values as given with no range or format checks; cooperationStartDate may be null.
     */
    public ModelStats(long eventCount, long photoCount, long goodReviewCount, String cooperationStartDate) {
        this.eventCount = eventCount;
        this.photoCount = photoCount;
        this.goodReviewCount = goodReviewCount;
        this.cooperationStartDate = cooperationStartDate;
    }

    /** Every field at its default. */
    public ModelStats() {
        // Passes a mask of 0, so every bit test in the mask constructor fails and the zeros and
        // null given here are discarded in favour of that constructor's defaults.
        this(0, 0L, 0L, 0L, null);
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public ModelStats(int seen, long eventCount, long photoCount, long goodReviewCount, String cooperationStartDate) {
        // Example: input carrying only event_count and photo_count gives seen = 1 | 2 = 3; bits 4
        // and 8 are clear, so goodReviewCount becomes 0 and cooperationStartDate null whatever
        // values were passed in.
        this.eventCount = (seen & 1) == 0 ? 0L : eventCount;
        this.photoCount = (seen & 2) == 0 ? 0L : photoCount;
        this.goodReviewCount = (seen & 4) == 0 ? 0L : goodReviewCount;
        this.cooperationStartDate = (seen & 8) == 0 ? null : cooperationStartDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelStats)) {
            return false;
        }
        ModelStats that = (ModelStats) other;
        // Intrinsics.areEqual copes with a null date on either side, so two instances with equal
        // counts and both dates null are equal.
        return this.eventCount == that.eventCount && this.photoCount == that.photoCount && this.goodReviewCount == that.goodReviewCount && Intrinsics.areEqual(this.cooperationStartDate, that.cooperationStartDate);
    }

    @Override
    public final int hashCode() {
        // Folds each field with the multiply-by-31 step in the same order equals compares them; a
        // null date adds 0, so equal objects get equal hashes.
        int result = Long.hashCode(this.eventCount);
        result = result * 31 + Long.hashCode(this.photoCount);
        result = result * 31 + Long.hashCode(this.goodReviewCount);
        result = result * 31 + (this.cooperationStartDate == null ? 0 : this.cooperationStartDate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ModelStats(eventCount=" + this.eventCount + ", photoCount=" + this.photoCount + ", goodReviewCount=" + this.goodReviewCount + ", cooperationStartDate=" + this.cooperationStartDate + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The four addElement calls fix indices 0 to 3 in this order, which childSerializers,
            // deserialize and serialize all rely on; the true flag marks each element optional, so
            // a missing key falls back to its default instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ModelStats", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("event_count", true);
            pluginGeneratedSerialDescriptor.addElement("photo_count", true);
            pluginGeneratedSerialDescriptor.addElement("good_review_count", true);
            pluginGeneratedSerialDescriptor.addElement("cooperation_start_date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; the date's serializer is wrapped
            // with getNullable to match the nullable field.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ModelStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with endStructure after the loop; between them
            // decodeElementIndex yields element indices in input order until it returns -1.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long eventCount = 0L;
            long photoCount = 0L;
            long goodReviewCount = 0L;
            String cooperationStartDate = null;
            // Collects one bit per element read, 1 << index, and becomes the first argument of the
            // mask constructor.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        eventCount = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        photoCount = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        goodReviewCount = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed in as the previous one; an explicit null
                        // also sets bit 8, so a null from the input and an absent key both end as
                        // null.
                        cooperationStartDate = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cooperationStartDate);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than -1 or 0 to 3 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor keeps each decoded value whose bit is set and uses its default
            // for the rest.
            return new ModelStats(seen, eventCount, photoCount, goodReviewCount, cooperationStartDate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ModelStats) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, ModelStats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with a format that does not encode defaults, eventCount 0 is left out and
            // eventCount 5 is written; the 0L compared here is the mask constructor's default, so
            // a skipped count decodes back to 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.eventCount != 0L) {
                output.encodeLongElement(descriptor, 0, value.eventCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.photoCount != 0L) {
                output.encodeLongElement(descriptor, 1, value.photoCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.goodReviewCount != 0L) {
                output.encodeLongElement(descriptor, 2, value.goodReviewCount);
            }
            // A null date is written only when the format asks for defaults, and then it goes out
            // as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.cooperationStartDate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.cooperationStartDate);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
