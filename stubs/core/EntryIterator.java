// Stands in for the iterator of a kotlin list (an R8-merged iterator class; the leading int picks the kind), under the name the app's code uses.
package core;

public final class EntryIterator extends J3.s_2 {
    public EntryIterator(int kind, Iterable<?> source) {
        super(kind, source);
    }
}
