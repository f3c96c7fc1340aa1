// Stands in for kotlin.text.StringsKt, under the name the app's code uses.
package f4;

import java.util.List;

public class StringsKt extends n_2 {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String drop(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isNullOrBlank (inline in the library) */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** split$default without ignoreCase (R8 dropped it): a set mask bit takes that parameter's default. */
    public static List split(CharSequence text, char[] delimiters, int limit, int mask) {
        // ignoreCase is fixed false here, so delimiters always match case-sensitively, unlike the
        // library's split, which accepts it; only mask bit 4 is read, and then limit 0 means no
        // limit.
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(text, char) */
    public static boolean startsWithChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static Boolean toBooleanStrictOrNull(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull(text, radix) */
    public static Integer toIntOrNullRadix(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
