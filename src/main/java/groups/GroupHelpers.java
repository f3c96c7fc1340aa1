package groups;

/**
 * R8 outlines of repeated composer steps under this name.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group (a node if true), starts a replace group and reports whether the value changed. */
    public static boolean changedInNewGroup(runtime.Composer composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
