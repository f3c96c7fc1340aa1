package app.util;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class BitHashMixer extends A.q_2 {
    /** The prefix followed by the value. */
    public static String buildPath(String prefix, Object value) {
        return prefix + value;
    }

    /** The prefix followed by the value. */
    public static String mix(String prefix, Object value) {
        return prefix + value;
    }

    /** Data-class hash step, the value first. */
    public static int mix(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }

    // Composer outlines: see the Compose runtime adapters

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void updateNode(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
