package app.ui;

/** The leading icon of a selected dropdown entry: the check mark, untinted. */
public final class DropdownCheckIcon implements W3.e_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O.n0_2.a(M2.O_2.a(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
