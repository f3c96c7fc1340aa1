// Stands in for kotlin.Pair, under the name the app's code uses.
package base;

/** Also a J3.k_2: the app's code casts the same pairs to either name. */
public final class Pair extends J3.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
