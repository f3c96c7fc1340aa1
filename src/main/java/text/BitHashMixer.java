package text;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class BitHashMixer extends A.q_2 {
    /** The three parts joined. */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
