// Stands in for kotlin.text.StringsKt (the __StringNumberConversionsJVMKt part), under the name the app's code uses.
package f4;

import kotlin.text.StringsKt;

public class t_2 {
    /** toDoubleOrNull */
    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
