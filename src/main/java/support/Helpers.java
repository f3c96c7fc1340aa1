package support;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class Helpers extends A.q_2 {
    /** The three parts joined. */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    // Composer outlines: see the Compose runtime adapters

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
