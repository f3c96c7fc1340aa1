/*
 * Models a request of four required strings (ticket, identifier, password, altcha), converted by
 * kotlinx.serialization through the nested $serializer singleton or built directly with the
 * four-argument constructor. Decoding collects each string and sets one seenMask bit for each
 * element, and the mask constructor throws a missing-field exception unless all four bits are set.
 * Encoding writes all four strings in index order with no default skipping. Because each
 * constructor either stores four non-null strings or throws, hashCode can call hashCode on every
 * field without null checks.
 */
package me.cyrerix.app.data.model;

import annotations.Keep;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OidcLinkRequest {
    public static final Companion Companion = new Companion();
    public final String altcha;
    public final String password;
    public final String ticket;
    public final String identifier;

    // Deserialization constructor: all four fields are required.
    public OidcLinkRequest(int seenMask, String ticket, String identifier, String password, String altcha) {
        super();
        // 15 is 1|2|4|8, one bit for each element; e.g. input without password gives seenMask 11,
        // and 11 & 15 = 11 ≠ 15, so throwMissingFieldException reports the gap using the
        // descriptor, and the fields below are set only when all four were read.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.ticket = ticket;
        this.identifier = identifier;
        this.password = password;
        this.altcha = altcha;
    }

    /**
     * The constructor for building a request in code; each argument is checked for null with
     * checkNotNullParameter before any field is assigned.
     */
    public OidcLinkRequest(String ticket, String identifier, String password, String altcha) {
        super();
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(altcha, "altcha");
        this.ticket = ticket;
        this.identifier = identifier;
        this.password = password;
        this.altcha = altcha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OidcLinkRequest)) {
            return false;
        } else {
            OidcLinkRequest that = (OidcLinkRequest) other;
            // Compares the four strings null-safely in element order and stops at the first
            // mismatch.
            if (!Intrinsics.areEqual(this.ticket, that.ticket)) {
                return false;
            } else if (!Intrinsics.areEqual(this.identifier, that.identifier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, that.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.altcha, that.altcha);
            }
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over ticket, identifier, password and altcha; it does not check
        // for null because both constructors leave each field set to a non-null string.
        return ((this.ticket.hashCode() * 31 + this.identifier.hashCode()) * 31 + this.password.hashCode()) * 31 + this.altcha.hashCode();
    }

    @Override
    public String toString() {
        return "OidcLinkRequest(ticket=" + this.ticket + ", identifier=" + this.identifier + ", password=" + this.password + ", altcha=" + this.altcha + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.OidcLinkRequest", INSTANCE, 4);
            // false marks each element required; this is what makes the mask constructor demand
            // all four bits.
            generatedDescriptor.addElement("ticket", false);
            generatedDescriptor.addElement("identifier", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("altcha", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // All four elements use the non-nullable string serializer, in index order 0..3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public OidcLinkRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            String ticket = null;
            String identifier = null;
            String password = null;
            String altcha = null;

            // Reads until decodeElementIndex gives -1; an index above 3 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement yields a non-null string, so a set bit always goes
                        // with a non-null value.
                        ticket = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        identifier = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        password = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        altcha = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Fields still null here are only those whose bit is unset, and the constructor
            // rejects such a mask before storing anything.
            return new OidcLinkRequest(seenMask, ticket, identifier, password, altcha);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OidcLinkRequest) value);
        }

        public void serialize(Encoder encoder, OidcLinkRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // No field has a default, so all four are always written, in the same index order as
            // the descriptor.
            composite.encodeStringElement(descriptor, 0, value.ticket);
            composite.encodeStringElement(descriptor, 1, value.identifier);
            composite.encodeStringElement(descriptor, 2, value.password);
            composite.encodeStringElement(descriptor, 3, value.altcha);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
