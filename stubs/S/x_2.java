// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal, under the name the app's code uses.
package S;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/** compositionLocalOf(policy, defaultFactory). */
public final class x_2 extends S0_2 {
    public x_2(S_2 policy, Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(S_2.real(policy), defaultFactory));
    }
}
