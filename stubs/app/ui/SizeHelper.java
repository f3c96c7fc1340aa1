// Stands in for androidx.compose.foundation.layout.SizeKt, under the name the app's code uses.
package app.ui;

public final class SizeHelper {
    /** Modifier.fillMaxSize() */
    public static final e0.q_2 FILL_MAX_SIZE = androidx.compose.foundation.layout.c_2.c;

    private SizeHelper() {
    }
}
