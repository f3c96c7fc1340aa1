// Stands in for androidx.compose.runtime.Composer.Companion.getEmpty(), under the name the app's code uses.
package runtime;

/** The real Composer.Empty, compared with the real-named rememberedValue(). */
public final class State2 {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private State2() {
    }
}
