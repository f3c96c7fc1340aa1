/*
 * Composes the text label of the review button from the login, participation and status flags, the
 * event and the event detail state; it emits only text and has no click handling of its own.
 */
package app.ui;

import checks.Intrinsics;
import functions.Function3;
import material.AppText;
import me.cyrerix.app.data.model.Event;
import runtime.Composer2;
import app.payment.EventDetailState;

public final class ReviewButtonContent implements W3.f_2 {
    public final boolean loggedIn;
    public final boolean participated;
    public final boolean ignoreStatus;
    public final Event event;
    public final EventDetailState user;

    public ReviewButtonContent(boolean loggedIn, boolean participated, boolean ignoreStatus, Event event, EventDetailState user) {
        this.loggedIn = loggedIn;
        this.participated = participated;
        this.ignoreStatus = ignoreStatus;
        this.event = event;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int it = ((Number) obj3).intValue();
        if ((it & 17) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Checks run in order. A logged-out user gets the login prompt, and a logged-in
            // participant keeps the default prompt. A non-participant sees the wait-until-finished
            // label while the event status is not "completed", unless ignoreStatus is set. Past
            // that check, a non-participant sees the participants-only label when the user is not
            // review-eligible, and the default prompt otherwise.
            String label;
            if (!loggedIn) {
                label = "登录后发表评价";
            } else {
                label = "写下你的活动体验";
                if (!participated) {
                    if (!ignoreStatus && !Intrinsics.areEqual(event.status, "completed")) {
                        label = "活动结束后可评价";
                    } else if (!user.reviewEligible) {
                        label = "仅参与过的用户可评价";
                    }
                }
            }
            AppText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
