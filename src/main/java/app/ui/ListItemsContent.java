/*
 * Item content called with an item scope, an index, a composer and change flags, laid out one of
 * two ways chosen by variant. Variant 0 treats each list entry as a page of ModelSummary values,
 * shown in one row and padded with empty slots up to itemsPerPage. Any other variant treats
 * entries as photo indices and shows one StatusChip each, using itemsPerPage as the selected index
 * and onOpen for ScreenSetup. Both branches first fold the scope and index into a flags value that
 * can send control to composer.P() alone.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.booking.ui.GeneratedHelpers;
import app.booking.ui.UiScreens;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import me.cyrerix.app.data.model.ModelSummary;

public final class ListItemsContent extends X3.k_2 implements W3.g_2 {
    /**
     * 0 selects the ModelSummary row; every other value selects the photo chip.
     */
    public final int variant;
    public final ArrayList list;
    /**
     * Row width in slots for variant 0; in other variants it holds the index of the selected
     * photo.
     */
    public final int itemsPerPage;
    /**
     * Cast to W3.c_2 in variant 0 and to S.c0_2 otherwise, so a value of the wrong type for the
     * variant fails with ClassCastException.
     */
    public final Object onOpen;

    public ListItemsContent(ArrayList list, int itemsPerPage, Object onOpen, int variant) {
        super(4);
        this.variant = variant;
        this.list = list;
        this.itemsPerPage = itemsPerPage;
        this.onOpen = onOpen;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                y.c_2 itemScope = (y.c_2) p0;
                int index = ((Number) p1).intValue();
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // When the caller left bits 6 at 0, composer.g(itemScope) supplies 4 or 2 for
                // them.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 get 32 or 16 from composer.e(index) in the same way; the short path
                // needs the 0x93 mask to equal 146 (0x80, 0x10 and 0x02 set, 0x01 clear), so
                // changed 0 with both checks false gives 18, which is not 146, and the row is
                // built.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The entry is itself a list; its size is later subtracted from itemsPerPage.
                    List pageItems = (List) list.get(index);
                    composer.V(-2063782343);
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 rowModifier = a_2.l(c_2.c(modifier, 1.0F), 20, 10);
                    x.i0_2 measurePolicy = x.h0_2.b(x.l_2.g(12), e0.b_2.n, composer, 54);
                    // Node setup runs in a fixed order: read the key and locals, materialize the
                    // modifier, then use the factory when composer.O is set or composer.i0()
                    // otherwise, and only after that write policy, locals, key and modifier.
                    int compositeKey = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    // The key is written on the composer.O path or when the stored value differs
                    // from compositeKey.
                    if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                        d1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.X(composer, D0.j_2.d, materializedModifier);
                    x.k0_2 rowScope = x.k0_2.a;
                    composer.V(-68506995);
                    for (ModelSummary item : (List<ModelSummary>) pageItems) {
                        composer.V(-610011537);
                        W3.c_2 callback = (W3.c_2) onOpen;
                        // The non-short-circuit | evaluates both composer.g(callback) and
                        // composer.i(item) each time; the callback is rebuilt if either is true or
                        // the stored value is S.l_2.a.
                        boolean invalid = composer.g(callback) | composer.i(item);
                        Object remembered = composer.L();
                        if (invalid || remembered == S.l_2.a) {
                            remembered = new SummaryIdCallback(callback, item, 1);
                            composer.f0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        // Items use the same rowScope.a(modifier, 1.0F, true) call as the filler
                        // slots below.
                        UiScreens.showModelSummary(item, onClick, rowScope.a(modifier, 1.0F, true), composer, 0);
                    }
                    composer.q(false);
                    composer.V(-68503087);
                    // Fill the rest of the row with empty slots
                    int emptySlots = itemsPerPage - pageItems.size();
                    // With itemsPerPage 3 and two items one filler is added; a page longer than
                    // itemsPerPage gives a negative count and no fillers.
                    for (int slot = 0; slot < emptySlots; slot++) {
                        x.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                    }
                    GeneratedHelpers.closeGroups(composer, false, true, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope = (y.c_2) p0;
                int index = ((Number) p1).intValue();
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Here list holds boxed numbers, each read as an int photo index.
                    int photoIndex = ((Number) list.get(index)).intValue();
                    composer.V(1151216757);
                    String label = d1.a_2.g("照片 ", photoIndex + 1);
                    // e.g. itemsPerPage 2 marks only the chip for photoIndex 2, whose label gets
                    // 3.
                    boolean selected = itemsPerPage == photoIndex;
                    e0.q_2 size = c_2.n(92);
                    composer.V(1838258844);
                    // The remembered ScreenSetup is rebuilt only when composer.e(photoIndex) is
                    // true or the stored value is S.l_2.a; onOpen takes no part in that check.
                    boolean indexChanged = composer.e(photoIndex);
                    Object remembered = composer.L();
                    if (indexChanged || remembered == S.l_2.a) {
                        remembered = new ScreenSetup(photoIndex, (S.c0_2) onOpen);
                        composer.f0(remembered);
                    }
                    W3.a_2 onClick = (W3.a_2) remembered;
                    composer.q(false);
                    StatusChips.StatusChip(384, composer, onClick, size, label, selected);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
