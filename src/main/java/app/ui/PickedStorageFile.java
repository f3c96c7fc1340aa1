/*
 * Immutable record of one picked file: uri, name, mimeType, size, width and height. The
 * constructor passes uri and name to X3.j_2.f before storing. equals compares object fields with
 * X3.j_2.a and primitives with ==, and hashCode and toString cover the same six fields.
 */
package app.ui;

import android.net.Uri;

public final class PickedStorageFile {
    /**
     * Declared first but handled last in the constructor, equals, hashCode and toString.
     */
    public final int height;
    public final Uri uri;
    public final String name;
    public final String mimeType;
    public final long size;
    public final int width;

    public PickedStorageFile(Uri uri, String name, String mimeType, long size, int width, int height) {
        X3.j_2.f(uri, "uri");
        X3.j_2.f(name, "name");
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedStorageFile)) {
            return false;
        }
        PickedStorageFile pickedStorageFile = (PickedStorageFile) obj;
        if (!X3.j_2.a(this.uri, pickedStorageFile.uri)) {
            return false;
        }
        if (X3.j_2.a(this.name, pickedStorageFile.name)
        && X3.j_2.a(this.mimeType, pickedStorageFile.mimeType)
        && this.size == pickedStorageFile.size
        && this.width == pickedStorageFile.width
        && this.height == pickedStorageFile.height) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fold starts from uri.hashCode() times 31, which throws on a null uri. name and
        // mimeType go through A.q_2.a with 31, size through d1.a_2.b, and width through r.i_2.a.
        // height is added last.
        int lA = d1.a_2.b(
            A.q_2.a(
                A.q_2.a(this.uri.hashCode() * 31, 31, this.name),
                31,
                this.mimeType
            ),
            31,
            this.size
        );
        int cw = r.i_2.a(this.width, lA, 31);
        return Integer.hashCode(this.height) + cw;
    }

    @Override
    public final String toString() {
        return "PickedStorageFile(uri=" + this.uri + ", name=" + this.name + ", mimeType=" + this.mimeType + ", size=" + this.size + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
