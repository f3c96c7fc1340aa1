// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the name the app's code uses.
package app.runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/** Remembered next to a composition's coroutine scope (inlined rememberCoroutineScope) and cancels it when forgotten. */
public final class ComposerHolder implements RememberObserver {
    public final CoroutineScope compositionContext;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public ComposerHolder(CoroutineScope compositionContext) {
        this.compositionContext = compositionContext;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(compositionContext);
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
