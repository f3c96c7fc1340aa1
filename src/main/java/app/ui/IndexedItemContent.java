/*
 * Renders one row of an indexed list. k receives a scope, an index, a composer and change flags,
 * then fetches the AdminBoardEvent at that index from items. It keeps one UploadResetAction per
 * row through the composer and passes both to BookingScreensKt.SlotItem. The four S.Y_2 states are
 * shared by every row and handed to each action.
 */
package app.ui;

import java.util.List;

public final class IndexedItemContent extends X3.k_2 implements W3.g_2 {
    public final List items;
    public final S.Y_2 selectedIndex;
    public final S.Y_2 expandedState;
    public final S.Y_2 hoverState;
    public final S.Y_2 pressedState;

    public IndexedItemContent(List list, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4) {
        super(4);
        this.items = list;
        this.selectedIndex = mutableState;
        this.expandedState = mutableState2;
        this.hoverState = mutableState3;
        this.pressedState = mutableState4;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        y.c_2 lazyItemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller's flags leave these bits empty, they are filled from composer.g(scope):
        // 4 if it returns true, else 2.
        if ((flags & 6) == 0) {
            changed = (composer.g(lazyItemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Worked case: flags 0 with both composer checks false gives changed = 2 | 16 = 18, and 18
        // & 147 is 18, not 146, so the row is drawn. Drawing is skipped through composer.P() only
        // when the masked bits equal 146 and composer.C() is true.
        if ((changed & 147) != 146 || !composer.C()) {
            // items.get throws IndexOutOfBoundsException when index falls outside the list.
            final AdminBoardEvent adminBoardEvent = (AdminBoardEvent) this.items.get(index);
            composer.V(403613204);
            composer.V(-1788094855);
            S.Y_2 mutableState = this.selectedIndex;
            // The stored action is rebuilt when selectedIndex or the event reports a change, or
            // when composer.L() returns the S.l_2.a marker. The new action is saved with f0 so
            // later passes reuse it.
            boolean invalid = composer.g(mutableState) | composer.i(adminBoardEvent);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new UploadResetAction(adminBoardEvent, this.expandedState, this.hoverState, this.pressedState, mutableState);
                composer.f0(remembered);
            }
            composer.q(false);
            BookingScreensKt.SlotItem(adminBoardEvent, (W3.a_2) remembered, composer, 0);
            composer.q(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
