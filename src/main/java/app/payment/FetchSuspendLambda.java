/*
 * Coroutine body that reloads achievements on the view model. h creates a copy bound to the
 * supplied continuation through o and drives it immediately by passing Unit to q. q first hands
 * the result to J3.a_2.e and then calls loadAchievements, returning Unit.
 */
package app.payment;

public final class FetchSuspendLambda extends P3.j_2 implements W3.e_2 {
    public final AppViewModel this$0;

    public FetchSuspendLambda(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        // The 2 is the arity and matches the scope and continuation that h takes.
        super(2, continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        FetchSuspendLambda lambda = (FetchSuspendLambda) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new FetchSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        this.this$0.loadAchievements();
        return kotlin.Unit.INSTANCE;
    }
}
