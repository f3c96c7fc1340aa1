/*
 * Holds one file to upload: a required name, an optional MIME type and the raw bytes. Only
 * fileName is null-checked at construction.
 */
package app.payment;

import java.util.Arrays;

public final class AdminUploadSource {
    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    public AdminUploadSource(String fileName, String mimeType, byte[] bytes) {
        X3.Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdminUploadSource)) return false;
        AdminUploadSource adminUploadSource = (AdminUploadSource) obj;
        if (!X3.Intrinsics.areEqual(this.fileName, adminUploadSource.fileName)) return false;
        if (!X3.Intrinsics.areEqual(this.mimeType, adminUploadSource.mimeType)) return false;
        return X3.Intrinsics.areEqual(this.bytes, adminUploadSource.bytes);
    }
    @Override
    public final int hashCode() {
        // The byte content goes through Arrays.hashCode, which gives 0 for a null array. That
        // value is added to the combined name and MIME type hash.
        return Arrays.hashCode(this.bytes) + A.HashCombiner.combine(this.fileName.hashCode() * 31, 31, this.mimeType);
    }
    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the string grows with the file size; a null array
        // prints as null.
        String arrays = Arrays.toString(this.bytes);
        StringBuilder sb = new StringBuilder();
        sb.append("AdminUploadSource(fileName=");
        sb.append(this.fileName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", bytes=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
