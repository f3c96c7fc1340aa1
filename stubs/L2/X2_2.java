// Stands in for androidx.navigation.compose.NavBackStackEntryProviderKt, under the name the app's code uses.
package L2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

/**
 * Unwraps the app's back-stack entry and hands it to the navigation library's LocalOwnersProvider.
 */
public final class X2_2 {
    private X2_2() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(H1.k_2 entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, (SaveableStateHolder) saveableStateHolder,
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
