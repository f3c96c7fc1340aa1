/*
 * Holds a finished collage layout as a value object, compared and hashed by both its height and
 * its rectangle list.
 */
package app.media;

import java.util.ArrayList;

/**
 * The resolved collage layout: total height plus each cell's rectangle.
 */
public final class CollagePlan {
    public final float height;
    public final ArrayList rects;

    /**
     * The list reference is stored as passed, so later changes to it alter equals and hashCode
     * results.
     */
    public CollagePlan(float height, ArrayList rects) {
        this.height = height;
        this.rects = rects;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollagePlan)) {
            return false;
        }
        CollagePlan plan = (CollagePlan) other;
        // ArrayList.equals compares elements in order, so the same cells in another order make two
        // plans unequal.
        return Float.compare(this.height, plan.height) == 0 && this.rects.equals(plan.rects);
    }

    public final int hashCode() {
        return this.rects.hashCode() + Float.hashCode(this.height) * 31;
    }

    public final String toString() {
        float height = this.height;
        StringBuilder sb = new StringBuilder("CollagePlan(height=");
        sb.append(height);
        sb.append(", rects=");
        sb.append(this.rects);
        sb.append(")");
        return sb.toString();
    }
}
