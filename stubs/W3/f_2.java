// Stands in for kotlin.jvm.functions.Function3 (invoke renamed f), under the name the app's code uses.
package W3;

/** Also every other name the app gives Function3, so that one object passes as any of them. */
public interface f_2 extends kotlin.jvm.functions.Function3, J3.e_2, W3.Function3, app.function.Function3, callbacks.Callback3, functions.Action3, functions.Function3, functions.Lambda3 {
    /** The app's body; a class that writes invoke instead gets it from here. */
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The library calls invoke: each argument whose app type is a wrapper is converted on the way in. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(S.p_2.wrapArg(p1), S.p_2.wrapArg(p2), S.p_2.wrapArg(p3));
    }

    /** A function the library or the app's Kotlin code made (a plain Function3) as this type; one of the app's own passes as it is. */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        return new f_2() {
            @Override
            public Object f(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
