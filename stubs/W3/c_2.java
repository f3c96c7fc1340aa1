// Stands in for kotlin.jvm.functions.Function1 (invoke renamed j), under the name the app's code uses.
package W3;

/** Also every other name the app gives Function1, so that one object passes as any of them. */
public interface c_2 extends kotlin.jvm.functions.Function1, J3.e_2, W3.Function1, app.function.Function1, app.functions.Function1, callbacks.Callback1, functions.Action1, functions.Callback, functions.Callback1, functions.Func1, functions.Function1, functions.Lambda1 {
    /** The app's body; a class that writes invoke instead gets it from here. */
    default Object j(Object p1) {
        return invoke(p1);
    }

    /** The library calls invoke: each argument whose app type is a wrapper is converted on the way in. */
    @Override
    default Object invoke(Object p1) {
        return j(S.p_2.wrapArg(p1));
    }

    /** A function the library or the app's Kotlin code made (a plain Function1) as this type; one of the app's own passes as it is. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return new c_2() {
            @Override
            public Object j(Object p1) {
                return function.invoke(p1);
            }

            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
