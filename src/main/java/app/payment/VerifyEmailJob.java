/*
 * Runs one email verification as a resumable step: h builds a fresh job with the same view model
 * and token through o, and q hands the token to a new MemberEmailVerifier, returning its
 * suspension marker or, once resumed, Unit.
 */
package app.payment;

/** Verifies the email address with the token of a verification link (MemberEmailVerifier). */
public final class VerifyEmailJob extends P3.j_2 implements W3.e_2 {
    public int label;
    public final AppViewModel viewModel;
    public final String token;

    public VerifyEmailJob(AppViewModel viewModel, String token, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.token = token;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The scope argument is only cast and passed to o, which ignores it.
        return ((VerifyEmailJob) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new VerifyEmailJob(this.viewModel, this.token, continuation);
    }

    @Override
    public final Object q(Object obj) {
        int i = this.label;
        if (i == 0) {
            J3.a_2.e(obj);
            // Set before execute so that resuming after a suspension takes the label 1 branch
            // instead of verifying again.
            this.label = 1;
            Object result = new MemberEmailVerifier(this.viewModel, this.token).execute(this);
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
