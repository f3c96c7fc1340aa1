/*
 * One four-argument callback renders an item at a given index of $items, and $r8$classId chooses
 * which kind. The value 0 casts the element to ListOption and draws ListOptionRows.ListOptionRow.
 * Any other value casts it to ColorTheme and draws ContentCards.ColoredItem. Both branches fold
 * the scope and index checks into a dirty flag and may skip. They then reuse the click action
 * returned by composer.L(), replacing it with a new StateUpdater only when onSelect or the item
 * changed.
 */
package app.ui;

import app.booking.ui.ContentCards;
import app.ui.screen.StateUpdater;
import app.media.ColorTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PaymentItemRenderer extends Lambda implements W3.g_2 {
    /**
     * Checked only in invoke: 0 selects the list-option body, and every other value selects the
     * color-theme body.
     */
    public final int $r8$classId;
    public final Q3.a_2 $items;
    public final Function1 $onSelect;

    public PaymentItemRenderer(Q3.a_2 items, Function1 onSelect, int classId) {
        // Arity 4 matches the four Object parameters that invoke receives: scope, index, composer
        // and flags.
        super(4);
        this.$r8$classId = classId;
        this.$items = items;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1Obj, Object p2Obj, Object p3Obj, Object p4Obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Lazy list item
                    y.c_2 itemScope = (y.c_2) p1Obj;
                    int index = ((Number) p2Obj).intValue();
                    S.p_2 composer = (S.p_2) p3Obj;
                    int changed = ((Number) p4Obj).intValue();
                    int dirty;
                    // Bits 1 and 2 of changed (mask 6) decide whether the scope is checked. When
                    // both bits are clear, composer.g(itemScope) adds 4 if it is true and 2 if it
                    // is false. Otherwise changed is taken as it stands.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index check adds 32 or 16 only when bits 4 and 5 are clear, and the
                    // result is then masked with 0x93. For changed 0x92, both checks are skipped
                    // and 0x92 & 0x93 = 146, so with composer.C() true only composer.P() runs. For
                    // changed 0, dirty becomes 18 or 20, so the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // The index must be inside $items, and for $r8$classId 0 its element must
                        // be a ListOption, or the cast throws.
                        ListOption option = (ListOption) this.$items.get(index);
                        composer.V(-1877067248);
                        composer.V(-614737848);
                        Function1 onSelect = this.$onSelect;
                        // The non-short-circuit | runs both composer.g calls on every pass, even
                        // when the first one already returns true.
                        boolean callbackChanged = composer.g(onSelect) | composer.g(option);
                        Object clickAction = composer.L();
                        // A new StateUpdater tagged 8 is made and handed to composer.f0 when
                        // either input changed or when composer.L() returned the S.l_2.a marker.
                        // Otherwise the earlier object is reused as the click action.
                        if (callbackChanged || clickAction == S.l_2.a) {
                            clickAction = new StateUpdater(onSelect, 8, option);
                            composer.f0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.q(false);
                        // The row modifier starts from e0.n_2.a and passes through c_2.p with
                        // ListOptionRows.minHeight, then c_2.c with 1.0F, then a_2.l with 20 and
                        // 6.
                        ListOptionRows.ListOptionRow(option, onClick,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(e0.n_2.a,
                                0.0F, ListOptionRows.minHeight, 1), 1.0F), 20, 6), composer, 384);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Lazy grid item
                    z.j_2 itemScope = (z.j_2) p1Obj;
                    int index = ((Number) p2Obj).intValue();
                    S.p_2 composer = (S.p_2) p3Obj;
                    int changed = ((Number) p4Obj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Unlike the list branch, the index result is stored into dirty itself, so it
                    // can later reach ColoredItem through the 0x70 mask.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // For a non-zero $r8$classId, every element at a requested index must be a
                        // ColorTheme, or this cast throws.
                        ColorTheme theme = (ColorTheme) this.$items.get(index);
                        composer.V(1999251552);
                        composer.V(1727061427);
                        Function1 onSelect = this.$onSelect;
                        boolean callbackChanged = composer.g(onSelect) | composer.g(theme);
                        Object clickAction = composer.L();
                        if (callbackChanged || clickAction == S.l_2.a) {
                            // Tag 15 distinguishes the theme action from the list action, which
                            // uses tag 8, though both are StateUpdater objects built over onSelect
                            // and the item.
                            clickAction = new StateUpdater(onSelect, 15, theme);
                            composer.f0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.q(false);
                        // Only bits 0x70 of dirty are forwarded. For example, dirty 0x24 passes
                        // 0x20, which carries the index result and drops the scope bit.
                        ContentCards.ColoredItem(theme, index, W3.a_2.of(onClick), composer, dirty & 0x70);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
