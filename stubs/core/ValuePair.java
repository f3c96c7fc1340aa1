// Stands in for kotlin.Pair, under the name the app's code uses.
package core;

public final class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
