// Stands in for kotlin.jvm.functions.Function2 (invoke renamed h), under the name the app's code uses.
package W3;

/** Also every other name the app gives Function2, so that one object passes as any of them. */
public interface e_2 extends kotlin.jvm.functions.Function2, J3.e_2, W3.Function2, app.functions.Function2, callbacks.Callback2, functions.Action2, functions.Callback2, functions.Func2, functions.Function2, functions.Lambda2 {
    /** The app's body; a class that writes invoke instead gets it from here. */
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The library calls invoke: each argument whose app type is a wrapper is converted on the way in. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(S.p_2.wrapArg(p1), S.p_2.wrapArg(p2));
    }

    /** A function the library or the app's Kotlin code made (a plain Function2) as this type; one of the app's own passes as it is. */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return new e_2() {
            @Override
            public Object h(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
