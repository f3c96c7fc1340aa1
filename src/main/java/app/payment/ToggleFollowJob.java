/*
 * Runs one follow toggle as a resumable step: j builds a fresh job through o and runs q, which
 * calls refreshPaymentStatus once and either hands back its suspension marker or, when resumed,
 * finishes with Unit.
 */
package app.payment;

/**
 * The model detail's follow button: unfollows a followed model and follows any other, then
 * refreshes the model (and the shown search results) through refreshPaymentStatus, whose first
 * argument asks for the follow.
 */
public final class ToggleFollowJob extends P3.j_2 implements W3.c_2 {
    /**
     * 0 before the call, 1 after it; any other value makes q throw.
     */
    public int label;
    public final boolean followed;
    public final AppViewModel viewModel;
    public final long modelId;

    public ToggleFollowJob(boolean followed, AppViewModel viewModel, long modelId, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.followed = followed;
        this.viewModel = viewModel;
        this.modelId = modelId;
    }

    @Override
    public final Object j(Object obj) {
        return ((ToggleFollowJob) o((kotlin.coroutines.Continuation) obj, null)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ToggleFollowJob(this.followed, this.viewModel, this.modelId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        int i = this.label;
        if (i == 0) {
            J3.a_2.e(obj);
            this.label = 1;
            // The flag is inverted: followed = true sends false, so a followed model gets
            // unfollowed. label is set before the call so a resume lands in the second branch.
            Object result = RefreshPaymentStatusJobKt.refreshPaymentStatus(this.viewModel, !this.followed, this.modelId, this);
            if (result == O3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (i == 1) {
            J3.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
