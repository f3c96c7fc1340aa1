/*
 * Coroutine body that starts loading a summary: it sets the loading flag, clears any earlier error
 * and asks service for the request's key, handing over one callback for a result and one for an
 * error. q does not reset loadingState itself; it is passed to both callbacks.
 */
package app.ui;

import app.webview.StateUpdateLambda;

public final class SummaryLoader extends P3.j_2 implements W3.e_2 {
    public final W3.f_2 service;
    public final AdminModule request;
    public final S.Y_2 loadingState;
    public final S.Y_2 errorState;
    public final S.Y_2 resultState;

    public SummaryLoader(W3.f_2 service, AdminModule request, S.Y_2 loadingState, S.Y_2 errorState, S.Y_2 resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        S.Y_2 mutableState = this.errorState;
        S.Y_2 mutableState2 = this.resultState;
        return new SummaryLoader(this.service, this.request, this.loadingState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object h(Object value, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        SummaryLoader summaryLoader = (SummaryLoader) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        summaryLoader.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        w4.o_2 mailSettingsWriter = MailSettingsWriter.INSTANCE;
        Boolean bool = Boolean.TRUE;
        S.Y_2 mutableState = this.loadingState;
        // These writes come before service.f so that a callback running during that call is not
        // overwritten afterwards, for example an error set by onError being cleared back to null.
        mutableState.setValue(bool);
        S.Y_2 mutableState2 = this.errorState;
        mutableState2.setValue(null);
        String key = this.request.key;
        // onResult is built over resultState and onError over errorState, each paired with the
        // same loadingState holder.
        StateUpdateLambda onResult = new StateUpdateLambda(5, this.resultState, mutableState);
        StateUpdateLambda onError = new StateUpdateLambda(6, mutableState2, mutableState);
        this.service.f(key, onResult, onError);
        return kotlin.Unit.INSTANCE;
    }
}
