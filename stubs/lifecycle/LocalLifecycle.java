// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt, under the name the app's code uses.
package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycle {
    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal<LifecycleOwner> OWNER =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LocalLifecycle() {
    }
}
