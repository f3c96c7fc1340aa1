package app.util;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class HashMixer extends A.q_2 {
    /** Data-class hash step. */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step, the value first. */
    public static int mixList(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }
}
