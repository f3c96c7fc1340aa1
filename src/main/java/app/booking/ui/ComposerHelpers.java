package app.booking.ui;

/**
 * R8 outlines of repeated composer steps under this name.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends three groups in turn (each a node if true). */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
