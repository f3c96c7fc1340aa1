// Stands in for kotlin.Pair (final, so held here and turned into the real one where it reaches the library), under the name the app's code uses.
package J3;

import java.io.Serializable;
import java.util.Objects;

public class k_2 extends core.Pair implements Serializable {
    /** first */
    public final Object e;
    /** second */
    public final Object f;

    public k_2(Object first, Object second) {
        // Also a core.Pair: the app's code casts the same pairs to either name.
        super(first, second);
        this.e = first;
        this.f = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof k_2 && Objects.equals(e, ((k_2) other).e) && Objects.equals(f, ((k_2) other).f));
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
