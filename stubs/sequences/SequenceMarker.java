// Stands in for a kotlin.sequences singleton the inlined sortedBy reads and does not use, under the name the app's code uses.
package sequences;

public final class SequenceMarker {
    public static final SequenceMarker marker = new SequenceMarker();

    private SequenceMarker() {
    }
}
