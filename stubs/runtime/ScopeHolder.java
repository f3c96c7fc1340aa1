// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the name the app's code uses.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/** Remembered next to a composition's coroutine scope and cancels it when forgotten. */
public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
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
