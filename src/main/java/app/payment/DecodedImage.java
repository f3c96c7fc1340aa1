/*
 * Immutable value pairing a decoded Bitmap with a flag that records whether orientation was
 * handled. equals, hashCode and toString all use both fields, so two instances match only when
 * their bitmaps are equal and their flags agree.
 */
package app.payment;

import android.graphics.Bitmap;

public final class DecodedImage {
    public final Bitmap bitmap;
    public final boolean orientationHandled;

    public DecodedImage(Bitmap bitmap, boolean orientationHandled) {
        this.bitmap = bitmap;
        this.orientationHandled = orientationHandled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodedImage)) {
            return false;
        }
        DecodedImage decodedImage = (DecodedImage) other;
        if (!this.bitmap.equals(decodedImage.bitmap)) {
            return false;
        }
        return this.orientationHandled == decodedImage.orientationHandled;
    }

    @Override
    public final int hashCode() {
        // The hash is the bitmap hash times 31 plus the flag's Boolean hash, consistent with the
        // two fields equals compares.
        return Boolean.hashCode(this.orientationHandled) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecodedImage(bitmap=" + this.bitmap + ", orientationHandled=" + this.orientationHandled + ")";
    }
}
