// Stands in for kotlin.sequences.SequencesKt, under the name the app's code uses.
package sequences;

import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils extends e4.j_2 {
    /** sortedBy */
    public static SequenceSource sortedBy(Sequence sequence, Function1 selector) {
        return new SequenceSource(SequencesKt.sortedWith(sequence, ComparisonsKt.compareBy(selector)));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
