/*
 * Wraps a scroll request as a no-argument action. invoke starts a ScrollJob that carries the list
 * state, fraction and completion action inside the given coroutine scope, then returns Unit.
 */
package app.ui.screen;

import functions.Action;
import scrolling.ListState;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineIntrinsics;

public final class ScopedLaunchAction implements W3.a_2 {
    public final CoroutineScope scope;
    public final ListState listState;
    public final float fraction;
    public final Action onDone;

    public ScopedLaunchAction(CoroutineScope scope, ListState listState, float fraction, Action onDone) {
        this.scope = scope;
        this.listState = listState;
        this.fraction = fraction;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The three fields go into a new ScrollJob on each call, so every invoke launches its own
        // job in scope.
        CoroutineIntrinsics.launch(scope, null, null, new ScrollJob(listState, fraction, onDone, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
