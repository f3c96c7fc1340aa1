// Stands in for kotlin.sequences.Sequence, under the name the app's code uses.
package sequences;

import kotlin.sequences.Sequence;

public final class SequenceSource extends e4.h {
    public SequenceSource(Sequence<?> sequence) {
        super(sequence);
    }
}
