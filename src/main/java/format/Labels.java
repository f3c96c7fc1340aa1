package format;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class Labels extends A.q_2 {
    /** The value followed by the suffix. */
    public static String withCount(String suffix, Object value) {
        return value + suffix;
    }
}
