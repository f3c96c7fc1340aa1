// Stands in for androidx.compose.runtime.Composer.Companion.getEmpty(), under the name the app's code uses.
package S;

/** INSTANCE is the real Composer.Empty, compared with the real-named rememberedValue(). */
public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
