/*
 * Clears four dialog visibility states in a coroutine unless the captured flag is true. invoke
 * makes a fresh copy through create and runs its body at once with Unit; invokeSuspend has no
 * suspension point, so the whole body finishes in that one call.
 */
package app.ui;

import basics.Results;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import functions.Lambda2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Resets all dialog states to false when the flag is not set.
 */
public final class ResetPaymentStatesCoroutine extends SuspendLambda implements W3.e_2 {
    /**
     * When true, invokeSuspend leaves all four states untouched, including the one it names; only
     * false triggers the reset.
     */
    public final boolean $showPayDialog;
    public final MutableState $showPayDialog$delegate;
    public final MutableState $showRefundDialog;
    public final MutableState $showCancelDialog;
    public final MutableState $showExtendDialog;

    public ResetPaymentStatesCoroutine(boolean showPayDialog, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$showPayDialog = showPayDialog;
        this.$showPayDialog$delegate = mutableState;
        this.$showRefundDialog = mutableState2;
        this.$showCancelDialog = mutableState3;
        this.$showExtendDialog = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The coroutine scope is passed to create but not stored, so the copy carries only the
        // flag, the four states and the continuation.
        ResetPaymentStatesCoroutine resetPaymentStatesCoroutine = (ResetPaymentStatesCoroutine) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetPaymentStatesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetPaymentStatesCoroutine(this.$showPayDialog, this.$showPayDialog$delegate, this.$showRefundDialog, this.$showCancelDialog, this.$showExtendDialog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Results.throwOnFailure runs before any write; if it throws, none of the four states
        // changes.
        Results.throwOnFailure(obj);
        if (!this.$showPayDialog) {
            Boolean bool = Boolean.FALSE;
            this.$showPayDialog$delegate.setValue(bool);
            this.$showRefundDialog.setValue(bool);
            this.$showCancelDialog.setValue(bool);
            this.$showExtendDialog.setValue(bool);
        }
        return kotlin.Unit.INSTANCE;
    }
}
