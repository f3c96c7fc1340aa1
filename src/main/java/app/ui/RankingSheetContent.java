/*
 * Renders the sheet's primary button. Each call of h receives a composer and flags and skips when
 * (flags & 3) is 2 and composer.C() returns true; otherwise it builds the button. The click
 * handler is a RankingSheetLambda over content and the eight state holders, cached in the
 * composer. It is rebuilt only when one of them reports a change through g or the slot holds
 * S.l_2.a.
 */
package app.ui;

import app.booking.ui.NavButton;

public final class RankingSheetContent implements W3.e_2 {
    public final W3.c_2 content;

    public final S.Y_2 isLoggedIn;

    public final S.Y_2 target;

    public final S.Y_2 cooldown;

    public final S.Y_2 selected;

    public final S.Y_2 expanded;

    public final S.Y_2 boardState;

    public final S.Y_2 scope;

    public final S.Y_2 downvoted;

    public final boolean dismissible;

    public RankingSheetContent(W3.c_2 content, S.Y_2 isLoggedIn, S.Y_2 target, S.Y_2 cooldown, S.Y_2 selected, S.Y_2 expanded, S.Y_2 boardState, S.Y_2 scope, S.Y_2 downvoted, boolean dismissible) {
        this.content = content;
        this.isLoggedIn = isLoggedIn;
        this.target = target;
        this.cooldown = cooldown;
        this.selected = selected;
        this.expanded = expanded;
        this.boardState = boardState;
        this.scope = scope;
        this.downvoted = downvoted;
        this.dismissible = dismissible;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(405368677);
            // All nine inputs are combined with non-short-circuit |, so every g call runs on each
            // pass. dismissible is not among them because it goes straight to PrimaryButton.
            boolean changed = composer.g(this.content) | composer.g(this.isLoggedIn) | composer.g(this.target) | composer.g(this.cooldown) | composer.g(this.selected) | composer.g(this.expanded) | composer.g(this.boardState) | composer.g(this.scope) | composer.g(this.downvoted);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == S.l_2.a) {
                rememberedValue = new RankingSheetLambda(this.content, this.isLoggedIn, this.target, this.cooldown, this.selected, this.expanded, this.boardState, this.scope, this.downvoted);
                composer.f0(rememberedValue);
            }
            W3.a_2 onClick = (W3.a_2) rememberedValue;
            composer.q(false);
            a0.b_2 buttonContent = ComposableCache2.composableLambda5;
            // The label comes from ComposableCache2.composableLambda5. dismissible fills the third
            // PrimaryButton argument, where the retry button in RankingPanelContent passes false.
            NavButton.PrimaryButton(onClick, null, dismissible, buttonContent, composer, 3072, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
