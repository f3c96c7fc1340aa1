/*
 * Immutable set of three int values and a float gap, compared, hashed and printed field by field.
 */
package app.media;

public final class Palette {
    public final int background;
    public final float gap;
    public final int slot;
    public final int text;

    /**
     * Argument order is background, text, slot, gap, unlike the field order; the three ints sit
     * side by side, so a swap compiles.
     */
    public Palette(int background, int text, int slot, float gap) {
        this.background = background;
        this.text = text;
        this.slot = slot;
        this.gap = gap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) other;
        // gap goes through Float.compare, so equals agrees with Float.hashCode for NaN and
        // negative zero.
        if (this.background != palette.background || this.text != palette.text || this.slot != palette.slot || Float.compare(this.gap, palette.gap) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((Integer.hashCode(this.background) * 31) + Integer.hashCode(this.text)) * 31) + Integer.hashCode(this.slot)) * 31) + Float.hashCode(this.gap);
    }

    @Override
    public final String toString() {
        return "Palette(background=" + this.background + ", text=" + this.text + ", slot=" + this.slot + ", gap=" + this.gap + ")";
    }
}
