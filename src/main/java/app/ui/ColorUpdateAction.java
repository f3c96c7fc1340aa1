/*
 * Replaces one entry of a captured list with a copy of a captured item whose color comes from a
 * captured long, as a no-argument callback that returns Unit.
 */
package app.ui;

import app.media.CollageItemOptions;

public final class ColorUpdateAction implements W3.a_2 {
    public final /* synthetic */ c0.r_2 $this_apply;
    public final /* synthetic */ long $color;
    public final /* synthetic */ int $i;
    public final /* synthetic */ CollageItemOptions $item;

    public /* synthetic */ ColorUpdateAction(long color, int i, c0.r_2 items, CollageItemOptions collageItemOptions) {
        this.$color = color;
        this.$i = i;
        this.$this_apply = items;
        this.$item = collageItemOptions;
    }

    @Override
    public final Object a() {
        c0.r_2 itemList = this.$this_apply;
        CollageItemOptions collageItemOptions = this.$item;
        int i = this.$i;
        // A negative index or one at or past the list size leaves the list unchanged rather than
        // throwing.
        if (i >= 0 && i < itemList.size()) {
            itemList.set(i, CollageItemOptions.copy(collageItemOptions, null, l0.N_2.F(this.$color), 0, 0.0f, 0.0f, 0.0f, 61));
        }
        return kotlin.Unit.INSTANCE;
    }
}
