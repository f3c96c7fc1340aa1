/*
 * Immutable snapshot of an event detail screen. It holds the event with its loading flag and
 * error, and its sessions and reviews with a sessions error. It also holds a separately tracked
 * coupon list with its own loading flag, error and event id, and a review-eligibility flag. The
 * second constructor fills defaults from a bitmask, and copy rebuilds the state changing only the
 * four coupon fields, leaving every other field as it was. equals, hashCode and toString cover all
 * eleven fields.
 */
package app.payment;

import java.util.List;

import me.cyrerix.app.data.model.Event;

public final class EventDetailState {
    public final boolean couponsLoading;
    public final String couponsError;
    public final Long couponsEventId;
    public final List coupons;
    public final Event event;
    public final boolean loading;
    public final List reviews;
    public final String sessionsError;
    public final List sessions;
    public final String error;
    /**
     * Each of the three lists is passed with its field name to X3.j_2.f before any field is set;
     * event, the error strings and couponsEventId may be null.
     */
    public EventDetailState(boolean z, Event event, List list, String str, List list2, String str2, List list3, boolean z2, String str3, Long l, boolean z3) {
        X3.j_2.f(list, "sessions");
        X3.j_2.f(list2, "reviews");
        X3.j_2.f(list3, "coupons");
        this.loading = z;
        this.event = event;
        this.sessions = list;
        this.sessionsError = str;
        this.reviews = list2;
        this.error = str2;
        this.coupons = list3;
        this.couponsLoading = z2;
        this.couponsError = str3;
        this.couponsEventId = l;
        this.reviewEligible = z3;
    }

    /**
     * Each set bit in i replaces the matching argument with a default: 1 makes loading true, 2
     * event null, 4 sessions K3.v_2.e, 8 sessionsError null, 16 reviews K3.v_2.e, 32 error null,
     * 1024 reviewEligible false. The coupon fields never come from arguments: coupons is K3.v_2.e,
     * couponsLoading false, couponsError and couponsEventId null. For example i = 3 gives loading
     * true and event null while the other passed values are kept.
     */
    public EventDetailState(boolean z, Event event, List list, String str, List list2, String str2, boolean z2, int i) {
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? null : event, (i & 4) != 0 ? K3.v_2.e : list, (i & 8) != 0 ? null : str, (i & 16) != 0 ? K3.v_2.e : list2, (i & 32) != 0 ? null : str2, K3.v_2.e, false, null, null, (i & 1024) != 0 ? false : z2);
    }

    /**
     * Declared after the constructors but still assigned, last, in the primary one.
     */
    public final boolean reviewEligible;

    /**
     * Only the coupon fields can change, and a set bit keeps the old value: 64 keeps coupons, 128
     * couponsLoading, 256 couponsError, 512 couponsEventId. For example i = 192 keeps coupons and
     * couponsLoading while couponsError becomes str and couponsEventId becomes l; loading, event,
     * sessions, reviews, both other errors and reviewEligible are always copied.
     */
    public static EventDetailState copy(EventDetailState eventDetailState, List list, boolean z, String str, Long l, int i) {
        boolean z2 = eventDetailState.loading;
        Event event = eventDetailState.event;
        List sessions = eventDetailState.sessions;
        String str2 = eventDetailState.sessionsError;
        List reviews = eventDetailState.reviews;
        String str3 = eventDetailState.error;
        if ((i & 64) != 0) {
            list = eventDetailState.coupons;
        }
        List coupons = list;
        boolean z3 = (i & 128) != 0 ? eventDetailState.couponsLoading : z;
        String str4 = (i & 256) != 0 ? eventDetailState.couponsError : str;
        Long l2 = (i & 512) != 0 ? eventDetailState.couponsEventId : l;
        boolean z4 = eventDetailState.reviewEligible;
        eventDetailState.getClass();
        X3.j_2.f(sessions, "sessions");
        X3.j_2.f(reviews, "reviews");
        X3.j_2.f(coupons, "coupons");
        return new EventDetailState(z2, event, sessions, str2, reviews, str3, coupons, z3, str4, l2, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailState)) {
            return false;
        }
        EventDetailState eventDetailState = (EventDetailState) obj;
        if (this.loading != eventDetailState.loading) {
            return false;
        }
        if (!X3.j_2.a(this.event, eventDetailState.event)) {
            return false;
        }
        if (!X3.j_2.a(this.sessions, eventDetailState.sessions)) {
            return false;
        }
        if (!X3.j_2.a(this.sessionsError, eventDetailState.sessionsError)) {
            return false;
        }
        if (!X3.j_2.a(this.reviews, eventDetailState.reviews)) {
            return false;
        }
        if (!X3.j_2.a(this.error, eventDetailState.error)) {
            return false;
        }
        if (!X3.j_2.a(this.coupons, eventDetailState.coupons)) {
            return false;
        }
        if (this.couponsLoading != eventDetailState.couponsLoading) {
            return false;
        }
        if (!X3.j_2.a(this.couponsError, eventDetailState.couponsError)) {
            return false;
        }
        if (!X3.j_2.a(this.couponsEventId, eventDetailState.couponsEventId)) {
            return false;
        }
        return this.reviewEligible == eventDetailState.reviewEligible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; a null
        // event, error string or couponsEventId contributes 0, and the lists and couponsLoading go
        // through the d1.a_2 helpers.
        int result = Boolean.hashCode(this.loading) * 31;
        Event event = this.event;
        result = d1.a_2.d(this.sessions, (result + (event == null ? 0 : event.hashCode())) * 31, 31);
        String str = this.sessionsError;
        result = d1.a_2.d(this.reviews, (result + (str == null ? 0 : str.hashCode())) * 31, 31);
        String error = this.error;
        result = d1.a_2.c(d1.a_2.d(this.coupons, (result + (error == null ? 0 : error.hashCode())) * 31, 31), 31, this.couponsLoading);
        String str2 = this.couponsError;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.couponsEventId;
        return Boolean.hashCode(this.reviewEligible) + ((result + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "EventDetailState(loading=" + this.loading + ", event=" + this.event + ", sessions=" + this.sessions + ", sessionsError=" + this.sessionsError + ", reviews=" + this.reviews + ", error=" + this.error + ", coupons=" + this.coupons + ", couponsLoading=" + this.couponsLoading + ", couponsError=" + this.couponsError + ", couponsEventId=" + this.couponsEventId + ", reviewEligible=" + this.reviewEligible + ")";
    }
}
