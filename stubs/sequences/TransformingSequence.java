// Stands in for kotlin.sequences.TransformingSequence (what map gives; kind 0 is the FlatteningSequence of flatMap over iterables: R8 merged the two), under the name the app's code uses.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformingSequence extends e4.h {
    public TransformingSequence(Sequence sequence, Function1 transformer, int kind) {
        super(kind == 0 ? SequencesKt.flatMapIterable(sequence, transformer) : SequencesKt.map(sequence, transformer));
    }
}
