// Stands in for kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt parts), under the name the app's code uses.
package f4;

import kotlin.text.StringsKt;

public class u_2 {
    /** endsWith */
    public static boolean e(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals */
    public static boolean f(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace */
    public static String j(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** replace(text, oldChar, newChar), ignoreCase false folded in by R8. */
    public static String k(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long p(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
