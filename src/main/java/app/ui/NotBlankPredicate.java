/*
 * INSTANCE is a shared one-argument function. j casts its argument to String, checks it with
 * X3.j_2.f and returns the negation of f4.n_2.B.
 */
package app.ui;

public final class NotBlankPredicate extends X3.h implements W3.c_2 {
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, f4.n_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // W3.c_2
    public final Object j(Object obj) {
        String p0 = (String) obj;
        X3.j_2.f(p0, "p0");
        return Boolean.valueOf(!f4.n_2.B(p0));
    }
}
