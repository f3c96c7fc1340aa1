/*
 * Mutates a c0.r_2 list in place when invoked: kind 0 removes the element at the index K3.o_2.f
 * gives, and any other kind clears the list.
 */
package app.ui;

public final class ListClearAction implements W3.a_2 {
    public final int kind;
    public final c0.r_2 list;

    public ListClearAction(c0.r_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c0.r_2 items = this.list;
                // An empty list is skipped before K3.o_2.f is ever called.
                if (!items.isEmpty()) {
                    items.remove(K3.o_2.f(items));
                }
                break;
            default:
                this.list.clear();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
