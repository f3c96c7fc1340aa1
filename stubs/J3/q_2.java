// Stands in for kotlin.Triple (final, so held here), under the name the app's code uses.
package J3;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds three values and compares, hashes and prints them as kotlin.Triple does, but is not itself
 * a kotlin.Triple.
 */
public final class q_2 implements Serializable {
    /** first */
    public final Object e;
    /** second */
    public final Object f;
    /** third */
    public final Object g;

    public q_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 o = (q_2) other;
        return Objects.equals(e, o.e) && Objects.equals(f, o.f) && Objects.equals(g, o.g);
    }

    @Override
    public int hashCode() {
        return ((e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode())) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
