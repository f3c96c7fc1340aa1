/*
 * Holds one photo for a lightbox as an immutable value with a key, a preview URL and an optional
 * description, with value equality over all three fields.
 */
package app.ui.screen;

import app.booking.ui.GeneratedHelpers;
import lang.Checks;
import util.HashCombiner;

public final class LightboxPhoto {
    public final Number key;
    public final String previewUrl;
    public final String description;

    public LightboxPhoto(Number key, String previewUrl, String description) {
        // Only previewUrl is checked for null; key is not, yet equals and hashCode call methods on
        // it, so callers must pass a non-null key.
        Checks.checkNotNullParameter(previewUrl, "previewUrl");
        this.key = key;
        this.previewUrl = previewUrl;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightboxPhoto)) {
            return false;
        }
        LightboxPhoto other = (LightboxPhoto) obj;
        if (!this.key.equals(other.key)) {
            return false;
        }
        if (!Checks.areEqual(this.previewUrl, other.previewUrl)) {
            return false;
        }
        return Checks.areEqual(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(this.key.hashCode() * 31, 31, this.previewUrl);
        // A null description adds 0, so it hashes like any description whose hashCode is 0.
        return result + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final String toString() {
        return GeneratedHelpers.appendTwoStrings((new StringBuilder()).append("LightboxPhoto(key=").append(this.key).append(", previewUrl=").append(this.previewUrl).append(", description="), this.description, ")");
    }
}
