// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal, under the name the app's code uses.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory). */
public class ContentColorKey extends S.S0_2 {
    public ContentColorKey(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A library local under this name, its value handed to the app through fromReal (see S.S0_2). */
    public ContentColorKey(androidx.compose.runtime.ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 fromReal) {
        super(local, fromReal);
    }
}
