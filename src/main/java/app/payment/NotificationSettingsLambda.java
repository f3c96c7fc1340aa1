package app.payment;

/**
 * Entry effect of the notification settings route: the member again (its bound channels) and the
 * profile (the preferences and channels). Calls loadMemberDetail once; each call to h runs a fresh
 * copy made by o, with Unit as its input.
 */
public final class NotificationSettingsLambda extends P3.j_2 implements W3.e_2 {
    public final AppViewModel this$0;

    public NotificationSettingsLambda(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        NotificationSettingsLambda lambda = (NotificationSettingsLambda) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new NotificationSettingsLambda(this.this$0, continuation);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        this.this$0.loadMemberDetail();
        return kotlin.Unit.INSTANCE;
    }
}
