/*
 * Holds four counters for a photographer — attendance, photos, reviews and photo reviews — as
 * longs. It maps them to and from kotlinx.serialization formats under snake_case names. Every
 * element is optional: deserialize records which counters it read in a four-bit mask, and the
 * mask-taking constructor sets the rest to 0. serialize leaves out counters equal to 0 unless
 * A(...) says to keep defaults, so a zero that was written or omitted reads back the same.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import X3.Intrinsics;

import d1.BitHashMixer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.GeneratedSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.T_2;

@Serializable
public final class PhotographerStats {
    public static final Companion Companion = new Companion();
    /**
     * All four counters default to 0 when absent; nothing here rejects negative values.
     */
    public final long attendanceCount;
    public final long photoCount;
    public final long reviewCount;
    public final long photoReviewCount;

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public PhotographerStats(int seen, long attendanceCount, long photoCount, long reviewCount, long photoReviewCount) {
        // Bits 1, 2, 4 and 8 map to attendanceCount, photoCount, reviewCount and photoReviewCount.
        // Example: seen = 6 keeps photoCount and reviewCount and zeroes the other two, even if
        // nonzero arguments were passed.
        if ((seen & 1) == 0) {
            this.attendanceCount = 0L;
        } else {
            this.attendanceCount = attendanceCount;
        }
        if ((seen & 2) == 0) {
            this.photoCount = 0L;
        } else {
            this.photoCount = photoCount;
        }
        if ((seen & 4) == 0) {
            this.reviewCount = 0L;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((seen & 8) == 0) {
            this.photoReviewCount = 0L;
        } else {
            this.photoReviewCount = photoReviewCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotographerStats)) {
            return false;
        }
        PhotographerStats photographerStats = (PhotographerStats) other;
        // Plain long comparisons; with no reference fields, no null handling is needed.
        return this.attendanceCount == photographerStats.attendanceCount && this.photoCount == photographerStats.photoCount && this.reviewCount == photographerStats.reviewCount && this.photoReviewCount == photographerStats.photoReviewCount;
    }

    /**
     * Folds attendanceCount, photoCount and reviewCount in that order, then adds
     * photoReviewCount's hash last with no final multiply.
     */
    @Override
    public final int hashCode() {
        // Each combine step adds the field's hash to the running hash and multiplies by 31.
        return Long.hashCode(this.photoReviewCount) + BitHashMixer.combine(BitHashMixer.combine(Long.hashCode(this.attendanceCount) * 31, 31, this.photoCount), 31, this.reviewCount);
    }

    @Override
    public final String toString() {
        return "PhotographerStats(attendanceCount=" + this.attendanceCount + ", photoCount=" + this.photoCount + ", reviewCount=" + this.reviewCount
                + ", photoReviewCount=" + this.photoReviewCount + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, in the order that fixes indexes 0 to 3 for deserialize, serialize and
            // childSerializers; the true flag makes each one optional, in line with the 0
            // defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.PhotographerStats", INSTANCE, 4);
            pluginDescriptor.addElement("attendance_count", true);
            pluginDescriptor.addElement("photo_count", true);
            pluginDescriptor.addElement("review_count", true);
            pluginDescriptor.addElement("photo_review_count", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The same LongSerializer instance serves all four positions.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final PhotographerStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // seen starts empty; only elements the decoder actually reports set a bit.
            int seen = 0;
            long attendanceCount = 0;
            long photoCount = 0;
            long reviewCount = 0;
            long photoReviewCount = 0;
            boolean reading = true;
            while (reading) {
                // The if-chain tests indexes 0 to 2 explicitly; anything else must be 3 or the
                // decode fails with UnknownFieldException. -1 ends reading.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    attendanceCount = composite.decodeLongElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    photoCount = composite.decodeLongElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    reviewCount = composite.decodeLongElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    photoReviewCount = composite.decodeLongElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            // Pairs with the beginStructure above; the object is built only after the structure is
            // closed.
            composite.endStructure(descriptor2);
            return new PhotographerStats(seen, attendanceCount, photoCount, reviewCount, photoReviewCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotographerStats) value);
        }

        public final void serialize(Encoder encoder, PhotographerStats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // A(...) tells whether elements equal to their defaults are still written.
            if (output.A(descriptor2) || value.attendanceCount != 0) {
                output.encodeLongElement(descriptor2, 0, value.attendanceCount);
            }
            if (output.A(descriptor2) || value.photoCount != 0) {
                output.encodeLongElement(descriptor2, 1, value.photoCount);
            }
            if (output.A(descriptor2) || value.reviewCount != 0) {
                output.encodeLongElement(descriptor2, 2, value.reviewCount);
            }
            if (output.A(descriptor2) || value.photoReviewCount != 0) {
                output.encodeLongElement(descriptor2, 3, value.photoReviewCount);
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

        public final KSerializer<PhotographerStats> serializer() {
            // Returns the single serializer instance shared by every caller.
            return $serializer.INSTANCE;
        }
    }
}
