package app.booking.ui;

/**
 * R8 outlines of repeated composer steps under this name.
 */
public final class GroupOutlines {
    private GroupOutlines() {
    }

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

    /** prefix + number + suffix, as one string. */
    public static String numberText(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
