// Stands in for the iterator of a kotlin list (an R8-merged iterator class; the leading int picks the kind), under the name the app's code uses.
package J3;

import java.util.Iterator;

public class s_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public s_2(int kind, Iterable<?> source) {
        this.iterator = source.iterator();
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
