/*
 * Immutable value holding the numbers of one computed layout: an integer output size, float boxes
 * for the card, the image and a source area, frame and margin sizes, a scale and a polaroid flag.
 * Two helpers derive values from them: imageRect turns the image box into an Android RectF, and
 * sourceRect gives one vertical coordinate from the card box and frameBottom. equals, hashCode and
 * toString cover all nineteen fields, so two instances match only when every field matches.
 */
package app.media;

import android.graphics.RectF;

public final class Geometry {
    public final int outputWidth;
    public final int outputHeight;
    /**
     * Boxes are stored as left, top, width and height, not as right and bottom edges; imageRect
     * adds them up to get the edges.
     */
    public final float cardLeft;
    public final float cardTop;
    public final float cardWidth;
    public final float cardHeight;
    public final float imageLeft;
    public final float imageTop;
    public final float imageWidth;
    public final float imageHeight;
    public final float sourceLeft;
    public final float sourceTop;
    public final float sourceWidth;
    public final float sourceHeight;
    public final float framePadding;
    public final float frameBottom;
    public final float margin;
    public final float sourceScale;
    public final boolean isPolaroid;

    /**
     * Parameters follow the field order exactly, and most of them are floats in a row, so the
     * compiler cannot catch two swapped arguments.
     */
    public Geometry(int outputWidth, int outputHeight, float cardLeft, float cardTop, float cardWidth, float cardHeight, float imageLeft, float imageTop, float imageWidth, float imageHeight, float sourceLeft, float sourceTop, float sourceWidth, float sourceHeight, float framePadding, float frameBottom, float margin, float sourceScale, boolean isPolaroid) {
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
        this.cardLeft = cardLeft;
        this.cardTop = cardTop;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.imageLeft = imageLeft;
        this.imageTop = imageTop;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.sourceLeft = sourceLeft;
        this.sourceTop = sourceTop;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.framePadding = framePadding;
        this.frameBottom = frameBottom;
        this.margin = margin;
        this.sourceScale = sourceScale;
        this.isPolaroid = isPolaroid;
    }

    /** Bottom edge of the card above its frame bottom. */
    public final float sourceRect() {
        // For cardTop 0, cardHeight 500 and frameBottom 80 this returns 420.
        return this.cardTop + this.cardHeight - this.frameBottom;
    }

    public final RectF imageRect() {
        float imageWidth = this.imageWidth;
        float imageLeft = this.imageLeft;
        float imageHeight = this.imageHeight;
        float imageTop = this.imageTop;
        // A new RectF is built on each call; imageLeft 10, imageTop 20, width 100 and height 50
        // give left 10, top 20, right 110, bottom 70.
        return new RectF(imageLeft, imageTop, imageWidth + imageLeft, imageHeight + imageTop);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Geometry)) {
            return false;
        }
        Geometry geometry = (Geometry) other;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, which
        // keeps equals in step with Float.hashCode.
        if (this.outputWidth != geometry.outputWidth || this.outputHeight != geometry.outputHeight || Float.compare(this.cardLeft, geometry.cardLeft) != 0 || Float.compare(this.cardTop, geometry.cardTop) != 0 || Float.compare(this.cardWidth, geometry.cardWidth) != 0 || Float.compare(this.cardHeight, geometry.cardHeight) != 0 || Float.compare(this.imageLeft, geometry.imageLeft) != 0 || Float.compare(this.imageTop, geometry.imageTop) != 0 || Float.compare(this.imageWidth, geometry.imageWidth) != 0 || Float.compare(this.imageHeight, geometry.imageHeight) != 0 || Float.compare(this.sourceLeft, geometry.sourceLeft) != 0 || Float.compare(this.sourceTop, geometry.sourceTop) != 0 || Float.compare(this.sourceWidth, geometry.sourceWidth) != 0 || Float.compare(this.sourceHeight, geometry.sourceHeight) != 0 || Float.compare(this.framePadding, geometry.framePadding) != 0 || Float.compare(this.frameBottom, geometry.frameBottom) != 0 || Float.compare(this.margin, geometry.margin) != 0 || Float.compare(this.sourceScale, geometry.sourceScale) != 0 || this.isPolaroid != geometry.isPolaroid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields in the same order as equals, folding each with 31; a field added
        // to one must be added to the other.
        return (((((((((((((((((((((((((((((((((((Integer.hashCode(this.outputWidth) * 31) + Integer.hashCode(this.outputHeight)) * 31) + Float.hashCode(this.cardLeft)) * 31) + Float.hashCode(this.cardTop)) * 31) + Float.hashCode(this.cardWidth)) * 31) + Float.hashCode(this.cardHeight)) * 31) + Float.hashCode(this.imageLeft)) * 31) + Float.hashCode(this.imageTop)) * 31) + Float.hashCode(this.imageWidth)) * 31) + Float.hashCode(this.imageHeight)) * 31) + Float.hashCode(this.sourceLeft)) * 31) + Float.hashCode(this.sourceTop)) * 31) + Float.hashCode(this.sourceWidth)) * 31) + Float.hashCode(this.sourceHeight)) * 31) + Float.hashCode(this.framePadding)) * 31) + Float.hashCode(this.frameBottom)) * 31) + Float.hashCode(this.margin)) * 31) + Float.hashCode(this.sourceScale)) * 31) + Boolean.hashCode(this.isPolaroid);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order.
        return "Geometry(outputWidth=" + this.outputWidth + ", outputHeight=" + this.outputHeight + ", cardLeft=" + this.cardLeft + ", cardTop=" + this.cardTop + ", cardWidth=" + this.cardWidth + ", cardHeight=" + this.cardHeight + ", imageLeft=" + this.imageLeft + ", imageTop=" + this.imageTop + ", imageWidth=" + this.imageWidth + ", imageHeight=" + this.imageHeight + ", sourceLeft=" + this.sourceLeft + ", sourceTop=" + this.sourceTop + ", sourceWidth=" + this.sourceWidth + ", sourceHeight=" + this.sourceHeight + ", framePadding=" + this.framePadding + ", frameBottom=" + this.frameBottom + ", margin=" + this.margin + ", sourceScale=" + this.sourceScale + ", isPolaroid=" + this.isPolaroid + ")";
    }
}
