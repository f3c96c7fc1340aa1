// Stands in for the iterator of a kotlin.sequences.Sequence (the matches Regex.findAll gives), under the name the app's code uses.
package Y;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    /** sequence.iterator() */
    public c_2(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
