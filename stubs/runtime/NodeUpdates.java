// Stands in for androidx.compose.runtime.Updater, under the name the app's code uses.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Another name of S.d_2, with invented member names. */
public final class NodeUpdates extends S.d_2 {
    private NodeUpdates() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }
}
