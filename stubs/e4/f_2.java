// Stands in for kotlin.sequences.FilteringSequence, under the name the app's code uses.
package e4;

import kotlin.sequences.Sequence;

public final class f_2 extends h {
    public f_2(Sequence<?> sequence) {
        super(sequence);
    }
}
