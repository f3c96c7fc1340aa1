package strings;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class Texts extends A.q_2 {
    /** The number between the prefix and the suffix. */
    public static String wrap(Object number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
