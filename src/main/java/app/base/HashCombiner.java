package app.base;

/**
 * R8 outlines of repeated code under this name; see A.q_2.
 */
public class HashCombiner extends A.q_2 {
    /** A map holding the one entry; see A.q_2.k. */
    public static java.util.HashMap keyed(Class key, Object value) {
        return A.q_2.k(key, value);
    }
}
