/*
 * Restartable content callback that re-invokes the badge row composable with its captured list,
 * modifier, index, color and enabled flag, passing the composer through. Both branches of the
 * switch lead to the same call with the same arguments.
 */
package app.ui.screen;

import java.util.List;

import ui.Modifier;
import S.Composer2;
import S.ComposerSetter;
import W3.Function2;
import kotlin.Unit;

public final class ListContentWrapper implements W3.e_2 {
    public final List items;
    public final Modifier modifier;
    public final int index;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    /**
     * Stored and switched on, but it does not change which composable is called or with which
     * arguments.
     */
    public final int kind;

    public ListContentWrapper(List items, Modifier modifier, int index, long color, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.index = index;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        int kind = this.kind;
        Composer2 composer2 = (Composer2) composer;
        ((Number) marker).intValue();
        switch (kind) {
            case 0: {
                    // Bit 0 is set on the stored changed mask before updateChangedFlags, so a
                    // stored 4 becomes 5 before the update; defaults goes through unchanged.
                    int flags = ComposerSetter.updateChangedFlags(this.changed | 1);
                    AppFonts.badgeRow(this.items, this.modifier, this.index, this.color, this.enabled, composer2, flags, this.defaults);
                    return Unit.INSTANCE;
                }
            default: {
                    int flags = ComposerSetter.updateChangedFlags(this.changed | 1);
                    AppFonts.badgeRow(this.items, this.modifier, this.index, this.color, this.enabled, composer2, flags, this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
