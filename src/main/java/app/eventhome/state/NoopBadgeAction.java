/*
 * A badge function that accepts an AchievementBadge and always returns null, so it produces no
 * text. Anything other than an AchievementBadge throws ClassCastException.
 */
package app.eventhome.state;

import me.cyrerix.app.data.model.AchievementBadge;

public final class NoopBadgeAction implements W3.c_2 {
    public static final NoopBadgeAction INSTANCE = new NoopBadgeAction();

    public NoopBadgeAction() {
    }

    @Override
    public final Object j(Object obj) {
        X3.j_2.f((AchievementBadge) obj, "it");
        return null;
    }
}
