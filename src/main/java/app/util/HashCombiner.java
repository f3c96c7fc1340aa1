package app.util;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class HashCombiner extends A.q_2 {
    /** A new path that moves and draws a relative line; see A.q_2.b. */
    public static M4.o_2 createPath(float x, float y, float dx, float dy) {
        return A.q_2.b(x, y, dx, dy);
    }

    /** Data-class hash step. */
    public static int combine(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step. */
    public static int combineString(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** The value followed by the suffix. */
    public static String formatCount(String suffix, Object value) {
        return value + suffix;
    }

    /** Head of a composable destination: reads the changed flags and checks the scope and the entry. */
    public static int invokeComposable(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return A.q_2.o(changed, scope, scopeName, entry, entryName);
    }

    // Composer outlines: see the Compose runtime adapters

    /** Ends the current group (a node if true), starts a replace group and reports whether the instance changed. */
    public static boolean nextGroupChangedInstance(runtime.Composer composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
