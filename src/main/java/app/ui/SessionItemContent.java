/*
 * Draws one session card of a lazy list. When the flags and C() allow skipping it does nothing.
 * Otherwise it takes the session at the given index, caches a SessionSelectAction built from that
 * session, the member and the two shared states, and passes it along with the enabled flag to
 * renderSessionCard.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import S.MutableState;
import W3.Function0;
import W3.Function4;
import X3.Lambda;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Session;
import app.booking.ui.BookingScreensKt;

public final class SessionItemContent extends Lambda implements W3.g_2 {
    public final List sessions;
    public final boolean enabled;
    public final Member member;
    public final MutableState selectionState;
    public final MutableState detailState;

    public SessionItemContent(List sessions, boolean enabled, Member member, MutableState selectionState, MutableState detailState) {
        super(4);
        this.sessions = sessions;
        this.enabled = enabled;
        this.member = member;
        this.selectionState = selectionState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Skipping needs the masked flags to equal 146 and C() to be true. An index flagged as
        // changed (32) yields a different masked value, so the card is always drawn in that case.
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // index must lie within sessions; otherwise get throws IndexOutOfBoundsException.
            Session session = (Session) sessions.get(index);
            composer.V(265916728);
            composer.V(147130252);
            Member member = this.member;
            // The cached action is rebuilt when member or session is reported changed, or when
            // nothing is cached yet. enabled is not captured, because it goes straight to the
            // card.
            boolean changed = composer.i(member) | composer.g(session);
            Object remembered = composer.L();
            if (changed || remembered == S.l_2.a) {
                remembered = new SessionSelectAction(session, member, (S.Y_2) detailState, (S.Y_2) this.selectionState);
                composer.f0(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            composer.q(false);
            BookingScreensKt.renderSessionCard(session, enabled, (functions.Action) onSelect, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
