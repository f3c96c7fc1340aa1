package L2;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class GeneratedHelpers extends A.q_2 {
    /** Appends the value and the suffix and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String appendIntAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String appendStringAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String appendTwoStrings(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The number between the prefix and the suffix. */
    public static String joinThreeStrings(Object number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The number between the prefix and the suffix. */
    public static String joinWithInt(Object number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
