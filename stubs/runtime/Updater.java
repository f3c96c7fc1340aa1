// Stands in for androidx.compose.runtime.Updater and updateChangedFlags, under the name the app's code uses.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Another name of S.d_2, with invented member names. */
public final class Updater extends S.d_2 {
    private Updater() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }
}
