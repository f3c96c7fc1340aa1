/*
 * Immutable pair of a content color and its container color, used for each status role in
 * SweetColors. Equality, hashing and text form go field by field and use Color2 for colors.
 */
package L4;

import l0.Color2;

public final class StatusColors {
    public final long container;
    public final long content;

    /**
     * The content color comes first and the container second; ColorSchemes.statusColors passes the
     * plain color and then its alpha-scaled copy.
     */
    public StatusColors(long content, long container) {
        this.content = content;
        this.container = container;
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusColors)) {
            return false;
        }
        StatusColors statusColors = (StatusColors) o;
        if (Color2.colorEquals(this.content, statusColors.content)) {
            equal = Color2.colorEquals(this.container, statusColors.container);
        } else {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // Computed as content hash times 31 plus container hash, so swapping the two colors
        // usually changes the result, while equal pairs give equal hashes.
        return Long.hashCode(this.container) + (Long.hashCode(this.content) * 31);
    }

    public final String toString() {
        long content = this.content;
        StringBuilder sb = new StringBuilder("StatusColors(content=");
        sb.append(Color2.colorToString(content));
        sb.append(", container=");
        sb.append(Color2.colorToString(this.container));
        sb.append(")");
        return sb.toString();
    }
}
