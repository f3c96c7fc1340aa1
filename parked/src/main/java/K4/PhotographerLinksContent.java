package K4;

import me.cyrerix.app.data.model.Photographer;

/**
 * The photographer page's links panel (kind 1, in the glass panel): the portfolio address and the
 * equipment, each as an icon, label and value row; a blank one is left out.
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
        S.p_2 composer = (S.p_2) composerArg;
        X3.j_2.f(scope, "$this$SweetGlassPanel");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Photographer photographer = (Photographer) this.target;
            String portfolio = photographer.portfolioUrl;
            String equipment = photographer.equipment;
            boolean hasPortfolio = portfolio != null && !f4.n_2.B(portfolio);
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
        }
        return J3.B_2.a;
    }
}
