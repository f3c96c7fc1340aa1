// Stands in for kotlin.sequences.Sequence (holding the real one), under the name the app's code uses.
package e4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class h implements Sequence<Object> {
    public final Sequence<?> sequence;

    public h(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
