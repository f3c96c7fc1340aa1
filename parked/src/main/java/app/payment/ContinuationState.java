/*
 * Carries the resume state of AppViewModel.fetchLotteryChances for its owner view model. Each
 * invokeSuspend stores the incoming result, flags the label and re-enters fetchLotteryChances with
 * this same object rather than a fresh one, passing 0L.
 */
package app.payment;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppViewModel viewModel;
    public long offset;
    public Object result;
    public int labelBits;
    public final AppViewModel owner;

    public ContinuationState(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchLotteryChances that it is resuming.
        this.labelBits |= Integer.MIN_VALUE;
        return AppViewModel.fetchLotteryChances(this.owner, 0L, this);
    }
}
