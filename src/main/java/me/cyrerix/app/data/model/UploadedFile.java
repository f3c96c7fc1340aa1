/*
 * Holds a long id, two String names and two String values that may be null. It converts them to
 * and from a structured format through the nested $serializer singleton returned by
 * Companion.serializer(). The single constructor takes a bit mask, and fields whose bit is clear
 * get defaults: 0 for id, "" for fileName, "image" for fileType and null for the last two.
 * serialize leaves out a field equal to its default unless output.A returns true. deserialize then
 * restores that default because the field's bit stays clear, so a round trip gives back the same
 * values.
 */
package me.cyrerix.app.data.model;

import A.q_2;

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

import v4.LongSerializer;
import v4.T_2;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;
import v4.GeneratedSerializer;

@Serializable
public final class UploadedFile {

    /**
     * serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final long id;

    public final String fileName;

    /**
     * Set to "image" whenever its mask bit is clear.
     */
    public final String fileType;

    public final String imageUrl;

    public final String url;

    // Used by the serializer: missing fields fall back to their defaults.
    public UploadedFile(int mask, long id, String fileName, String fileType, String imageUrl, String url) {
        // Bits are 1 id, 2 fileName, 4 fileType, 8 imageUrl and 16 url. Code building an
        // UploadedFile directly must pass 31 to keep every argument. Mask 0 gives id 0, fileName
        // "", fileType "image" and both URLs null, whatever values were passed.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((mask & 4) == 0) {
            this.fileType = "image";
        } else {
            this.fileType = fileType;
        }
        if ((mask & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public String toString() {
        return N_2.o(new StringBuilder("UploadedFile(id=").append(this.id).append(", fileName=").append(this.fileName)
                .append(", fileType=").append(this.fileType).append(", imageUrl=").append(this.imageUrl).append(", url="), this.url, ")");
    }

    public int hashCode() {
        // Starts from Long.hashCode(id) * 31. fileName and fileType then go through q_2.a, and
        // imageUrl and url are added with null counting as 0.
        int result = q_2.a(Long.hashCode(this.id) * 31, 31, this.fileName);
        int result2 = q_2.a(result, 31, this.fileType);
        return ((result2 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31) + (this.url != null ? this.url.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedFile)) {
            return false;
        }
        UploadedFile uploadedFile = (UploadedFile) obj;
        // id is compared with == as a primitive long, and the four String fields are compared
        // through Intrinsics.a.
        return this.id == uploadedFile.id && Intrinsics.a(this.fileName, uploadedFile.fileName) && Intrinsics.a(this.fileType, uploadedFile.fileType) && Intrinsics.a(this.imageUrl, uploadedFile.imageUrl) && Intrinsics.a(this.url, uploadedFile.url);
    }

    public static final class Companion {
        public final KSerializer<UploadedFile> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<UploadedFile> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Built once in this static block with five elements, matching the five names below in
            // index order 0 to 4 and bits 1 to 16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.UploadedFile", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("file_name", true);
            pluginGeneratedSerialDescriptor.m("file_type", true);
            pluginGeneratedSerialDescriptor.m("image_url", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public UploadedFile deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // mask starts at 0, so any key absent from the input takes its default in the
            // constructor, not the null or 0L placeholders set here.
            int mask = 0;
            String fileName = null;
            String fileType = null;
            String imageUrl = null;
            String url = null;
            long id = 0L;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // id and the two names are read through q and j without a serializer argument,
                    // while imageUrl and url go through r with StringSerializer.a.
                    id = input.q(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    fileName = input.j(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    fileType = input.j(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    imageUrl = (String) input.r(serialDescriptor, 3, StringSerializer.a, imageUrl);
                    mask |= 8;
                } else {
                    // Any index outside -1 to 4 throws UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    url = (String) input.r(serialDescriptor, 4, StringSerializer.a, url);
                    mask |= 16;
                }
            }
            // Called only after the loop has seen -1, so all fields present are read before
            // construction.
            input.b(serialDescriptor);
            return new UploadedFile(mask, id, fileName, fileType, imageUrl, url);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // id and the two names use the bare serializers. imageUrl and url, which can hold
            // null, are wrapped through y6.c, as every field of the other two classes is.
            return new KSerializer[]{LongSerializer.a, stringSerializer, stringSerializer, y6.c(stringSerializer), y6.c(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, UploadedFile value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Fields equal to their defaults are written only when the format asks for them.
            if (output.A(serialDescriptor) || value.id != 0L) {
                output.z(serialDescriptor, 0, value.id);
            }
            if (output.A(serialDescriptor) || !Intrinsics.a(value.fileName, "")) {
                output.E(serialDescriptor, 1, value.fileName);
            }
            // A file whose fileType is "image" gets no file_type key unless output.A returns true.
            // Reading it back leaves bit 4 clear, so the constructor puts "image" back.
            if (output.A(serialDescriptor) || !Intrinsics.a(value.fileType, "image")) {
                output.E(serialDescriptor, 2, value.fileType);
            }
            // The URL fields follow the null rule instead: they are left out when null, and come
            // back as null.
            if (output.A(serialDescriptor) || value.imageUrl != null) {
                output.F(serialDescriptor, 3, StringSerializer.a, value.imageUrl);
            }
            if (output.A(serialDescriptor) || value.url != null) {
                output.F(serialDescriptor, 4, StringSerializer.a, value.url);
            }
            output.b(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
