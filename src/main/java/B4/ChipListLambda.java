package B4;

import app.ui.screen.HomeListItemLambda;
import java.util.ArrayList;

/**
 * Kind 9: the admin centre's section chips in a LazyRow (ScreenContentLambda kind 4), one
 * HomeListItemLambda kind 3 chip per label; the chosen label shows selected.
 */
public final class ChipListLambda implements W3.c_2 {
    public final ArrayList items;
    public final String selectedKey;
    public final W3.c_2 onSelect;
    public final int kind;

    public ChipListLambda(ArrayList items, String selectedKey, W3.c_2 onSelect, int kind) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        y.f_2 LazyRow = (y.f_2) obj;
        X3.j_2.f(LazyRow, "$this$LazyRow");
        ArrayList items = this.items;
        y.f_2.f(LazyRow, items.size(), null,
                new a0.b_2(new HomeListItemLambda(items, this.selectedKey, this.onSelect, 3), true, -1620573925), 6);
        return kotlin.Unit.INSTANCE;
    }
}
