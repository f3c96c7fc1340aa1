package helpers;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class BitHashMixer extends A.q_2 {
    /** The prefix followed by the value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The prefix followed by the value. */
    public static String formatWithId(String prefix, Object value) {
        return prefix + value;
    }

    // Composer outlines: see the Compose runtime adapters

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void setKeyHash(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void updateIfChanged(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
