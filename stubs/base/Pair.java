// Stands in for kotlin.Pair, under the name the app's code uses.
package base;

public final class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
