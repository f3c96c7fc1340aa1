// Stands in for kotlin.sequences.SequencesKt, under the name the app's code uses.
package e4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    /** filter */
    public static f_2 c(Sequence sequence, Function1 predicate) {
        // The library's filtered sequence comes back wrapped in an f_2, which iterates it
        // unchanged.
        return new f_2(SequencesKt.filter(sequence, predicate));
    }

    /** firstOrNull */
    public static Object d(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** joinToString$default(sequence, separator) */
    public static String f(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    /** mapNotNull */
    public static h g(Sequence sequence, Function1 transform) {
        return new h(SequencesKt.mapNotNull(sequence, transform));
    }

    /** sequenceOf */
    public static h h(Object... elements) {
        return new h(SequencesKt.sequenceOf(elements));
    }
}
