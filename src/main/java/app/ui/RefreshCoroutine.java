/*
 * Coroutine body that, once resumed, calls a success callback unless the venue state reports that
 * more items are still loading. h builds a fresh instance through o with the given continuation
 * and runs q on it with Unit, so the check reads state.loadingMore at that moment.
 */
package app.ui;

import app.payment.VenuesState;

public final class RefreshCoroutine extends P3.j_2 implements W3.e_2 {
    public final VenuesState state;
    public final W3.a_2 onSuccess;

    public RefreshCoroutine(VenuesState state, W3.a_2 onSuccess, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope provision = (kotlinx.coroutines.CoroutineScope) p0;
        Object self = o((kotlin.coroutines.Continuation) p1, provision);
        RefreshCoroutine continuationInstance = (RefreshCoroutine) self;

        kotlin.Unit p0Local = kotlin.Unit.INSTANCE;
        continuationInstance.q(p0Local);
        return p0Local;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        RefreshCoroutine handle = new RefreshCoroutine(this.state, this.onSuccess, continuation);
        return handle;
    }

    @Override
    public final Object q(Object suspendContext) {
        J3.a_2.e(suspendContext);
        // When loadingMore is true, nothing is called and Unit is still returned.
        if (this.state.loadingMore == false) {
            this.onSuccess.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
