/*
 * Value holding a file name and its raw bytes, with a mime type that appears only in toString and
 * as a constant term in hashCode. equals compares the name and the array contents through
 * Arrays.equals rather than array identity, so two payloads built from separate but equal arrays
 * are equal and hash alike.
 */
package app.payment;

import java.util.Arrays;

public final class UploadPayload {
    public final String name;
    public final byte[] bytes;

    public UploadPayload(String name, byte[] bytes) {
        // name is checked for null, but bytes is not.
        X3.j_2.f(name, "name");
        this.name = name;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadPayload)) {
            return false;
        }
        UploadPayload uploadPayload = (UploadPayload) other;
        if (!X3.j_2.a(this.name, uploadPayload.name)) {
            return false;
        }
        // Arrays.equals treats two null arrays as equal and a null array as different from any
        // non-null one.
        if (!Arrays.equals(this.bytes, uploadPayload.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        // The constant stands for the fixed mime type "image/jpeg".
        return Arrays.hashCode(this.bytes) + ((iHashCode + (-1487394660)) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so this string grows with the payload; a null array
        // prints as null.
        String bytesText = Arrays.toString(this.bytes);
        return "UploadPayload(name=" + this.name + ", mimeType=image/jpeg, bytes=" + bytesText + ")";
    }
}
