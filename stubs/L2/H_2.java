// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt, under the name the app's code uses.
package L2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class H_2 {
    private H_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
