// Stands in for kotlin.jvm.functions.Function5 (invoke renamed l), under the name the app's code uses.
package W3;

/** Also every other name the app gives Function5, so that one object passes as any of them. */
public interface h extends kotlin.jvm.functions.Function5, J3.e_2, functions.ModelApi {
    /** The app's body; a class that writes invoke instead gets it from here. */
    default Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    /** The library calls invoke: each argument whose app type is a wrapper is converted on the way in. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(S.p_2.wrapArg(p1), S.p_2.wrapArg(p2), S.p_2.wrapArg(p3), S.p_2.wrapArg(p4), S.p_2.wrapArg(p5));
    }
}
