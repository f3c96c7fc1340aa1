package app.outline;

/**
 * R8 outlines of repeated composer steps under this name.
 */
public final class CallOutlines {
    private CallOutlines() {
    }

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
