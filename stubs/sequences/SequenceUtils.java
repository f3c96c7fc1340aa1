// Stands in for kotlin.sequences.SequencesKt, under the name the app's code uses.
package sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils extends e4.j_2 {
    /** filter (the one caller passes a predicate: the FilteringSequence R8 left under this name) */
    public static SequenceSource sortedBy(Sequence sequence, Function1 selector) {
        return new SequenceSource(SequencesKt.filter(sequence, selector));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
