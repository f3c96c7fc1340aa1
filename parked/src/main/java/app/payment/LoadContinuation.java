/*
 * Holds the suspended state of AppViewModel.fetchModelSummary: q stores the resumed value in
 * result, sets the sign bit of labelBits, and re-enters fetchModelSummary with the owner, 0L and
 * this object.
 */
package app.payment;

public final class LoadContinuation extends P3.c_2 {
    public int labelBits;
    public long position;
    public final AppViewModel owner;
    public Object result;
    public AppViewModel viewModel;

    public LoadContinuation(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return AppViewModel.fetchModelSummary(this.owner, 0L, this);
    }
}
