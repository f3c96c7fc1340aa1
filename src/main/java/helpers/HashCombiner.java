package helpers;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class HashCombiner extends A.q_2 {
    /** Data-class hash step. */
    public static int combine(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Head of a composable destination: reads the changed flags and checks the scope and the entry. */
    public static int traceScope(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return A.q_2.o(changed, scope, scopeName, entry, entryName);
    }

    // Composer outlines: see the Compose runtime adapters

    /** Ends the current group (a node if true), starts a replace group and reports whether the value changed. */
    public static boolean rememberChanged(runtime.Composer composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
