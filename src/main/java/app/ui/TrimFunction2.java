/*
 * Adapts f4.n_2.X to a one-argument function. TRIM is the shared instance; j casts its input to
 * String and returns X's result through toString.
 */
package app.ui;

public final class TrimFunction2 extends X3.h implements W3.c_2 {
    public static final TrimFunction2 TRIM = new TrimFunction2(1, f4.n_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        X3.j_2.f(str, "p0");
        return f4.n_2.X(str).toString();
    }
}
