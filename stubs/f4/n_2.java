// Stands in for kotlin.text.StringsKt (the __StringsKt and ___StringsKt parts), under the name the app's code uses.
package f4;

import java.util.List;

import kotlin.text.StringsKt;

public class n_2 {
    /** isBlank */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static List G(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart(text, length, '0'), the pad char folded in by R8. */
    public static String H(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix */
    public static String J(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String K(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** replaceRange */
    public static CharSequence L(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** requireNonNegativeLimit */
    public static void M(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split$default without ignoreCase (R8 dropped it): a set mask bit takes that parameter's default. */
    public static List N(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** take */
    public static String U(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast */
    public static String V(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** trim */
    public static CharSequence X(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd */
    public static String Z(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** substringAfterLast(text, delimiter), missing delimiter giving the text itself. */
    public static String b0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** contains */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default: a set mask bit takes that parameter's default. */
    public static int z(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
