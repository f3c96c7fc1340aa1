/*
 * Captures the arguments of PhotoScreensKt.PhotoListAtId and replays that call whenever h receives
 * a composer. The list, duration, two callbacks and the adjusted flags are passed in their stored
 * order.
 */
package app.ui.screen;

import app.booking.ui.PhotoScreensKt;

import java.util.List;

public final class ListLambda implements W3.e_2 {
    public ListLambda(List items, long duration, W3.a_2 cb, W3.c_2 onClick, int changed) {
        this.items = items;
        this.duration = duration;
        this.callback = cb;
        this.onClick = onClick;
        this.flags = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) changed).intValue();
        // Stored flags 8 become 9 before S.d_2.b0. The Integer argument is only unboxed, so null
        // throws NullPointerException.
        int updatedFlags = S.d_2.b0(this.flags | 1);
        PhotoScreensKt.PhotoListAtId(items, duration, callback, onClick, composerImpl, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final List items;
    public final long duration;
    public final W3.a_2 callback;
    public final W3.c_2 onClick;
    public final int flags;
}
