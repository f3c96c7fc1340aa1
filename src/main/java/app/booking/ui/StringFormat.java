package app.booking.ui;

/**
 * R8 outlines of string joins under this name; see A.q_2.
 */
public class StringFormat {
    /** The builder with the last value and the closing text appended, as a string (a data class's toString end). */
    public static String appendClosing(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
