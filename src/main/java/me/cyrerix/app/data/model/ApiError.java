/*
 * Models an error reply and converts it with kotlinx.serialization. The singleton $serializer
 * describes four optional elements named code, message, error and errors. deserialize reads them
 * in any order, records each key it meets in a bit mask and hands the mask to the bitmask
 * constructor. serialize writes back only the non-null fields unless the format encodes defaults.
 * Companion.serializer returns that singleton, and equals, hashCode and toString treat all four
 * fields as the value.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import java.util.Map;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The error body the server sends with a non-2xx status. errors maps a field name to its messages.
 */
@Serializable
public final class ApiError {
    /**
     * Gives access to the singleton serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String message;
    public final String error;
    /**
     * Typed as a raw Map here, but the serializer only produces String keys with List<String>
     * values; it is null when the reply has no errors key.
     */
    public final Map errors;

    /**
     * Checks nothing, so any of the four may be null, which matches the nullable serializer used
     * for each element.
     */
    public ApiError(String code, String message, String error, Map errors) {
        this.code = code;
        this.message = message;
        this.error = error;
        this.errors = errors;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public ApiError(int seen, String code, String message, String error, Map errors) {
        // Every default is null, so a cleared bit yields the same null the decoder's local already
        // held; for example, a body with only message and errors gives seen = 2 | 8 = 10, leaving
        // code and error null.
        this.code = (seen & 1) == 0 ? null : code;
        this.message = (seen & 2) == 0 ? null : message;
        this.error = (seen & 4) == 0 ? null : error;
        this.errors = (seen & 8) == 0 ? null : errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError that = (ApiError) other;
        // Compares field by field with null-aware equality; two errors maps are equal when their
        // entries are, per Map.equals.
        return Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.errors, that.errors);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combination with null counting as 0, so an instance with every
        // field null hashes to 0 and equal instances hash alike.
        int result = (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.errors == null ? 0 : this.errors.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ", error=" + this.error + ", errors=" + this.errors + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built around this same instance, so INSTANCE and descriptor
            // describe one serializer; the 4 is the element count and must match the addElement
            // calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ApiError", serializer, 4);
            // The true flag marks each element optional, so a missing key is not an error; the
            // order of these calls fixes the indices 0 to 3 used in deserialize, serialize and
            // childSerializers.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("errors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Supplies one serializer per element in index order, each wrapped as nullable so an
            // explicit null is accepted for any field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)))};
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            String message = null;
            String error = null;
            Map errors = null;
            int seen = 0;
            boolean reading = true;
            // Loops over the elements the decoder reports, which may arrive in any order and need
            // not all appear.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one; if code appears twice,
                        // the second decode's result replaces the first in the local.
                        code = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    case 2:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seen |= 4;
                        break;
                    case 3:
                        errors = (Map) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), errors);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 matches no field and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ApiError(seen, code, message, error, errors);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry from the serializer interface; it casts and delegates, so a value that
            // is not an ApiError fails with ClassCastException.
            serialize(encoder, (ApiError) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, ApiError value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each check writes the field when the format asks for defaults or when the field
            // differs from its null default, so an ApiError with all four null writes an empty
            // structure in a format that skips defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.code != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.errors != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), value.errors);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
