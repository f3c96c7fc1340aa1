/*
 * Shared function object for the not-blank test. j returns the negation of f4.n_2.B on its
 * argument, boxed as a Boolean.
 */
package app.ui;

public final class NotBlankPredicate2 extends X3.h implements W3.c_2 {
    public static final NotBlankPredicate2 instance = new NotBlankPredicate2(1, f4.n_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object j(Object obj) {
        // A non-String argument fails this cast with ClassCastException.
        String text = (String) obj;
        X3.j_2.f(text, "p0");
        return Boolean.valueOf(!f4.n_2.B(text));
    }

    public NotBlankPredicate2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
