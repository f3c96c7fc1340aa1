/*
 * Item content for lazy rows. Each call gets an item scope, an index, a composer and change flags,
 * then looks up the string at that index in the held list and renders it. Kind 0 shows the string
 * as a SweetTag. Kind 1 and every other kind pass it to UiStates.showAvatarTitle with the caption
 * 官方样片 (official samples); they differ only in their numeric size arguments and group key.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import java.util.List;

import W3.Function4;
import X3.Lambda;
import app.ui.screen.UiStates;
import kotlin.Unit;
import runtime.Composer2;
import y.LazyItemScope;

public final class SampleLabelContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public SampleLabelContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope LazyRow = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) obj3;
                // The flags start from the caller's value. For the scope and the index, if their
                // bits are still unset, the composer is asked whether each changed. This adds 4 or
                // 2 for the scope and 32 or 16 for the index.
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i |= composer2.changed(LazyRow) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer2.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps the bits worth 1, 2, 16 and 128, and only a result of 146 with a
                // skipping composer skips. Example: an unchanged scope (2), a changed index (32)
                // and caller bit 128 give 162, which masks to 130, so the item renders again.
                if ((i & 147) != 146 || !composer2.skipping()) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the lazy row's indices must stay below this list's size.
                    String str = (String) this.items.get(intValue);
                    composer2.startReplaceableGroup(-1120126012);
                    app.booking.ui.SweetComponentsKt.SweetTag(str, null, null, composer2, 0, 6);
                    composer2.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                LazyItemScope LazyRow2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer2 composer3 = (Composer2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer3.changed(LazyRow2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer3.skipping()) {
                    String str2 = (String) this.items.get(intValue3);
                    composer3.startReplaceableGroup(572577820);
                    UiStates.showAvatarTitle(str2, "官方样片", c_2.e(c_2.n(214), 146), 20, null, (S.p_2) composer3, 3504, 16);
                    composer3.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                LazyItemScope LazyRow3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer2 composer4 = (Composer2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 |= composer4.changed(LazyRow3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer4.changed(intValue5) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer4.skipping()) {
                    String str3 = (String) this.items.get(intValue5);
                    composer4.startReplaceableGroup(603370076);
                    UiStates.showAvatarTitle(str3, "官方样片", c_2.e(c_2.n(236), 164), 22, null, (S.p_2) composer4, 3504, 16);
                    composer4.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
