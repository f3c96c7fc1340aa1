package controls;

/**
 * R8 outlines of repeated composer steps under this name.
 */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    /** Ends the current group (a node if true) and returns the range start..end. */
    public static kotlin.ranges.ClosedFloatingPointRange endGroupAndRange(runtime.Composer composer, boolean node, float start, float end) {
        composer.end(node);
        return kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    /** A labelled value row of the tool cards (A.q_2.m). */
    public static void valueRow(int value, String suffix, String label, runtime.Composer composer, int changed) {
        A.q_2.m(value, suffix, label, composer, changed);
    }
}
