package helpers;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class HashCombiner extends A.q_2 {
    /** A new path that moves to (x, y) and draws a line to (x2, y2); see A.q_2.s. */
    public static paths.PathBuilder pathOf(float x, float y, float x2, float y2) {
        paths.PathBuilder path = new paths.PathBuilder(4);
        path.n(x, y);
        path.l(x2, y2);
        return path;
    }

    /** Closes the subpath, moves and draws a line; see A.q_2.n. */
    public static void moveToLineTo(M4.o_2 path, float x, float y, float x2, float y2) {
        A.q_2.n(path, x, y, x2, y2);
    }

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
