/*
 * Models the app-version reply and converts it with kotlinx.serialization. The singleton
 * $serializer maps the wire names version_code, download_url and min_supported_version_code to the
 * three fields, all optional on input. Absent keys fall back to 0, an empty string and null
 * through the bitmask constructor. serialize leaves out any field still equal to that fallback
 * unless the format encodes defaults. Companion.serializer returns the singleton, and equals,
 * hashCode and toString cover all three fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The latest Android release (GET app-versions/android). An update counts only with an https
 * download_url; min_supported_version_code, when set, forces it for older installs.
 */
@Serializable
public final class AppVersionInfo {
    public static final Companion Companion = new Companion();
    /**
     * 0 when version_code is absent from the reply.
     */
    public final int versionCode;
    public final String downloadUrl;
    /**
     * Boxed so that null means the reply gave no minimum, as distinct from any number.
     */
    public final Integer minSupportedVersionCode;

    public AppVersionInfo(int versionCode, String downloadUrl, Integer minSupportedVersionCode) {
        // downloadUrl must be non-null here; when the key is absent from the input, the bitmask
        // constructor supplies an empty string instead.
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.minSupportedVersionCode = minSupportedVersionCode;
    }

    // Used by the serializer: each bit of seen marks a field present in the input; absent fields take their defaults.
    public AppVersionInfo(int seen, int versionCode, String downloadUrl, Integer minSupportedVersionCode) {
        // These defaults differ from the locals in deserialize: a body with only version_code 42
        // gives seen = 1, so downloadUrl becomes "" instead of the null the decoder started with,
        // and minSupportedVersionCode stays null.
        this.versionCode = (seen & 1) == 0 ? 0 : versionCode;
        this.downloadUrl = (seen & 2) == 0 ? "" : downloadUrl;
        this.minSupportedVersionCode = (seen & 4) == 0 ? null : minSupportedVersionCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo that = (AppVersionInfo) other;
        // versionCode is compared as a primitive; the other two fields use null-aware equality.
        return this.versionCode == that.versionCode && Intrinsics.areEqual(this.downloadUrl, that.downloadUrl) && Intrinsics.areEqual(this.minSupportedVersionCode, that.minSupportedVersionCode);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself; for example, versionCode 42, downloadUrl "" and no
        // minimum give (42 * 31 + 0) * 31 + 0 = 40362. downloadUrl is dereferenced directly
        // because it cannot be null.
        int result = Integer.hashCode(this.versionCode);
        result = result * 31 + this.downloadUrl.hashCode();
        result = result * 31 + (this.minSupportedVersionCode == null ? 0 : this.minSupportedVersionCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AppVersionInfo(versionCode=" + this.versionCode + ", downloadUrl=" + this.downloadUrl + ", minSupportedVersionCode=" + this.minSupportedVersionCode + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.AppVersionInfo", serializer, 3);
            // The wire names use snake_case while the fields are camelCase; the true flags make
            // every element optional, and the call order fixes indices 0 to 2.
            pluginGeneratedSerialDescriptor.addElement("version_code", true);
            pluginGeneratedSerialDescriptor.addElement("download_url", true);
            pluginGeneratedSerialDescriptor.addElement("min_supported_version_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the third element is nullable; version_code and download_url use plain
            // serializers, matching the primitive and non-null fields.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final AppVersionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int versionCode = 0;
            String downloadUrl = null;
            Integer minSupportedVersionCode = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read with the non-nullable int and string decoders, unlike
                        // min_supported_version_code.
                        versionCode = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        downloadUrl = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        minSupportedVersionCode = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minSupportedVersionCode);
                        seen |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 throws, so the loop accepts only the three
                        // declared elements.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AppVersionInfo(seen, versionCode, downloadUrl, minSupportedVersionCode);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (AppVersionInfo) value);
        }

        // Fields still at their defaults are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, AppVersionInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is compared with its own default: 0, "" or null. An instance decoded from
            // an empty object therefore writes an empty structure again unless defaults are
            // encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.versionCode != 0) {
                output.encodeIntElement(descriptor, 0, value.versionCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.downloadUrl, "")) {
                output.encodeStringElement(descriptor, 1, value.downloadUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.minSupportedVersionCode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.minSupportedVersionCode);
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
        public final KSerializer serializer() {
            // Always returns the same instance.
            return $serializer.INSTANCE;
        }
    }
}
