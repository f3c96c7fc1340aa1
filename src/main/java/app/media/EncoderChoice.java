/*
 * Holds an encoder name with an integer color format, and bases equality, hash and text form on
 * both fields.
 */
package app.media;

public final class EncoderChoice {

    public final String name;

    public final int colorFormat;

    public EncoderChoice(String name, int colorFormat) {
        this.name = name;
        this.colorFormat = colorFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncoderChoice)) {
            return false;
        }
        EncoderChoice encoderChoice = (EncoderChoice) obj;
        if (!X3.j_2.a(this.name, encoderChoice.name)) {
            return false;
        }
        return this.colorFormat == encoderChoice.colorFormat;
    }

    @Override
    public final int hashCode() {
        // Multiplies the name hash by 31 and adds the color format; e.g. a name hash of 2 and
        // format 21 give 62 + 21 = 83.
        return Integer.hashCode(this.colorFormat) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EncoderChoice(name=" + this.name + ", colorFormat=" + this.colorFormat + ")";
    }
}
