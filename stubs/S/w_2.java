// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the name the app's code uses.
package S;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/** Remembered next to a composition's coroutine scope (e) and cancels it when forgotten. */
public final class w_2 implements RememberObserver {
    public final CoroutineScope e;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public w_2(CoroutineScope scope) {
        this.e = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
