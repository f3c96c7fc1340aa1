/*
 * Coroutine body that asks the view model's storage to refresh. h builds a new instance for the
 * given continuation through o and runs it at once by calling q with Unit. q passes the incoming
 * result to J3.a_2.e before calling storage.refresh, and then returns Unit.
 */
package app.payment;

public final class ClearSuspendLambda extends P3.j_2 implements W3.e_2 {
    public final AppViewModel this$0;

    public ClearSuspendLambda(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that h receives.
        super(2, continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ClearSuspendLambda lambda = (ClearSuspendLambda) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new ClearSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        this.this$0.storage.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
