package app.ui;

/**
 * The content of the storage centre header's reload button (RatingRowContent kind 0, whose click bumps
 * the reload counter): the Refresh icon. Built once, when the class loads.
 */
public abstract class IconButtonSingletons {
    public static final a0.b_2 lambda1 = new a0.b_2(new Body(), false, 1510722713);

    static final class Body implements W3.e_2 {
        @Override
        public final Object h(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                O.n0_2.a(M2.f4_2.a(), "刷新", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
