package format;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class TextConcat extends A.q_2 {
    /** The value followed by the suffix. */
    public static String numberWithSuffix(String suffix, Object value) {
        return value + suffix;
    }

    /** The prefix, the first value, the separator and the second value. */
    public static String prefixedPair(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
