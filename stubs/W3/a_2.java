// Stands in for kotlin.jvm.functions.Function0 (invoke renamed a), under the name the app's code uses.
package W3;

/** Also every other name the app gives Function0, so that one object passes as any of them. */
public interface a_2 extends kotlin.jvm.functions.Function0, J3.e_2, W3.Function0, app.function.Action, app.functions.Action, callbacks.Callback0, functions.Action, functions.Callback, functions.Function0, functions.Lambda0 {
    /** The app's body; a class that writes invoke instead gets it from here. */
    default Object a() {
        return invoke();
    }

    /** The library calls invoke: each argument whose app type is a wrapper is converted on the way in. */
    @Override
    default Object invoke() {
        return a();
    }

    /** A function the library or the app's Kotlin code made (a plain Function0) as this type; one of the app's own passes as it is. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }

            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
