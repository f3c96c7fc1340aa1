/*
 * Adapts view model methods to a four-argument function object. The constructor hands the receiver
 * and reflection details to the base class. k casts its four arguments and calls the method picked
 * by variant on the base field f, cast to AppViewModel, and returns Unit.
 */
package app.payment;

import java.util.List;

/**
 * Function reference to one of the view model's four-argument actions, chosen by {@link #variant}.
 */
public final class ViewModelFunctionRef extends X3.h implements W3.g_2 {
    /**
     * Values 0 to 7 each pick one method, and any other value falls through to request, the same
     * as 6.
     */
    public final int variant;

    /**
     * The base constructor takes arity, flags, owner, receiver, name and signature in a different
     * order from this parameter list, so swapping the two ints still compiles.
     */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                ((AppViewModel) this.f).register((String) arg0, (String) arg1, (String) arg2, (String) arg3);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((AppViewModel) this.f).completeOidcRegistration((String) arg0, (String) arg1, (String) arg2, (String) arg3);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((AppViewModel) this.f).validateCoupon((String) arg0, ((Number) arg1).longValue(), (W3.c_2) arg2, (W3.a_2) arg3);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((AppViewModel) this.f).uploadImages((List) arg0, (W3.e_2) arg1, (W3.c_2) arg2, (W3.c_2) arg3);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((AppViewModel) this.f).updateMember((String) arg0, (String) arg1, (String) arg2, (String) arg3);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((AppViewModel) this.f).changePassword((String) arg0, (String) arg1, (W3.a_2) arg2, (W3.c_2) arg3);
                return kotlin.Unit.INSTANCE;
            // Variant 6 and the default branch run the same code, and both call request.
            case 6: {
                String first = (String) arg0;
                String second = (String) arg1;
                kotlinx.serialization.json.JsonElement body = (kotlinx.serialization.json.JsonElement) arg2;
                W3.a_2 doneAction = (W3.a_2) arg3;
                X3.j_2.f(first, "p0");
                X3.j_2.f(second, "p1");
                X3.j_2.f(doneAction, "p3");
                ((AppViewModel) this.f).request(first, second, body, doneAction);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                ((AppViewModel) this.f).updateAdminBookingStatus(((Number) arg0).longValue(), (String) arg1, (W3.a_2) arg2, (W3.c_2) arg3);
                return kotlin.Unit.INSTANCE;
            default: {
                String first = (String) arg0;
                String second = (String) arg1;
                kotlinx.serialization.json.JsonElement body = (kotlinx.serialization.json.JsonElement) arg2;
                W3.a_2 doneAction = (W3.a_2) arg3;
                X3.j_2.f(first, "p0");
                X3.j_2.f(second, "p1");
                X3.j_2.f(doneAction, "p3");
                ((AppViewModel) this.f).request(first, second, body, doneAction);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
