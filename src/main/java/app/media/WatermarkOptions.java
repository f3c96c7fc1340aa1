/*
 * Holds every setting for one image watermark as an immutable value with field-wise equals,
 * hashCode and toString. text, position and font must be non-null, while imageWatermark may be
 * null.
 */
package app.media;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import r.HashMixer;

import d1.BitHashMixer;

/** 图片水印生成参数 */
public final class WatermarkOptions {
    public final String text;
    public final int color;
    public final int alpha;
    public final WatermarkPosition position;
    public final float offsetX;
    public final float offsetY;
    public final float imageScale;
    public final Bitmap imageWatermark;
    public final FontStyle font;     // 字体风格
    public final float rotate;
    public final int grayscale;
    public final boolean invert;     // 颜色反转

    /**
     * Parameter order differs from field order: imageScale and imageWatermark follow position, and
     * offsetX and offsetY come last, so positional callers must follow this list.
     */
    public WatermarkOptions(String text, int color, int alpha, WatermarkPosition position,
                             float imageScale, Bitmap imageWatermark,
                             FontStyle font, float rotate,
                             int grayscale, boolean invert,
                             float offsetX, float offsetY) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(font, "font");
        this.text = text;
        this.color = color;
        this.alpha = alpha;
        this.position = position;
        this.imageScale = imageScale;
        this.imageWatermark = imageWatermark;
        this.font = font;
        this.rotate = rotate;
        this.grayscale = grayscale;
        this.invert = invert;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatermarkOptions)) {
            return false;
        }
        WatermarkOptions other = (WatermarkOptions) obj;
        // !(x ^ true) is just x. Floats go through Float.compare, so NaN equals NaN but 0.0f and
        // -0.0f differ; position and font are compared by reference.
        return !(Intrinsics.areEqual(this.text, other.text) ^ true) && this.color == other.color && this.alpha == other.alpha && this.position == other.position && Float.compare(this.imageScale, other.imageScale) == 0 && !(Intrinsics.areEqual(this.imageWatermark, other.imageWatermark) ^ true) && this.font == other.font && Float.compare(this.rotate, other.rotate) == 0 && this.grayscale == other.grayscale && this.invert == other.invert && Float.compare(this.offsetX, other.offsetX) == 0 && Float.compare(this.offsetY, other.offsetY) == 0;
    }

    @Override
    public int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int colorHash = HashMixer.mix(this.color, textHash, 31);
        int alphaHash = HashMixer.mix(this.alpha, colorHash, 31);
        // Fields are folded in the same order that equals checks them; the position, bitmap and
        // font steps add the field hash and then multiply by 31.
        int positionHash = (this.position.hashCode() + alphaHash) * 31;
        int scaleHash = BitHashMixer.mixFloat(this.imageScale, positionHash, 31);
        Bitmap bitmap = this.imageWatermark;
        // A null imageWatermark adds 0, matching equals, where two nulls compare equal.
        int bitmapHash = (scaleHash + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        int fontHash = (this.font.hashCode() + bitmapHash) * 31;
        int rotateHash = BitHashMixer.mixFloat(this.rotate, fontHash, 31);
        // grayscale is mixed first and its result is fed to mixBoolean, whose argument order is
        // (hash, 31, flag), unlike mixFloat's (value, hash, 31).
        int invertHash = BitHashMixer.mixBoolean(HashMixer.mix(this.grayscale, rotateHash, 31), 31, this.invert);
        int offsetXHash = BitHashMixer.mixFloat(this.offsetX, invertHash, 31);
        // offsetY is added last, without a further multiplication by 31.
        return Float.hashCode(this.offsetY) + offsetXHash;
    }

    @Override
    public String toString() {
        // Prints fields in constructor order, with the bitmap shown through its own toString.
        return "WatermarkOptions(text=" + this.text + ", color=" + this.color + ", alpha=" + this.alpha + ", position=" + this.position + ", imageScale=" + this.imageScale + ", imageWatermark=" + this.imageWatermark + ", font=" + this.font + ", rotate=" + this.rotate + ", grayscale=" + this.grayscale + ", invert=" + this.invert + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
    }
}
