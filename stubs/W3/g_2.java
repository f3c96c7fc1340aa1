// Stands in for kotlin.jvm.functions.Function4 (invoke renamed k), under the name the app's code uses.
package W3;

/** Also every other name the app gives Function4, so that one object passes as any of them. */
public interface g_2 extends kotlin.jvm.functions.Function4, J3.e_2, W3.Function4, callbacks.Callback4, functions.ApiClient, functions.BookHandler, functions.Function4, functions.Lambda4 {
    /** The app's body; a class that writes invoke instead gets it from here. */
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The library calls invoke: each argument whose app type is a wrapper is converted on the way in. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(S.p_2.wrapArg(p1), S.p_2.wrapArg(p2), S.p_2.wrapArg(p3), S.p_2.wrapArg(p4));
    }

    /** A function the library or the app's Kotlin code made (a plain Function4) as this type; one of the app's own passes as it is. */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        return new g_2() {
            @Override
            public Object k(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
