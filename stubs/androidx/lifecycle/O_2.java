// Stands in for androidx.lifecycle.ViewModelKt and ViewTreeLifecycleOwner (merged), under the name the app's code uses.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private O_2() {
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner h(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** viewModel.viewModelScope */
    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
