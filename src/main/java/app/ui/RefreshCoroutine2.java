/*
 * A coroutine body that calls onDone unless the WishState reports loadingMore. h builds a new
 * instance through o with the given continuation and runs q on it with Unit, so each call starts
 * from a fresh object holding the same two values.
 */
package app.ui;

import app.payment.WishState;

public final class RefreshCoroutine2 extends P3.j_2 implements W3.e_2 {
    public final /* synthetic */ W3.a_2 $onDone;
    public final /* synthetic */ WishState $viewModel;

    public /* synthetic */ RefreshCoroutine2(WishState wishState, W3.a_2 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = wishState;
        this.$onDone = onDone;
    }

    @Override
    public final Object h(Object o, Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        RefreshCoroutine2 coroutine = (RefreshCoroutine2) o((kotlin.coroutines.Continuation) obj, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshCoroutine2(this.$viewModel, this.$onDone, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // loadingMore is read when q runs, not when the instance was built, and only after
        // J3.a_2.e has been applied to the incoming result.
        J3.a_2.e(obj);
        // Only notify when the view model is not already loading more
        if (!this.$viewModel.loadingMore) {
            this.$onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
