// Stands in for kotlin.sequences.TransformingSequence (what map gives; the trailing int is R8's merged-class kind), under the name the app's code uses.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformingSequence extends e4.h {
    public TransformingSequence(Sequence sequence, Function1 transformer, int kind) {
        super(SequencesKt.map(sequence, transformer));
    }
}
