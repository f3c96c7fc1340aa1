package app.ui;

/**
 * The delete icon of a wish card's corner button (shown on your own wishes): kind 0 over the
 * poster, in white; kind 1 over the placeholder header, in the muted content colour.
 */
public final class WishDeleteIcon implements W3.e_2 {
    public final int kind;

    public WishDeleteIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long tint = this.kind == 0 ? l0.t_2.c : ((O.D_2) composer.l(O.F_2.a)).s;
            O.n0_2.a(M2.j0_2.a(), "删除愿望", androidx.compose.foundation.layout.c_2.k(e0.n_2.a, this.kind == 0 ? 18 : 16),
                    tint, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
