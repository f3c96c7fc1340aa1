/*
 * Value type describing one upload: a file name that must not be null, plus a MIME type and raw
 * bytes that may be null. Equality, hashing and toString cover all three fields.
 */
package app.network;

import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class UploadFile {
    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    /**
     * Only fileName is null-checked; mimeType and bytes are accepted as given.
     */
    public UploadFile(String fileName, String mimeType, byte[] bytes) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }

    /**
     * Fields are compared with Intrinsics.areEqual, so two byte arrays match only when they are
     * the same array object, not merely equal in content.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFile)) {
            return false;
        }
        UploadFile adminUploadFile = (UploadFile) other;
        if (!Intrinsics.areEqual(this.fileName, adminUploadFile.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, adminUploadFile.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, adminUploadFile.bytes)) {
            return false;
        }
        return true;
    }

    /**
     * The byte content is hashed with Arrays.hashCode, which gives 0 for null, and added to the
     * value HashCombiner produces from the two names.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.fileName.hashCode() * 31, 31, this.mimeType);
        return Arrays.hashCode(this.bytes) + hash;
    }

    /**
     * Prints every byte through Arrays.toString, so a large file yields a very long string.
     */
    @Override
    public final String toString() {
        return "AdminUploadFile(fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", bytes=" + Arrays.toString(this.bytes) + ')';
    }
}
