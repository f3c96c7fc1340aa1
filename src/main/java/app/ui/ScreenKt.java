/*
 * Two composable entry points that follow the same restart-group protocol. Each one works out
 * changed flags for its parameters and skips when nothing changed and the composer allows it;
 * otherwise it emits its content. It then registers a restart block that carries the same
 * arguments.
 */
package app.ui;

public abstract class ScreenKt {
    public static final float maxWidth = 720;

    public static final void ShowDialog(final AdminModule state, final functions.Action onDismiss, final composeui.Modifier modifier, runtime.ComposerImpl composer, final int i) {
        int i2;
        composer.startRestartGroup(-407078731);
        // Collect the changed-flags of each parameter unless the caller already supplied them.
        if ((i & 6) == 0) {
            // Each parameter owns a 3-bit field. The masks 6, 48 and 384 test whether the caller
            // already supplied that field, and the pairs 4/2, 32/16 and 256/128 mark a parameter
            // as changed or unchanged.
            i2 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // If all three parameters report unchanged, i2 is 2|16|128 = 146. The mask 147 also
        // requires bit 1 to be clear, and only then is the body skipped.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier's field is shifted down by 6 into the first slot, so 256 >> 6 = 4.
            app.booking.ui.ImageCacheComponents.Content(modifier, shapes.Dimens.rounded(22), null, lambdas.ComposableLambdas.lambda(929802792, new app.ui.screen.ContentSections(state, 9, onDismiss), composer), composer, ((i2 >> 6) & 14) | 3072, 4);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            app.payment.ScreenInvoker invoker = new app.payment.ScreenInvoker(state, onDismiss, modifier, i, 19);
            scopeUpdate.block = invoker;
        }
    }

    public static final void OpenButton(final functions.Function1 onOpen, runtime.ComposerImpl composer, final int i) {
        int iChanged;
        jvm.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(170825325);
        if ((i & 6) == 0) {
            iChanged = (composer.changedInstance(onOpen) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        // Only onOpen's field is checked here: (flags & 3) == 2 means onOpen is unchanged and bit
        // 1 is clear.
        if ((iChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.booking.ui.ImageCacheComponents.Header(null, lambdas.ComposableLambdas.lambda(-851670486, new SettingsLambda(0, (W3.c_2) onOpen), composer), composer, 48);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            DispatchLambda lambda = new DispatchLambda(i, 1, onOpen);
            scopeUpdate.block = lambda;
        }
    }
}
