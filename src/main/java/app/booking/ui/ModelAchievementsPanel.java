package app.booking.ui;

import me.cyrerix.app.data.model.ModelAchievements;

/** AchievementsPanel under the name the profile content uses, with that content's name for its member. */
public abstract class ModelAchievementsPanel extends AchievementsPanel {
    protected ModelAchievementsPanel() {
    }

    public static void panel(ModelAchievements achievements, ui.Modifier modifier, runtime.Composer2 composer, int changed) {
        showAchievements(achievements, modifier, composer, changed);
    }
}
