/*
 * Holds a patch's left, top, width and height as ints in a value object whose equals, hashCode and
 * toString each use all four.
 */
package app.media;

/**
 * Integer pixel bounds of one privacy patch.
 */
public final class PrivacyPatchBounds {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivacyPatchBounds)) return false;
        PrivacyPatchBounds bounds = (PrivacyPatchBounds) other;

        if (this.left != bounds.left) return false;
        if (this.top != bounds.top) return false;
        if (this.width != bounds.width) return false;
        if (this.height != bounds.height) return false;

        return true;
    }

    public final int hashCode() {
        // The hash starts from left times 31, folds in top and then width with 31, and adds height
        // last.
        return Integer.hashCode(this.height) + r.i_2.a(this.width, r.i_2.a(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        int left = this.left;
        int top = this.top;
        int width = this.width;
        StringBuilder sb = new StringBuilder("PrivacyPatchBounds(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        return L2.N_2.n(sb, this.height, ")");
    }

    /**
     * Values are stored without checks, so zero or negative sizes are kept as given and compare
     * equal only to the same numbers.
     */
    public PrivacyPatchBounds(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
