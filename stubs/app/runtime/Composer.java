// Stands in for androidx.compose.runtime.Composer.Companion, under the name the app's code uses.
package app.runtime;

/** EMPTY is the real Composer.Empty, compared with the real-named rememberedValue(). */
public final class Composer {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composer() {
    }
}
