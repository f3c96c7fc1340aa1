/*
 * Predicate over j0.s_2 values: j() casts its argument, passes it with target.a to j0.d_2.C, and
 * answers that Boolean, or TRUE when the call returns null.
 */
package app.ui.common;

public final class FilterPredicate extends X3.k_2 implements W3.c_2 {
    public final int kind;
    public final j0.b_2 target;

    public FilterPredicate(j0.b_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        // Both branches run identical steps, so no value of kind changes the result.
        switch (this.kind) {
            case 0: {
                j0.s_2 node = (j0.s_2) obj;
                Boolean result = j0.d_2.C(node, this.target.a);
                if (result != null) {
                    return Boolean.valueOf(result.booleanValue());
                }
                return Boolean.TRUE;
            }
            default: {
                j0.s_2 node = (j0.s_2) obj;
                Boolean result = j0.d_2.C(node, this.target.a);
                if (result != null) {
                    return Boolean.valueOf(result.booleanValue());
                }
                return Boolean.TRUE;
            }
        }
    }
}
