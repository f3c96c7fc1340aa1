// Stands in for kotlin.text.RegexOption (an enum; the app reads only the flag value), under the name the app's code uses.
package f4;

import kotlin.text.RegexOption;

public final class l_2 {
    public static final l_2 IGNORE_CASE = new l_2(RegexOption.IGNORE_CASE);
    public static final l_2 DOT_MATCHES_ALL = new l_2(RegexOption.DOT_MATCHES_ALL);

    /** getValue */
    public final int e;

    private l_2(RegexOption option) {
        this.e = option.getValue();
    }
}
