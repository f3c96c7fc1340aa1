package H4;

import L4.ImageRepository;

/**
 * Content of a glass card, chosen by kind. Kind 8 is the appearance screen's card: the three
 * appearance options, first holding the current appearance and second the callback that picks one.
 * Kind 25 is the venue info card.
 */
public final class CardContentLambda implements W3.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CardContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Kind 25 is the venue detail's info card (venue, facility labels): ContentSections draws it.
        if (this.kind == 25) {
            return new app.ui.screen.ContentSections(this.first, 25, this.second).f(scope, composerArg, changedArg);
        }
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$SweetGlassPanel");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            app.booking.ui.AddressFormatter.AppearanceOptions((ImageRepository) this.first, (W3.c_2) this.second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
