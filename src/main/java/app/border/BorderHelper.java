package app.border;

/** Composer outline shared by the compiled composables: close a group, open a replace group, compare. */
public final class BorderHelper {
    private BorderHelper() {
    }

    /**
     * Ends the current group (a node if node is true), starts a replace group with key and tells
     * whether value changed since the last composition (composer.i, an instance comparison).
     */
    public static boolean endGroupAndCheck(runtime.Composer composer, boolean node, int key, Object value) {
        composer.q(node);
        composer.V(key);
        return composer.i(value);
    }
}
