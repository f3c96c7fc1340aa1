// Stands in for kotlin.jvm.functions.Function6 (invoke renamed d), under the name the app's code uses.
package W3;

/** Also every other name the app gives Function6, so that one object passes as any of them. */
public interface i_2 extends kotlin.jvm.functions.Function6, J3.e_2 {
    /** The app's body; a class that writes invoke instead gets it from here. */
    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    /** The library calls invoke: each argument whose app type is a wrapper is converted on the way in. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(S.p_2.wrapArg(p1), S.p_2.wrapArg(p2), S.p_2.wrapArg(p3), S.p_2.wrapArg(p4), S.p_2.wrapArg(p5), S.p_2.wrapArg(p6));
    }
}
