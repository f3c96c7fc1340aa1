/*
 * Callback that redraws one booking card for a given composer, reusing every card argument stored
 * at construction. The int it receives is cast and then ignored.
 */
package app.ui;

public final class SubscriptionActionRow implements W3.e_2 {
    public final int changedFlags;
    public final boolean enabled;
    public final AdminBoardDetail subscription;
    public final String subtitle;
    public final String title;
    public final W3.a_2 onClick;
    public final W3.f_2 onLongClick;
    public final Long timestamp;
    public final boolean selected;

    public SubscriptionActionRow(AdminBoardDetail loadMoreParams, boolean enabled, String title, String subtitle, Long timestamp, boolean selected, W3.a_2 onClick, W3.f_2 onLongClick, int changedFlags) {
        this.subscription = loadMoreParams;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the stored changedFlags with bit 0 forced on, passed through
        // S.d_2.b0. For example, a stored value of 6 is sent as 7 before conversion.
        int updatedFlags = S.d_2.b0(this.changedFlags | 1);
        BookingScreensKt.BookingCard(this.subscription, this.enabled, this.title, this.subtitle, this.timestamp, this.selected, this.onClick, this.onLongClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
