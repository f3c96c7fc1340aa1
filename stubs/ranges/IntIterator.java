// Stands in for kotlin.collections.IntIterator (the progression iterator, hasNext kept in a field), under the name the app's code uses.
package ranges;

import java.util.Iterator;

public final class IntIterator implements Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
