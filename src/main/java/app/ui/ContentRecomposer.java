/*
 * Holds a key, two actions and a changed-flags value so that AchievementsScreen2.Content can be
 * called again later, with the composer taken from the first argument of invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.booking.ui.AchievementsScreen2;

public final class ContentRecomposer implements W3.e_2 {
    public final long key;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    public ContentRecomposer(long key, Function0 first, Function0 second, int changed) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        long j = this.key;
        Function0 action = this.first;
        Function0 action2 = this.second;
        // The low bit is forced on before S.d_2.b0 converts the value, so a stored changed of 6 is
        // passed as 7.
        AchievementsScreen2.Content(j, action, action2, composer, S.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
