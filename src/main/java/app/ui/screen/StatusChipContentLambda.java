package app.ui.screen;

/**
 * The content of StatusBadge's pill: the status as activityStatusLabel words it, in white small
 * type on the dark scrim.
 */
public final class StatusChipContentLambda implements W3.f_2 {
    public final String status;
    public final int kind;

    public StatusChipContentLambda(String status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).n;
            O.A2_2.b(FormatUtils.activityStatusLabel(this.status), null, l0.t_2.c, 0L, null, R0.j_2.h, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, textStyle, composer, 196992, 3072, 57306);
        }
        return kotlin.Unit.INSTANCE;
    }
}
