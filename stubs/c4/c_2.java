// Stands in for kotlin.ranges.IntProgressionIterator (hasNext kept in field g), under the name the app's code uses.
package c4;

import kotlin.collections.IntIterator;

public final class c_2 {
    private final IntIterator iterator;
    /** hasNext */
    public boolean g;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.g = iterator.hasNext();
    }

    /** nextInt */
    public int a() {
        int value = iterator.nextInt();
        g = iterator.hasNext();
        return value;
    }
}
