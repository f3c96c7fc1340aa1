/*
 * Composes a message dialog whose state comes from rememberMessageState. showMessageDialog records
 * which of its three arguments changed and skips its body when none did. Otherwise it builds the
 * state and hands onDismiss and three composable lambdas to L2.P2_2.a. rememberMessageState keeps
 * a coroutine scope, a StateHolder, a pending MutableState and two derived callbacks across
 * recompositions, and wires the action callback into the holder's onChange.
 */
package app.booking.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.host.BackStackEntryHost;
import app.lambdas.ComposableLambdas;
import app.lang.Intrinsics;
import app.options.StateOptions;
import app.payment.ScreenInvoker;
import app.payment.SectionComposer;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerHolder;
import app.runtime.ComposerSetter;
import app.runtime.ComposerToken;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.support.ResultLaunchers;
import app.ui.screen.ComposableHolderB;
import app.ui.screen.ContentLambda;
import app.ui.screen.ActionLambda;
import app.ui.screen.ScreenActions;
import app.ui.screen.ScreenRenderer2;
import app.ui.screen.StateHolder;

/** Message dialog composables. */
public abstract class MessageDialogKt {
    public static final void showMessageDialog(String message, Action onDismiss, Function2 onMessage, Composer2 composer, int changed) {
        String message2;
        Function2 onMessage2;
        int dirty;
        Action onDismiss2;
        Intrinsics.checkNotNull(onDismiss, "onDismiss");
        Intrinsics.checkNotNull(onMessage, "onMessage");
        composer.startRestartGroup(413790406);
        // Each argument owns two bits of dirty. When the caller left them zero, the composer is
        // asked, giving 4 or 2 for message, 32 or 16 for onDismiss and 256 or 128 for onMessage
        // (changed or unchanged).
        if ((changed & 6) == 0) {
            message2 = message;
            dirty = (composer.changed(message2) ? 4 : 2) | changed;
            onDismiss2 = onDismiss;
        } else {
            message2 = message;
            onDismiss2 = onDismiss;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onMessage) ? 256 : 128;
        }
        // 147 keeps the flags 1, 2, 16 and 128. A result of 146 means all three arguments carry
        // their unchanged flag and flag 1 is clear, so the body may be skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onMessage2 = onMessage;
        } else {
            // dirty >> 6 & 14 shifts onMessage's 256/128 flags down to 4/2. The (dirty >> 3) & 14
            // below does the same for onDismiss before OR-ing in the constant 1772592.
            StateHolder state = rememberMessageState(onMessage, composer, dirty >> 6 & 14);
            L2.P2_2.a(onDismiss2, ComposableLambdas.composableLambda(1971028868, new ScreenRenderer2(state, 0, message2), composer), null, ComposableLambdas.composableLambda(-1906049726, new SectionComposer((W3.a_2) onDismiss2, 4), composer), null, ComposableHolderB.lambda2, ComposableLambdas.composableLambda(868266975, new ContentLambda(message2, 5), composer), null, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772592, 0, 1940);
            onMessage2 = onMessage;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ScreenInvoker receives the original arguments and the caller's changed value, not
            // dirty.
            scopeUpdate.updateBlock = new ScreenInvoker(message2, onDismiss2, onMessage2, changed, 6);
        }
    }

    /**
     * Returns the same StateHolder on every recomposition, with its onChange reassigned on each
     * call. Remembered slots are read back in call order, so the sequence of groups and remember
     * steps must stay fixed between compositions.
     */
    public static final StateHolder rememberMessageState(Function2 onMessage, Composer2 composer, int changed) {
        Intrinsics.checkNotNull(onMessage, "onMessage");
        composer.startReplaceGroup(-1650934837);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object rememberedScope = composer.rememberedValue();
        Object companion = Composer.EMPTY;
        // Composer.EMPTY marks a slot never written, so each object guarded this way is created on
        // first composition only.
        if (rememberedScope == companion) {
            CoroutineScope compositionContext = ComposerSetter.rememberScope(composer);
            ComposerHolder holder = new ComposerHolder(compositionContext);
            composer.updateRememberedValue(holder);
            rememberedScope = holder;
        }
        CoroutineScope rememberedValue = ((ComposerHolder) rememberedScope).compositionContext;
        composer.startReplaceGroup(63659097);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == companion) {
            rememberedValue2 = new StateHolder();
            composer.updateRememberedValue(rememberedValue2);
        }
        StateHolder messageController = (StateHolder) rememberedValue2;
        composer.endGroup(false);
        MutableState onMessageState = ComposerSetter.rememberUpdated(onMessage, composer);
        composer.startReplaceGroup(63663977);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == companion) {
            rememberedValue3 = ComposerSetter.newMutableState(null, ComposerToken.STRUCTURAL);
            composer.updateRememberedValue(rememberedValue3);
        }
        MutableState pendingState = (MutableState) rememberedValue3;
        composer.endGroup(false);
        StateOptions savedStateConfigOf = new StateOptions(5, false);
        composer.startReplaceGroup(63692443);
        // The handler is rebuilt only when onMessageState, the scope or the context changes. It
        // must exist before ResultLaunchers.remember, which takes it with StateOptions(5, false).
        boolean changedHandler = composer.changed(onMessageState) | composer.changedInstance(rememberedValue) | composer.changedInstance(context);
        Object handler = composer.rememberedValue();
        if (changedHandler || handler == companion) {
            handler = new ActionLambda((S.Y_2) pendingState, (S.Y_2) onMessageState, messageController, rememberedValue, context);
            composer.updateRememberedValue(handler);
        }
        Function1 function1 = (Function1) handler;
        composer.endGroup(false);
        BackStackEntryHost host = ResultLaunchers.remember(savedStateConfigOf, function1, composer, 0);
        composer.startReplaceGroup(63698461);
        // A new launcher host also rebuilds ScreenActions.
        boolean changedActions = composer.changedInstance(context) | composer.changedInstance(rememberedValue) | composer.changed(onMessageState) | composer.changedInstance(host);
        Object actions = composer.rememberedValue();
        if (changedActions || actions == companion) {
            actions = new ScreenActions(messageController, context, host, rememberedValue, onMessageState, pendingState, 0);
            composer.updateRememberedValue(actions);
        }
        composer.endGroup(false);
        Intrinsics.checkNotNull((Function1) actions, "<set-?>");
        // Assigned outside the remember block, so the holder points at the current actions even
        // when they were reused.
        messageController.onChange = (W3.Function1) actions;
        composer.endGroup(false);
        return messageController;
    }
}
