package formatting;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class TextJoiner extends A.q_2 {
    /** Appends the two strings and returns the whole text. */
    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The number between the prefix and the suffix. */
    public static String joinWithInt(Object number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
