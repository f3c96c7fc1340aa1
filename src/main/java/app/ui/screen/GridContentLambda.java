/*
 * Restartable content callback that re-invokes one of two grid composables with captured
 * arguments, chosen by kind: 0 renders categorized badges, and any other value renders a chip
 * grid. The composer is passed through, and the changed flags are rebuilt on each call.
 */
package app.ui.screen;

import java.util.List;

import app.ui.EditorComposablesKt;
import S.Composer2;
import S.ComposerSetter;
import W3.Function1;
import W3.Function2;
import J3.ActionSlot;
import kotlin.Unit;
import ui.Modifier;

public final class GridContentLambda implements W3.e_2 {
    public final List items;
    public final Object key;
    public final Object selected;
    public final int changed;
    public final ActionSlot content;
    public final int changedFlags;
    public final int defaults;
    /**
     * Selects the target composable, and with it how key, selected and content are cast in invoke.
     */
    public final int kind;

    public GridContentLambda(List items, Object key, Object selected, int changed, ActionSlot content, int changedFlags, int defaults, int kind) {
        this.kind = kind;
        this.items = items;
        this.key = key;
        this.selected = selected;
        this.changed = changed;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        int kind = this.kind;
        Composer2 composer2 = (Composer2) composer;
        ((Number) marker).intValue();
        switch (kind) {
            case 0: {
                    // Bit 0 is set on the stored flags before updateChangedFlags, and the result
                    // becomes the callee's changed argument; defaults is passed unchanged.
                    int flags = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
                    Function2 contentBlock = (Function2) this.content;
                    int defaultsValue = this.defaults;
                    // In this branch key must be a List and selected a Modifier, or the casts
                    // throw ClassCastException.
                    AppFonts.categorizedBadges(this.items, (List) this.key, (Modifier) this.selected, this.changed, contentBlock, composer2, flags, defaultsValue);
                    return Unit.INSTANCE;
                }
            default: {
                    int flags = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
                    Function1 contentBlock = (Function1) this.content;
                    int defaultsValue = this.defaults;
                    // In this branch selected and content must both be a Function1, while key is
                    // passed as it is.
                    EditorComposablesKt.ChipGrid(this.items, this.key, (Function1) this.selected, this.changed, contentBlock, composer2, flags, defaultsValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
