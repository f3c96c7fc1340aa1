// Stands in for a remembered holder of a CompositionContext (rememberCompositionContext), under the name the app's code uses.
package app.runtime;

import androidx.compose.runtime.CompositionContext;

public final class ComposerHolder {
    public final CompositionContext compositionContext;

    public ComposerHolder(CompositionContext compositionContext) {
        this.compositionContext = compositionContext;
    }
}
