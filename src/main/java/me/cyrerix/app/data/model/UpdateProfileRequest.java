/*
 * Holds eight String values, any of which may be null, and converts them to and from a structured
 * format through the nested $serializer singleton returned by Companion.serializer(). deserialize
 * loops over field indexes until -1, stores each value it reads and sets that field's bit in a
 * mask. It then builds the object with the mask constructor, which nulls every field whose bit is
 * clear. serialize visits the fields in index order 0 to 7 and writes each one that is non-null,
 * or every one when output.A returns true. equals, hashCode and toString each cover all eight
 * fields in the same order.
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
public final class UpdateProfileRequest {

    /**
     * serializer() hands out $serializer.INSTANCE, so all callers share one serializer and one
     * descriptor.
     */
    public static final Companion Companion = new Companion();

    public final String bio;

    public final String description;

    public final String height;

    public final String measurements;

    public final String features;

    public final String equipment;

    public final String styles;

    public final String portfolioUrl;

    // Used by the serializer: each bit of mask tells whether the matching field was present.
    public UpdateProfileRequest(int mask, String bio, String description, String height, String measurements, String features, String equipment, String styles, String portfolioUrl) {
        // The bits double per field in declaration order, from 1 for bio up to 128 for
        // portfolioUrl. For example, mask 129 (1|128) keeps bio and portfolioUrl, and the other
        // six fields become null even if arguments were passed.
        if ((mask & 1) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((mask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((mask & 8) == 0) {
            this.measurements = null;
        } else {
            this.measurements = measurements;
        }
        if ((mask & 16) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        if ((mask & 32) == 0) {
            this.equipment = null;
        } else {
            this.equipment = equipment;
        }
        if ((mask & 64) == 0) {
            this.styles = null;
        } else {
            this.styles = styles;
        }
        if ((mask & 128) == 0) {
            this.portfolioUrl = null;
        } else {
            this.portfolioUrl = portfolioUrl;
        }
    }

    /**
     * Stores all eight arguments as given, nulls included, with no mask involved.
     */
    public UpdateProfileRequest(String bio, String description, String height, String measurements, String features, String equipment, String styles, String portfolioUrl) {
        this.bio = bio;
        this.description = description;
        this.height = height;
        this.measurements = measurements;
        this.features = features;
        this.equipment = equipment;
        this.styles = styles;
        this.portfolioUrl = portfolioUrl;
    }

    public String toString() {
        return N_2.o(new StringBuilder("UpdateProfileRequest(bio=").append(this.bio).append(", description=").append(this.description)
                .append(", height=").append(this.height).append(", measurements=").append(this.measurements).append(", features=").append(this.features)
                .append(", equipment=").append(this.equipment).append(", styles=").append(this.styles).append(", portfolioUrl="), this.portfolioUrl, ")");
    }

    public int hashCode() {
        // Same 31-multiplier fold as the other fields, with null as 0. If only bio is "a", the
        // result is 97 * 31^7, which wraps in int arithmetic to 1548877951.
        int result = this.bio == null ? 0 : this.bio.hashCode();
        return (((((((((((((result * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.height == null ? 0 : this.height.hashCode())) * 31) + (this.measurements == null ? 0 : this.measurements.hashCode())) * 31) + (this.features == null ? 0 : this.features.hashCode())) * 31) + (this.equipment == null ? 0 : this.equipment.hashCode())) * 31) + (this.styles == null ? 0 : this.styles.hashCode())) * 31) + (this.portfolioUrl != null ? this.portfolioUrl.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since the class is final, instanceof matches only this exact type.
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        // Every field must match for the objects to be equal, so two objects differing only in
        // portfolioUrl are unequal.
        return Intrinsics.a(this.bio, updateProfileRequest.bio) && Intrinsics.a(this.description, updateProfileRequest.description) && Intrinsics.a(this.height, updateProfileRequest.height) && Intrinsics.a(this.measurements, updateProfileRequest.measurements) && Intrinsics.a(this.features, updateProfileRequest.features) && Intrinsics.a(this.equipment, updateProfileRequest.equipment) && Intrinsics.a(this.styles, updateProfileRequest.styles) && Intrinsics.a(this.portfolioUrl, updateProfileRequest.portfolioUrl);
    }

    public static final class Companion {
        public final KSerializer<UpdateProfileRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UpdateProfileRequest> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Created once in this static block. The element count of 8 matches the eight names
            // added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.UpdateProfileRequest", INSTANCE, 8);
            // The names are the keys in the format, at positions 0 to 7. portfolio_url at position
            // 7 pairs with portfolioUrl, index 7 and bit 128. A new field needs a name here, a
            // switch case, a childSerializers entry, a serialize block and the next bit, 256, all
            // at the same position.
            pluginGeneratedSerialDescriptor.m("bio", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("height", true);
            pluginGeneratedSerialDescriptor.m("measurements", true);
            pluginGeneratedSerialDescriptor.m("features", true);
            pluginGeneratedSerialDescriptor.m("equipment", true);
            pluginGeneratedSerialDescriptor.m("styles", true);
            pluginGeneratedSerialDescriptor.m("portfolio_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public UpdateProfileRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // mask starts at 0 and each field starts as null. Any key absent from the input
            // therefore keeps its bit clear, and the constructor stores null for it.
            int mask = 0;
            String bio = null;
            String description = null;
            String height = null;
            String measurements = null;
            String features = null;
            String equipment = null;
            String styles = null;
            String portfolioUrl = null;
            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    // -1 is the only index that ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value of the field is passed into the read, so a key that
                        // appears twice gets its earlier value there, and its bit is simply set
                        // again.
                        bio = (String) input.r(serialDescriptor, 0, StringSerializer.a, bio);
                        mask |= 1;
                        break;
                    case 1:
                        description = (String) input.r(serialDescriptor, 1, StringSerializer.a, description);
                        mask |= 2;
                        break;
                    case 2:
                        height = (String) input.r(serialDescriptor, 2, StringSerializer.a, height);
                        mask |= 4;
                        break;
                    case 3:
                        measurements = (String) input.r(serialDescriptor, 3, StringSerializer.a, measurements);
                        mask |= 8;
                        break;
                    case 4:
                        features = (String) input.r(serialDescriptor, 4, StringSerializer.a, features);
                        mask |= 16;
                        break;
                    case 5:
                        equipment = (String) input.r(serialDescriptor, 5, StringSerializer.a, equipment);
                        mask |= 32;
                        break;
                    case 6:
                        styles = (String) input.r(serialDescriptor, 6, StringSerializer.a, styles);
                        mask |= 64;
                        break;
                    case 7:
                        portfolioUrl = (String) input.r(serialDescriptor, 7, StringSerializer.a, portfolioUrl);
                        mask |= 128;
                        break;
                    // Any index other than -1 to 7 throws UnknownFieldException, which aborts the
                    // whole decode.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop ends, so every field present in the input is already
            // read when the object is built.
            input.b(serialDescriptor);
            return new UpdateProfileRequest(mask, bio, description, height, measurements, features, equipment, styles, portfolioUrl);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Eight entries in the same index order as the descriptor, one per field.
            return new KSerializer[]{y6.c(stringSerializer), y6.c(stringSerializer), y6.c(stringSerializer), y6.c(stringSerializer), y6.c(stringSerializer), y6.c(stringSerializer), y6.c(stringSerializer), y6.c(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, UpdateProfileRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Null fields are written only when the format asks for default values.
            if (output.A(serialDescriptor) || value.bio != null) {
                output.F(serialDescriptor, 0, StringSerializer.a, value.bio);
            }
            // Each block repeats the same test for the next index. A field is skipped only when it
            // is null and output.A returns false, and on reading the mask bit stays clear, so the
            // field comes back as null.
            if (output.A(serialDescriptor) || value.description != null) {
                output.F(serialDescriptor, 1, StringSerializer.a, value.description);
            }
            if (output.A(serialDescriptor) || value.height != null) {
                output.F(serialDescriptor, 2, StringSerializer.a, value.height);
            }
            if (output.A(serialDescriptor) || value.measurements != null) {
                output.F(serialDescriptor, 3, StringSerializer.a, value.measurements);
            }
            if (output.A(serialDescriptor) || value.features != null) {
                output.F(serialDescriptor, 4, StringSerializer.a, value.features);
            }
            if (output.A(serialDescriptor) || value.equipment != null) {
                output.F(serialDescriptor, 5, StringSerializer.a, value.equipment);
            }
            if (output.A(serialDescriptor) || value.styles != null) {
                output.F(serialDescriptor, 6, StringSerializer.a, value.styles);
            }
            // The last field uses index 7, the final index the descriptor defines.
            if (output.A(serialDescriptor) || value.portfolioUrl != null) {
                output.F(serialDescriptor, 7, StringSerializer.a, value.portfolioUrl);
            }
            // Runs after all eight blocks, so the structure is finished only once every field has
            // been considered.
            output.b(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
