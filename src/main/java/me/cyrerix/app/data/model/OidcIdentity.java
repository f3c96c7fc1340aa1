/*
 * Models a seven-field identity record with an id, provider slug, name and enabled flag, and
 * optional email, display name and creation time, converted by kotlinx.serialization through the
 * nested $serializer singleton. Fields are named in snake_case on the wire and in camelCase in
 * Java, and both are linked by element index 0..6. Decoding gathers the values and a seenMask with
 * one bit for each index, and the mask constructor fills in defaults for the unset bits: 0, "",
 * "", true, then null for the last three. Encoding writes a field only when it differs from that
 * default or the format asks for defaults, so absent and default values round-trip the same way.
 * equals, hashCode and toString use all seven fields.
 */
package me.cyrerix.app.data.model;

import annotations.Keep;

import hashing.BitHashMixer;

import helpers.HashCombiner;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OidcIdentity {
    public static final Companion Companion = new Companion();
    public final String displayName;
    public final boolean providerEnabled;
    public final String providerName;
    public final String email;
    public final long id;
    public final String createdAt;
    public final String providerSlug;

    // Deserialization constructor: seenMask marks which fields were present; absent ones take their defaults.
    public OidcIdentity(int seenMask, long id, String providerSlug, String providerName, boolean providerEnabled, String email, String displayName, String createdAt) {
        super();
        int present;
        // present is reused for each element: bit 1 is id (default 0), bit 2 provider_slug (""),
        // bit 4 provider_name (""), bit 8 provider_enabled (true); bits 16, 32 and 64 are email,
        // display_name and created_at, each null by default.
        if ((seenMask & 1) == 0) {
            present = 0;
        } else {
            present = 1;
        }

        long idValue;
        if (present != 0) {
            idValue = id;
        } else {
            idValue = 0L;
        }

        this.id = idValue;
        if ((seenMask & 2) == 0) {
            present = 0;
        } else {
            present = 1;
        }

        String text;
        if (present != 0) {
            text = providerSlug;
        } else {
            text = "";
        }

        this.providerSlug = text;
        if ((seenMask & 4) == 0) {
            present = 0;
        } else {
            present = 1;
        }

        if (present != 0) {
            text = providerName;
        } else {
            text = "";
        }

        this.providerName = text;
        if ((seenMask & 8) == 0) {
            present = 0;
        } else {
            present = 1;
        }

        boolean enabled;
        if (present != 0) {
            enabled = providerEnabled;
        } else {
            // A missing provider_enabled becomes true, not false; serialize keeps to this by
            // writing the flag only when it is false.
            enabled = true;
        }

        this.providerEnabled = enabled;
        // The three nullable strings have no separate present flag; an unset bit stores null
        // directly.
        if ((seenMask & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seenMask & 32) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }

        if ((seenMask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OidcIdentity)) {
            return false;
        } else {
            OidcIdentity that = (OidcIdentity) other;
            // id and providerEnabled are primitives and are compared with !=, while the strings
            // use null-safe equality.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.providerSlug, that.providerSlug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.providerName, that.providerName)) {
                return false;
            } else if (this.providerEnabled != that.providerEnabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, that.createdAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // Feeds id, providerSlug, providerName and providerEnabled through HashCombiner.combine
        // and BitHashMixer.combine with multiplier 31, then adds email, displayName and createdAt
        // with the plain 31 chain, where a null adds 0.
        int combined = BitHashMixer.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.providerSlug), 31, this.providerName), 31, this.providerEnabled);
        int withEmail = (combined + (this.email == null ? 0 : this.email.hashCode())) * 31;
        int withDisplayName = (withEmail + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        return withDisplayName + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OidcIdentity(id=" + this.id + ", providerSlug=" + this.providerSlug + ", providerName=" + this.providerName + ", providerEnabled=" + this.providerEnabled + ", email=" + this.email + ", displayName=" + this.displayName + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The serial names differ from the Java field names (provider_slug for providerSlug
            // and so on); every element is marked optional, so any subset may be present.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.OidcIdentity", INSTANCE, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("provider_slug", true);
            generatedDescriptor.addElement("provider_name", true);
            generatedDescriptor.addElement("provider_enabled", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("display_name", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match element indices 0..6; only email, display_name and created_at
            // are wrapped to accept null.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public OidcIdentity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String providerName = null;
            String providerSlug = null;
            // These starting values have no effect when their bit stays unset, since the
            // constructor puts in its own defaults; e.g. providerEnabled starts false here yet
            // becomes true if the element never appears.
            boolean providerEnabled = false;
            String createdAt = null;
            String displayName = null;
            String email = null;
            long id = 0L;
            boolean reading = true;
            int seenMask = 0;

            // Reads until decodeElementIndex gives -1; an index above 6 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case reads with the decoder method for that primitive or string
                        // type and sets the matching bit: 1, 2, 4, 8, then 16, 32 and 64 below.
                        id = composite.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        providerSlug = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        providerName = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        providerEnabled = composite.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The nullable string elements are read with the value so far as the
                        // previous value, so an explicit null is kept as null.
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
                        seenMask |= 16;
                        break;
                    case 5:
                        displayName = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, displayName);
                        seenMask |= 32;
                        break;
                    case 6:
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Example: input holding only id 5 and provider_enabled false gives seenMask 1|8 = 9,
            // so the result is id 5, slug "", name "", enabled false, and null email, display name
            // and creation time.
            return new OidcIdentity(seenMask, id, providerSlug, providerName, providerEnabled, email, displayName, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OidcIdentity) value);
        }

        public void serialize(Encoder encoder, OidcIdentity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An id of 0 is left out unless defaults are requested, and it decodes back to 0
            // through the constructor default.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
                composite.encodeLongElement(descriptor, 0, value.id);
            }

            // Empty slug and name strings are left out the same way and come back as "".
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.providerSlug, "")) {
                composite.encodeStringElement(descriptor, 1, value.providerSlug);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.providerName, "")) {
                composite.encodeStringElement(descriptor, 2, value.providerName);
            }

            // The flag's default is true, so it is written only when false or when defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !value.providerEnabled) {
                composite.encodeBooleanElement(descriptor, 3, value.providerEnabled);
            }

            // The nullable strings are written only when set or when defaults are requested; when
            // written with null they encode as an explicit null.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.email != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.email);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.displayName != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.displayName);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.createdAt);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
