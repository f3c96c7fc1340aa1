/*
 * Holds seven EXIF text values as a value object whose equals, hashCode and toString cover all
 * seven strings. modelAndLens joins two of them into one line. The static helpers turn raw EXIF
 * text into a double and a double back into short text; parseNumber accepts fractions such as an
 * exposure time.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

/**
 * EXIF metadata rendered on a Polaroid frame.
 */
public final class PolaroidExif {
    public final String make;
    public final String model;
    public final String lens;
    public final String focalLength;
    public final String aperture;
    public final String exposure;
    public final String iso;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolaroidExif)) {
            return false;
        }
        PolaroidExif exif = (PolaroidExif) other;
        return X3.j_2.a(this.make, exif.make)
                && X3.j_2.a(this.model, exif.model)
                && X3.j_2.a(this.lens, exif.lens)
                && X3.j_2.a(this.focalLength, exif.focalLength)
                && X3.j_2.a(this.aperture, exif.aperture)
                && X3.j_2.a(this.exposure, exif.exposure)
                && X3.j_2.a(this.iso, exif.iso);
    }

    public final int hashCode() {
        // Mixes the seven fields in declaration order, passing 31 at each step, starting from make
        // and adding iso last; it covers the same fields equals compares.
        return this.iso.hashCode()
                + A.q_2.a(A.q_2.a(A.q_2.a(A.q_2.a(A.q_2.a(this.make.hashCode() * 31, 31, this.model), 31, this.lens), 31, this.focalLength), 31, this.aperture), 31, this.exposure);
    }

    public final String toString() {
        String make = this.make;
        String model = this.model;
        String lens = this.lens;
        String focalLength = this.focalLength;
        String aperture = this.aperture;
        String exposure = this.exposure;
        String iso = this.iso;
        StringBuilder sb = new StringBuilder("PolaroidExif(make=");
        sb.append(make);
        sb.append(", model=");
        sb.append(model);
        sb.append(", lens=");
        sb.append(lens);
        sb.append(", focalLength=");
        sb.append(focalLength);
        sb.append(", aperture=");
        sb.append(aperture);
        sb.append(", exposure=");
        sb.append(exposure);
        sb.append(", iso=");
        return L2.N_2.o(sb, iso, ")");
    }

    /**
     * Defaults every field to an empty string through the full constructor, giving an instance
     * with no metadata.
     */
    public PolaroidExif() {
        this("", "", "", "", "", "", "");
    }

    public PolaroidExif(String make, String model, String lens, String focalLength, String aperture, String exposure, String iso) {
        X3.j_2.f(make, "make");
        X3.j_2.f(model, "model");
        X3.j_2.f(lens, "lens");
        X3.j_2.f(focalLength, "focalLength");
        X3.j_2.f(aperture, "aperture");
        X3.j_2.f(exposure, "exposure");
        X3.j_2.f(iso, "iso");
        this.make = make;
        this.model = model;
        this.lens = lens;
        this.focalLength = focalLength;
        this.aperture = aperture;
        this.exposure = exposure;
        this.iso = iso;
    }

    /**
     * Model and lens joined by a space, skipping blank parts.
     */
    public final String modelAndLens() {
        // Model comes before lens because of the array order, so the joined text reads model
        // first.
        Iterable parts = (Iterable) K3.o_2.h(new String[]{model, lens});
        ArrayList nonBlank = new ArrayList();
        for (Object part : parts) {
            if (!f4.n_2.B((String) part)) {
                nonBlank.add(part);
            }
        }
        return K3.n_2.I(nonBlank, " ", null, null, null, 62);
    }

    /**
     * Format a decimal number rounded to one place without trailing zeros: 69.10000 → "69.1", 50.0 → "50".
     */
    public static String formatDecimal(double value) {
        // The value is scaled by ten before the call and divided by ten after, so at most one
        // decimal place survives.
        double rounded = Z3.a_2.a(value * 10.0) / 10.0;
        // Whole results print through an int cast to drop ".0": 50.0 passes the % 1.0 test and
        // gives "50", while 69.1 fails it and prints "69.1".
        return rounded % 1.0 == 0.0 ? String.valueOf((int) rounded) : String.valueOf(rounded);
    }

    /**
     * Strips unit markers and parses a plain or fractional number; null when blank or unparsable.
     */
    public static Double parseNumber(String raw) {
        String s = f4.n_2.X(f4.n_2.J(f4.n_2.K(f4.n_2.K(f4.n_2.X(raw).toString(), "mm"), "s"), "f/")).toString();
        if (f4.n_2.B(s)) {
            return null;
        }
        // Splitting on '/' separates a fraction such as "1/125" into its numerator and
        // denominator.
        List split = f4.n_2.N(s, new char[]{'/'}, 0, 6);
        Object result;
        try {
            // Exactly two parts are divided, so "1/125" gives 1.0 / 125.0 = 0.008; any other count
            // parses the whole string, so "1/2/3" throws NumberFormatException and lands in the
            // catch. Double division by zero does not throw, so "1/0" yields Infinity.
            double numeric = (split.size() == 2)
                    ? Double.parseDouble(f4.n_2.X((String) split.get(0)).toString())
                            / Double.parseDouble(f4.n_2.X((String) split.get(1)).toString())
                    : Double.parseDouble(s);
            result = numeric;
        } catch (Throwable t) {
            result = J3.a_2.b(t);
        }
        // A kotlin Result.Failure left by the catch becomes null; a parsed value comes back as a
        // Double.
        return (Double) (result instanceof kotlin.Result.Failure ? null : result);
    }
}
