// Stands in for kotlin.jvm.functions.Function2 (invoke renamed h), under the name the app's code uses.
package W3;

/** Also every other name the app gives Function2, so that one object passes as any of them. */
public interface e_2 extends kotlin.jvm.functions.Function2, J3.e_2, W3.Function2, app.functions.Function2, callbacks.Callback2, functions.Action2, functions.Func2, functions.Function2, functions.Lambda2 {
    /** The app's body; a class that writes invoke instead gets it from here. */
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The library calls invoke: each argument whose app type is a wrapper is converted on the way in. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(S.p_2.wrapArg(p1), S.p_2.wrapArg(p2));
    }
}
