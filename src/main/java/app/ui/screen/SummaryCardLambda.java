/*
 * Captures every argument of one BookingComponents.SummaryCard call, together with its two flag
 * words and its defaults mask, and h replays that call unchanged on the given composer.
 */
package app.ui.screen;

import java.util.List;

import app.booking.ui.BookingComponents;

/** Restart of BookingComponents.SummaryCard: draws it again with the same arguments and defaults. */
public final class SummaryCardLambda implements W3.e_2 {
    public final String imageUrl;
    public final String title;
    public final double rating;
    public final int ratingCount;
    public final List tags;
    public final List badges;
    public final int maxBadges;
    public final W3.a_2 onClick;
    public final e0.q_2 modifier;
    public final int likes;
    public final int followers;
    public final int changed;
    /**
     * Second flag word, passed through S.d_2.b0 without any bit added.
     */
    public final int changed1;
    /**
     * Replayed as is, so the same parameters fall back to their defaults on every replay.
     */
    public final int defaults;

    public SummaryCardLambda(String imageUrl, String title, double rating, int ratingCount, List tags, List badges, int maxBadges,
            W3.a_2 onClick, e0.q_2 modifier, int likes, int followers, int changed, int changed1, int defaults) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.tags = tags;
        this.badges = badges;
        this.maxBadges = maxBadges;
        this.onClick = onClick;
        this.modifier = modifier;
        this.likes = likes;
        this.followers = followers;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the first flag word gets bit 0 set (0x10 becomes 0x11). changed1 is forwarded as
        // stored, defaults is forwarded untouched, and changedArg is never read.
        BookingComponents.SummaryCard(this.imageUrl, this.title, this.rating, this.ratingCount, this.tags, this.badges, this.maxBadges,
                this.onClick, this.modifier, this.likes, this.followers, (S.p_2) composer, S.d_2.b0(this.changed | 1),
                S.d_2.b0(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
