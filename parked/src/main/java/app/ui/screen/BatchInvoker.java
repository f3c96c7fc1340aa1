/*
 * Stored-argument call that renders an item list: invoke casts its first argument to the S.p_2
 * composer and reads the second as a Number without using the value. It then hands the stored
 * list, span, callback, content slot and limit to ItemListContent.render. Both switch branches
 * make the same call, so kind never changes the result.
 */
package app.ui.screen;

import app.ui.widgets.ItemListContent;

import W3.Function0;
import W3.Function2;
import W3.Function4;

import java.util.ArrayList;

public final class BatchInvoker implements W3.e_2 {
    public final int kind;
    public final ArrayList items;
    public final int span;
    public final Function0 callback;
    public final Function4 content;
    public final int flags;
    public final int limit;

    public BatchInvoker(ArrayList arrayList, int i, Function0 action, Function4 contentSlot, int i2, int i3, int i4) {
        this.kind = i4;
        this.items = arrayList;
        this.span = i;
        this.callback = action;
        this.content = contentSlot;
        this.flags = i2;
        this.limit = i3;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets the lowest bit before S.d_2.b0 converts the word, so flags 6
                // arrives as b0(7) and flags 7 stays b0(7).
                ItemListContent.render(this.items, this.span, this.callback, this.content, composer2, S.d_2.b0(this.flags | 1), this.limit);
                return kotlin.Unit.INSTANCE;
            default:
                S.p_2 composer22 = (S.p_2) obj;
                ((Number) obj2).intValue();
                ItemListContent.render(this.items, this.span, this.callback, this.content, composer22, S.d_2.b0(this.flags | 1), this.limit);
                return kotlin.Unit.INSTANCE;
        }
    }
}
