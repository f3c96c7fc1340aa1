/*
 * Adapts a five-argument callback to one of three behaviours chosen by kind, each forwarding to
 * the delegate and involving the shared state holder. Kind 0 forwards a named item with its
 * completion action rewrapped together with the state. Kind 1 forwards a post after replacing
 * blank text fields with null, then sets the state to false. Every other kind hands the values to
 * an AppViewModel as a subscription request, with a dispatcher built over the same state.
 */
package app.ui;

import java.util.List;

import app.ui.screen.StateSetCallback;
import app.network.CallbackDispatcher;
import app.payment.ActionRunnable;
import app.payment.AppViewModel;
import app.payment.SubscriptionRequestAction;

public final class CallbackAdapter implements W3.h {
    /**
     * Selects the branch in l: 0 and 1 are explicit and any other value takes the AppViewModel
     * path, so delegate must match the cast for its kind or a ClassCastException follows.
     */
    public final int kind;
    public final Object delegate;
    public final S.Y_2 state;

    public CallbackAdapter(Object delegate, S.Y_2 state, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                String unitFun = (String) p0;
                String titleFun = (String) p1;
                String descFun = (String) p2;
                Integer statusFun = (Integer) p3;
                // Throws NullPointerException when status is null, before anything is forwarded.
                statusFun.getClass();
                W3.a_2 done = (W3.a_2) p4;
                X3.j_2.f(unitFun, "name");
                X3.j_2.f(done, "done");
                // The delegate receives this wrapper in place of done itself.
                Object callback = new StateSetCallback(done, this.state, 3);

                ((W3.h) delegate).l(unitFun, titleFun, descFun, statusFun, callback);
                kotlin.Unit p01 = kotlin.Unit.INSTANCE;
                return p01;
            case 1:
                String typeFun = (String) p0;
                Long ownerIdFun = (Long) p1;
                String locationFun = (String) p2;
                String commentFun = (String) p3;
                List imagesFun = (List) p4;
                X3.j_2.f(typeFun, "type");
                X3.j_2.f(imagesFun, "images");
                // Location and comment are each passed on only when non-null and f4.n_2.B returns
                // false for them; otherwise null is sent.
                Object locationFun2 = (locationFun != null && !f4.n_2.B(locationFun)) ? locationFun : null;
                Object commentFun2 = (commentFun != null && !f4.n_2.B(commentFun)) ? commentFun : null;

                ((W3.h) delegate).l(typeFun, ownerIdFun, locationFun2, commentFun2, imagesFun);
                // Runs only after the delegate call returns, so an exception there leaves the
                // state unchanged.
                this.state.setValue(Boolean.FALSE);
                kotlin.Unit p02 = kotlin.Unit.INSTANCE;
                return p02;
            default:
                String typeSub = (String) p0;
                Long ownerIdSub = (Long) p1;
                String locationSub = (String) p2;
                String commentSub = (String) p3;
                List imagesSub = (List) p4;
                X3.j_2.f(typeSub, "type");
                X3.j_2.f(imagesSub, "images");
                AppViewModel delegateSub = (AppViewModel) delegate;

                // Unlike kind 1, location and comment go through here unfiltered.
                delegateSub.queryTradeWith("愿望已发布", new SubscriptionRequestAction(delegateSub, typeSub, ownerIdSub, locationSub, commentSub, imagesSub, null), new CallbackDispatcher(new ActionRunnable(delegateSub, this.state, 1), 8, delegateSub));
                kotlin.Unit p03 = kotlin.Unit.INSTANCE;
                return p03;
        }
    }
}
