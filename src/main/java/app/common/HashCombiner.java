package app.common;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class HashCombiner extends A.q_2 {
    /** Data-class hash step. */
    public static int combine(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** The value followed by the suffix. */
    public static String concat(String suffix, Object value) {
        return value + suffix;
    }

    /** Head of a composable destination: reads the changed flags and checks the scope and the entry. */
    public static int checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return A.q_2.o(changed, scope, scopeName, entry, entryName);
    }

    // Composer outlines: see the Compose runtime adapters

    /** Ends the current group (a node if true), starts a replace group and reports whether the value changed. */
    public static boolean changedWith(runtime.Composer composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Ends the current group (a node if true) and returns the range start..end. */
    public static kotlin.ranges.ClosedFloatingPointRange endGroupWithRange(runtime.Composer composer, boolean node, float start, float end) {
        composer.end(node);
        return kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    /** A map holding the one entry; see A.q_2.k. */
    public static java.util.HashMap combine(Class key, Object value) {
        return A.q_2.k(key, value);
    }
}
