package joins;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class HashCombiner extends A.q_2 {
    /** The prefix followed by the value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
