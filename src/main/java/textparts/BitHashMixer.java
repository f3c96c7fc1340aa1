package textparts;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class BitHashMixer extends A.q_2 {
    /** The two strings joined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
