/*
 * When invoked, writes its captured session to one of two states: to the session state if the
 * member is present and passes MemberChecks.isEligible, otherwise to the fallback state.
 */
package app.ui;

import app.booking.ui.MemberChecks;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Session;

public final class SessionSelectAction implements W3.a_2 {
    public final S.Y_2 $fallbackState;
    public final S.Y_2 $sessionState;
    public final Session $this_run;
    public final Member $videoThumbs;

    public SessionSelectAction(Session session, Member member, S.Y_2 sessionState, S.Y_2 fallbackState) {
        this.$this_run = session;
        this.$videoThumbs = member;
        this.$sessionState = sessionState;
        this.$fallbackState = fallbackState;
    }

    @Override
    public final Object a() {
        Member member = this.$videoThumbs;
        Session session = this.$this_run;
        // A null member skips the eligibility check and goes straight to the fallback, and each
        // call writes exactly one of the two states.
        if (member != null && MemberChecks.isEligible(member)) {
            this.$sessionState.setValue(session);
        } else {
            this.$fallbackState.setValue(session);
        }
        return kotlin.Unit.INSTANCE;
    }
}
