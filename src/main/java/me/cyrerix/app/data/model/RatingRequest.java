/*
 * Carries a single required integer score and maps it to and from kotlinx.serialization formats
 * under the name score. deserialize reads at most that one element and passes a one-bit mask to a
 * constructor that reports the element as missing when the bit is clear. The one-argument
 * constructor builds a value directly. serialize always hands the score to the encoder, with no
 * default check.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import L2.GeneratedHelpers;

import X3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.GeneratedSerializer;
import v4.IntSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.T_2;

@Serializable
public final class RatingRequest {
    public static final Companion Companion = new Companion();
    /**
     * No range is enforced; any int, including 0 or a negative value, is stored as given.
     */
    public final int score;

    /**
     * Reached from deserialize with seen 1 when score was read and 0 when it was absent.
     */
    public RatingRequest(int seen, int score) {
        // The field is required; T_2.h reports it as missing.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.score = score;
    }

    public RatingRequest(int score) {
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and the hash below depend only on score.
        return (other instanceof RatingRequest) && this.score == ((RatingRequest) other).score;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.score);
    }

    @Override
    public final String toString() {
        return GeneratedHelpers.appendAndBuild(new StringBuilder("RatingRequest(score="), this.score, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.RatingRequest", INSTANCE, 1);
            // false makes score required, matching the check in the mask-taking constructor.
            pluginDescriptor.addElement("score", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final RatingRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            // score starts at 0 only so it has a value for the constructor call; when seen stays
            // 0, the constructor rejects the input before this value is stored.
            int score = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index but 0 fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    score = composite.decodeIntElement(descriptor2, 0);
                    seen = 1;
                }
            }
            composite.endStructure(descriptor2);
            return new RatingRequest(seen, score);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RatingRequest) value);
        }

        public final void serialize(Encoder encoder, RatingRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Called without the A(...) test used in the other models, so a score of 0 is handed
            // to the encoder like any other value.
            output.r(0, value.score, descriptor2);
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

        public final KSerializer<RatingRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
