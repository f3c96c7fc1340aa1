package combining;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class HashCombiner extends A.q_2 {
    /** Data-class hash step. */
    public static int combine(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }
}
