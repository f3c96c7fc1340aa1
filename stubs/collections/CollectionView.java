// Stands in for the Sequence kotlin wraps around an iterable or a sorted sequence (an R8-merged class; the leading int picks the kind), under the name the app's code uses.
package collections;

import kotlin.sequences.Sequence;

public final class CollectionView extends e4.h {
    public CollectionView(int kind, Sequence<?> source) {
        super(source);
    }
}
