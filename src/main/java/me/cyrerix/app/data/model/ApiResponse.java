/*
 * Wraps a reply payload of type T with an optional message and converts it with
 * kotlinx.serialization. Unlike the non-generic models, this serializer is not a singleton:
 * Companion.serializer builds a new $serializer from the serializer of T, and that instance owns
 * its own descriptor with the elements data and message. deserialize collects the two elements
 * into a bit mask passed to the bitmask constructor. serialize writes each field only when it is
 * non-null or the format encodes defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The envelope most replies come in: {"data": ..., "message": ...}. Both fields are optional; a
 * reply without data decodes with data null, which ResponseUtilsKt.unwrapBody turns into an error.
 */
@Serializable
public final class ApiResponse<T> {
    public static final Companion Companion = new Companion();
    public final T data;
    public final String message;

    /**
     * No checks are made, so data and message may each be null.
     */
    public ApiResponse(T data, String message) {
        this.data = data;
        this.message = message;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public ApiResponse(int seen, T data, String message) {
        // Both defaults are null; for example, a body holding only message gives seen = 2, so data
        // stays null.
        this.data = (seen & 1) == 0 ? null : data;
        this.message = (seen & 2) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        // The cast is raw, so instances with different T compare equal when their data and message
        // are equal, for example two with data null and the same message.
        ApiResponse that = (ApiResponse) other;
        return Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Combines with a multiplier of 31 and counts null as 0; data contributes whatever
        // hashCode T defines.
        int result = this.data == null ? 0 : this.data.hashCode();
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiResponse(data=" + this.data + ", message=" + this.message + ")";
    }

    /**
     * Each instance is bound to one serializer of T and carries its own descriptor, since a new
     * one is created on every call to Companion.serializer.
     */
    @c_2
    public static final class $serializer<T> implements GeneratedSerializer<ApiResponse<T>> {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /** Serializes data; supplied per T and the only serializer typeParametersSerializers returns. */
        private final KSerializer<T> typeSerial0;

        public $serializer(KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // The descriptor name is the class name with no mention of T, and the true flags make
            // both elements optional; the call order gives data index 0 and message index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.ApiResponse", this, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializer for data is wrapped as nullable, so an explicit null for data decodes
            // even when the serializer of T itself rejects null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(this.typeSerial0), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            T data = null;
            String message = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order; -1 ends the loop, and an index other than 0 or 1
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one; a repeated data key is
                        // decoded again and replaces the earlier result.
                        data = input.decodeNullableSerializableElement(descriptor, 0, this.typeSerial0, data);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ApiResponse<>(seen, data, message);
        }

        // Fields still at their defaults (null) are left out unless the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, ApiResponse<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // When both data and message are null, nothing is written inside the structure unless
            // the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.data != null) {
                output.encodeNullableSerializableElement(descriptor, 0, this.typeSerial0, value.data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }
    }

    public static final class Companion {
        /** A new serializer on each call, bound to the given serializer of data. */
        public final <T> KSerializer<ApiResponse<T>> serializer(KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }
}
