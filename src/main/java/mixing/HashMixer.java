package mixing;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class HashMixer extends A.q_2 {
    /** Data-class hash step, the value first. */
    public static int combine(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step, the value first. */
    public static int mix(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step, the value first. */
    public static int mixInt(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }
}
