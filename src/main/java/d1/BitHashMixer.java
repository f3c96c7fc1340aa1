package d1;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class BitHashMixer extends d1.a_2 {
    /** Data-class hash step. */
    public static int combine(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step, the value first. */
    public static int mix(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step. */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step, the value first. */
    public static int mixFloat(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step, the value first. */
    public static int mixList(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step. */
    public static int mixLong(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** The prefix followed by the value. */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    // Composer outlines: see the Compose runtime adapters

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void n(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void update(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void updateCompositeKey(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
