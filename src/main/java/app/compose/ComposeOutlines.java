package app.compose;

/**
 * R8 outlines of repeated composer steps under this name.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
