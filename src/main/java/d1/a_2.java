package d1;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class a_2 {
    /** Data-class hash step, the value first. */
    public static int a(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step. */
    public static int b(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step. */
    public static int c(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step, the value first. */
    public static int d(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** The prefix followed by the value. */
    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    /** The prefix followed by the value. */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** The two strings joined. */
    public static String i(String first, String second) {
        return first + second;
    }

    /** The three parts joined. */
    public static String j(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    // Composer outlines: see the Compose runtime adapters

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void n(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Calls the layout's content and ends its node (if true) or group. */
    public static void o(int changed, runtime.Composer composer, kotlin.jvm.functions.Function2 content, boolean node) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(node);
    }
}
