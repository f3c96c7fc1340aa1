package K4;

import me.cyrerix.app.data.model.Photographer;

/**
 * The photographer page's pieces, by kind. Kind 0 is the list item under the cover: the rating and
 * its count, then the badges when there are any. Kind 1 is the links panel (in the glass panel):
 * a column of the portfolio address and the equipment, each as an icon, label and value row; a
 * blank one is left out.
 */
public final class PhotographerLinksContent implements W3.f_2 {
    public final Object target;
    public final int kind;

    public PhotographerLinksContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            return summaryItem(scope, composerArg, changedArg);
        }
        S.p_2 composer = (S.p_2) composerArg;
        X3.j_2.f(scope, "$this$SweetGlassPanel");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Photographer photographer = (Photographer) this.target;
            String portfolio = photographer.portfolioUrl;
            String equipment = photographer.equipment;
            boolean hasPortfolio = portfolio != null && !f4.n_2.B(portfolio);
            // The rows go one under the other in a column: the glass panel is a Box.
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, e0.n_2.a);
            composer.Z();
            if (composer.O) {
                composer.m(D0.j_2.b);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, D0.j_2.g);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            composer.V(-1659915012);
            if (hasPortfolio) {
                app.ui.screen.UiStates.showIconLabelValue(M2.f3_2.a(), "\u4f5c\u54c1\u96c6", portfolio, composer, 48);
            }
            composer.q(false);
            composer.V(-1659911240);
            if (equipment != null && !f4.n_2.B(equipment)) {
                if (hasPortfolio) {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 10));
                }
                app.ui.screen.UiStates.showIconLabelValue(M2.f3_2.a(), "\u6444\u5f71\u5668\u6750", equipment, composer, 48);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: a padded column with the rating, then the badge row when there are badges. */
    private Object summaryItem(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        X3.j_2.f(scope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Photographer photographer = (Photographer) this.target;
            e0.n_2 base = e0.n_2.a;
            e0.q_2 padding = androidx.compose.foundation.layout.a_2.o(base, 24, 16, 24, 0.0F, 8);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padding);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            app.ui.screen.UiStates.showRatingDetail(photographer.avgRating, photographer.totalRatings, 0, 4, composer, null);
            java.util.List badges = photographer.badgeSummary;
            composer.V(-1659920215);
            if (badges != null && !badges.isEmpty()) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                app.ui.screen.BadgeComposables.badgeRow(badges, base, 0, 0L, false, composer, 48, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
