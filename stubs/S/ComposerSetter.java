// Stands in for androidx.compose.runtime's top-level functions, under the name the app's code uses.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Another name of S.d_2, with invented member names. */
public final class ComposerSetter extends d_2 {
    private ComposerSetter() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.a, content, composer, changed);
    }

    /** SideEffect(effect). */
    public static void effect(Function0 effect, Composer composer) {
        // Always passes 0 as the changed flags, where the real SideEffect takes the caller's.
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
