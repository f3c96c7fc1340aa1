/*
 * Renders one participant cell of a lazy grid, given the item scope, the index, the composer and
 * the changed flags. It looks up the participant at the index and marks it selected when its
 * bookingId equals selectedId. Selection is allowed only while nothing is selected and confirmed
 * is false. The click handler is a remembered ResultCallback over onSelect and the participant,
 * rebuilt only when either changes. Everything is then passed to BookingScreensKt.BookingSection.
 */
package app.ui;

import app.media.ResultCallback;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectableGridItem extends Lambda implements W3.g_2 {
    public final ArrayList participants;
    public final Long selectedId;
    public final boolean confirmed;
    public final Function3 onSelect;

    public SelectableGridItem(ArrayList participants, Long selectedId, boolean confirmed, Function3 onSelect) {
        super(4);
        this.participants = participants;
        this.selectedId = selectedId;
        this.confirmed = confirmed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean selectable;
        y.c_2 lazyItemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left the scope bits (mask 6) empty, composer.g is asked about
        // lazyItemScope and adds 4 or 2. The index bits (mask 48) are filled the same way with 32
        // or 16 from composer.e.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Example: incoming 128 plus 2 and 16 gives 146, and 146 & 147 is 146, so the cell may
        // skip when composer.C() is true. Without the 128 bit the value is 18, and 18 & 147 is 18,
        // so the cell always renders.
        if ((changed & 147) != 146 || !composer.C()) {
            // index must be within participants, or get throws IndexOutOfBoundsException, so the
            // grid's item count must come from this same list.
            AdminBoardParticipant adminBoardParticipant = (AdminBoardParticipant) this.participants.get(index);
            composer.V(-754688600);
            long id = adminBoardParticipant.bookingId;
            Long selectedId = this.selectedId;
            boolean selected = selectedId != null && selectedId.longValue() == id;
            // Once any participant is selected or confirmed is true, every cell becomes
            // non-selectable, including the selected one.
            if (this.confirmed || selectedId != null) {
                selectable = false;
            } else {
                selectable = true;
            }
            composer.V(668399382);
            Function3 onSelect = this.onSelect;
            // The bitwise | evaluates both composer.g checks even when the first is already true.
            boolean inputsChanged = composer.g(onSelect) | composer.g(adminBoardParticipant);
            Object remembered = composer.L();
            if (inputsChanged || remembered == S.l_2.a) {
                remembered = new ResultCallback(onSelect, 2, adminBoardParticipant);
                composer.f0(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.q(false);
            BookingScreensKt.BookingSection(adminBoardParticipant, selected, selectable, (functions.Action1) onClick, composer, 0);
            composer.q(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
