package app.booking.ui;

/**
 * R8 outlines of repeated composer steps under this name.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object endAndRemember(int key, S.p_2 composer, boolean node) {
        composer.q(node);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object endAndRemember(int key, runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
