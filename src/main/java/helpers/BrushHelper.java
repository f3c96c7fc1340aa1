package helpers;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class BrushHelper extends A.q_2 {
    /** The number between the prefix and the suffix. */
    public static String joinWithInt(Object number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    // Composer outlines: see the Compose runtime adapters

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object restartGroup(int key, S.p_2 composer, boolean node) {
        composer.q(node);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object restartGroup(int key, runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
