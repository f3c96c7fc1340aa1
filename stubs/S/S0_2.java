// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the app's code uses.
package S;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A composition local under the app's name (members in runtime.CompositionLocal). A library local whose
 * value the app sees under a wrapper type is made with the function that wraps the real value, for
 * example new S0_2(ColorSchemeKt.getLocalColorScheme(), wrap).
 */
public class S0_2 extends runtime.ProvidableLocal {
    public S0_2(ProvidableCompositionLocal local) {
        super(local, null);
    }

    public S0_2(ProvidableCompositionLocal local, Function1 fromReal) {
        super(local, fromReal);
    }
}
