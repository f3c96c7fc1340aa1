package app.cache2;

import me.cyrerix.app.data.model.BadgeProgress;

/** A badge's progress bar value (kind 1): how far current is towards target, as a fraction. */
public final class ProgressLambda implements W3.a_2 {
    public final int kind;
    public final BadgeProgress progress;

    public ProgressLambda(int kind, BadgeProgress progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        BadgeProgress badgeProgress = this.progress;
        return Float.valueOf(((float) badgeProgress.current) / ((float) badgeProgress.target));
    }
}
