package hashbits;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class BitHashMixer extends A.q_2 {
    /** Data-class hash step. */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step, the value first. */
    public static int combineObject(Object value, int hash, int multiplier) {
        return A.q_2.a(hash, multiplier, value);
    }
}
