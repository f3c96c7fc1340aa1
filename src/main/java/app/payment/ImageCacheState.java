/*
 * Value pair for the image cache, holding usedBytes, which may be null, and a clearing flag, with
 * equality, hashing and a text form over both fields.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCacheState {

    public final Long usedBytes;

    public final boolean clearing;

    public ImageCacheState(Long usedBytes, boolean clearing) {
        this.usedBytes = usedBytes;
        this.clearing = clearing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageCacheState)) {
            return false;
        }
        ImageCacheState that = (ImageCacheState) other;
        // areEqual accepts null on either side, so two null usedBytes values match.
        if (!Intrinsics.areEqual(this.usedBytes, that.usedBytes)) {
            return false;
        }
        if (this.clearing != that.clearing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long bytes = this.usedBytes;
        // Example: usedBytes null and clearing true give 0 * 31 + Boolean.hashCode(true) = 1231;
        // usedBytes 10 and clearing false give 10 * 31 + 1237 = 1547.
        int hash = (bytes == null ? 0 : bytes.hashCode()) * 31;
        return Boolean.hashCode(this.clearing) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageCacheState(usedBytes=");
        sb.append(this.usedBytes);
        sb.append(", clearing=");
        sb.append(this.clearing);
        sb.append(")");
        return sb.toString();
    }
}
