package app.payment;

/**
 * Content of AppNavKt.InfoCard: the title, the explanation under it and the sign-in button
 * (SectionComposer kind 0), which runs onClick.
 */
public final class InfoCardContent implements W3.f_2 {
    public final String title;
    public final String body;
    public final W3.a_2 onClick;
    public final int kind;

    public InfoCardContent(String title, String body, W3.a_2 onClick, int kind) {
        this.title = title;
        this.body = body;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // 65534 leaves every Text parameter but the text and the style at its default.
            O.A2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).h, composer, 0, 0, 65534);
            O.A2_2.b(this.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).k, composer, 0, 0, 65534);
            new SectionComposer(this.onClick, 0).invoke(composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
