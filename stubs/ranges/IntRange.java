// Stands in for kotlin.ranges.IntRange, under the name the app's code uses.
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
