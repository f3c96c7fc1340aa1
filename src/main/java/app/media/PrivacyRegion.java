/*
 * Immutable description of one area to hide: edges as fractions of the image size, whether it is
 * an oval, the effect, and the strength, color and opacity that effect uses. equals, hashCode and
 * toString cover all nine fields, and copy builds a changed instance.
 */
package app.media;

import X3.Intrinsics;
import d1.BitHashMixer;
import r.HashMixer;

public final class PrivacyRegion {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final boolean circular;
    public final BackgroundEffect effect;
    public final int strength;
    public final int color;
    public final float opacity;

    public PrivacyRegion(float left, float top, float right, float bottom, boolean circular, BackgroundEffect mode, int strength, int color, float opacity) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.circular = circular;
        this.effect = mode;
        this.strength = strength;
        this.color = color;
        this.opacity = opacity;
    }

    /**
     * Each set bit in mask keeps the source's field instead of the passed argument, in field order
     * from bit 1 for left to bit 256 for opacity. For example, mask 0x1FE sets every bit but 1, so
     * the result differs from the source only in left.
     */
    public static PrivacyRegion copy(PrivacyRegion privacyRegion, float left, float top, float right, float bottom, boolean circular, BackgroundEffect mode, int strength, int color, float opacity, int mask) {
        float newLeft = (mask & 1) != 0 ? privacyRegion.left : left;
        float newTop = (mask & 2) != 0 ? privacyRegion.top : top;
        float newRight = (mask & 4) != 0 ? privacyRegion.right : right;
        float newBottom = (mask & 8) != 0 ? privacyRegion.bottom : bottom;
        boolean newCircular = (mask & 16) != 0 ? privacyRegion.circular : circular;
        BackgroundEffect newMode = (mask & 32) != 0 ? privacyRegion.effect : mode;
        int newStrength = (mask & 64) != 0 ? privacyRegion.strength : strength;
        int newColor = (mask & 128) != 0 ? privacyRegion.color : color;
        float newOpacity = (mask & 256) != 0 ? privacyRegion.opacity : opacity;
        // Fails with a NullPointerException on a null source even when mask is zero and no field
        // has been read.
        privacyRegion.getClass();
        Intrinsics.checkNotNullParameter(newMode, "mode");
        return new PrivacyRegion(newLeft, newTop, newRight, newBottom, newCircular, newMode, newStrength, newColor, newOpacity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyRegion)) {
            return false;
        }
        PrivacyRegion privacyRegion = (PrivacyRegion) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f; effect is compared by
        // reference.
        if (Float.compare(this.left, privacyRegion.left) != 0 || Float.compare(this.top, privacyRegion.top) != 0 || Float.compare(this.right, privacyRegion.right) != 0 || Float.compare(this.bottom, privacyRegion.bottom) != 0 || this.circular != privacyRegion.circular || this.effect != privacyRegion.effect || this.strength != privacyRegion.strength || this.color != privacyRegion.color || Float.compare(this.opacity, privacyRegion.opacity) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Float.hashCode keeps the float
        // parts consistent with the Float.compare checks in equals.
        int hash = Float.hashCode(this.left) * 31;
        int withTop = BitHashMixer.mixFloat(this.top, hash, 31);
        int withRight = BitHashMixer.mixFloat(this.right, withTop, 31);
        int withCircular = BitHashMixer.mixBoolean(BitHashMixer.mixFloat(this.bottom, withRight, 31), 31, this.circular);
        int withEffect = (this.effect.hashCode() + withCircular) * 31;
        int withStrength = HashMixer.mixInt(this.strength, withEffect, 31);
        int withColor = HashMixer.mixInt(this.color, withStrength, 31);
        return Float.hashCode(this.opacity) + withColor;
    }

    @Override
    public final String toString() {
        return "PrivacyRegion(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", circular=" + this.circular + ", mode=" + this.effect + ", strength=" + this.strength + ", color=" + this.color + ", opacity=" + this.opacity + ")";
    }
}
