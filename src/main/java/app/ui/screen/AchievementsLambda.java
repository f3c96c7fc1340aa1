/*
 * Calls one composable with values captured at construction. Mode 0 is set by the first
 * constructor and calls AchievementsScreen.AchievementsSection; mode 1 is set by the second and
 * calls WishScreens.WishCard. Only the composer comes from the call, and the second argument is
 * never read.
 */
package app.ui.screen;

import W3.Function2;
import W3.Function0;

import app.booking.ui.AchievementsScreen;
import app.booking.ui.WishScreens;

import J3.Function;
import kotlin.Unit;

import me.cyrerix.app.data.model.PhotographerAchievements;
import me.cyrerix.app.data.model.Wish;

public final class AchievementsLambda implements W3.e_2 {
    public final int mode;
    public final Object first;
    public final Object content;
    public final e0.q_2 state;
    public final boolean enabled;
    /**
     * Stored as Function but cast at call time to W3.e_2 in mode 0 and to W3.a_2 in mode 1, so the
     * value given must match the constructor that sets that mode.
     */
    public final Function action;
    public final int padding;
    public final int flags;

    public AchievementsLambda(String first, PhotographerAchievements content, e0.q_2 state, boolean enabled, Function2 action, int padding, int flags) {
        mode = 0;
        this.first = first;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.action = action;
        this.padding = padding;
        this.flags = flags;
    }

    public AchievementsLambda(Wish first, int padding, boolean enabled, Function0 content, Function0 action, e0.q_2 state, int flags) {
        mode = 1;
        this.first = first;
        this.padding = padding;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                S.p_2 composer = (S.p_2) o;
                // In mode 0, padding is OR-ed with 1 and run through S.d_2.b0, while flags is
                // passed through untouched.
                int changed = S.d_2.b0(padding | 1);
                AchievementsScreen.AchievementsSection((String) first, (PhotographerAchievements) content, state, enabled, (W3.e_2) action, composer, changed, flags);
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) o;
                // Mode 1 swaps the roles: flags feeds S.d_2.b0, and padding goes to WishCard as
                // its second argument.
                int changed = S.d_2.b0(flags | 1);
                WishScreens.WishCard((Wish) first, padding, enabled, (W3.a_2) content, (W3.a_2) action, state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
