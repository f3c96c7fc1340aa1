/*
 * Renders an event detail screen in one of three forms chosen from EventDetailState: a loading
 * column, a lazy list of event content, or an error column with retry. For the list form it first
 * works out whether the event has ended and whether it is closed, using parsed end times, the
 * resolved event date and the status string, and then decides whether editing is allowed. Those
 * values, the callbacks and the shared S.Y_2 states go into an EventLazyListContent that is kept
 * through composer.L and composer.f0.
 */
package app.ui;


import app.booking.ui.ImageCacheComponents;
import app.eventhome.state.EventStatus;
import app.payment.EventDetailState;
import app.ui.screen.UiStates;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Session;

public final class EventDetailContent implements W3.f_2 {
    public final EventDetailState uiState;
    public final boolean canEdit;
    public final Member member;
    public final W3.a_2 onBack;
    public final W3.c_2 onSignUp;
    public final W3.c_2 onCancel;
    public final W3.c_2 onShare;
    /**
     * Only forwarded to EventLazyListContent; the end-time calculation below reads event.sessions,
     * not this list.
     */
    public final List sessions;
    public final W3.a_2 onRetry;
    public final boolean showHeader;
    /**
     * These five S.Y_2 states are forwarded to EventLazyListContent but take no part in the change
     * check that decides when it is rebuilt.
     */
    public final S.Y_2 descriptionState;
    public final S.Y_2 sessionState;
    public final S.Y_2 dialogState;
    public final S.Y_2 pagerState;
    public final S.Y_2 selectionState;

    public EventDetailContent(EventDetailState eventDetailState, boolean canEdit, Member member, W3.a_2 onBack, W3.c_2 function1, W3.c_2 function12, W3.c_2 function13, List list, W3.a_2 action, boolean showHeader, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5) {
        this.uiState = eventDetailState;
        this.canEdit = canEdit;
        this.member = member;
        this.onBack = onBack;
        this.onSignUp = function1;
        this.onCancel = function12;
        this.onShare = function13;
        this.sessions = list;
        this.onRetry = action;
        this.showHeader = showHeader;
        this.descriptionState = mutableState;
        this.sessionState = mutableState2;
        this.dialogState = mutableState3;
        this.pagerState = mutableState4;
        this.selectionState = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When the bits masked by 17 equal 16 and composer.C() returns true, only composer.P()
        // runs and nothing else is built on this pass.
        if ((flags & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            EventDetailState state = this.uiState;
            e0.g_2 start = e0.b_2.q;
            boolean allowed = true;
            // Loading is tested before error and event, so a loading state shows the loading
            // column even if it also carries an error or an event.
            if (state.loading) {
                composer.V(-566949532);
                e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                WeakHashMap insets = x.q0_2.u;
                e0.q_2 background = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                x.w_2 columnPolicy = x.v_2.a(x.l_2.c, start, composer, 0);
                int compoundKeyHash = composer.P;
                S.i0_2 localMap = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, background);
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, columnPolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h nodeUpdater = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                ImageCacheComponents.showTopBar("活动详情", this.onBack, null, null, null, composer, 6, 28);
                UiStates.showLoadingIndicator(48, 1, composer, null, "正在打开活动");
                composer.q(true);
                composer.q(false);
            } else {
                W3.a_2 action = this.onRetry;
                String str = state.error;
                Event event;
                // The list form needs both conditions: an error that is null or accepted by
                // f4.n_2.B, and a non-null event. An event paired with an error that f4.n_2.B
                // rejects still takes the error branch.
                if ((str == null || f4.n_2.B(str)) && (event = state.event) != null) {
                    composer.V(-566056794);
                    ZoneId zone = EventStatus.zone;
                    // now is read in EventStatus.zone, so the ended comparisons below use that
                    // zone's clock and calendar date.
                    ZonedDateTime now = ZonedDateTime.now(zone).withZoneSameInstant(zone);
                    java.util.List endTimes = K3.o_2.d();
                    // The event's own end time goes in first, then one entry per session in
                    // session order. Entries that parse to null stay in the list, and deadline is
                    // derived from it through the K3 helpers.
                    endTimes.add(EventStatus.parseZonedDateTime(event.endTime, true));
                    Iterable iterable = (Iterable) event.sessions;
                    ArrayList arrayList = new ArrayList(K3.p_2.n(iterable, 10));
                    for (Session session : (Iterable<Session>) iterable) {
                        ZonedDateTime sessionEnd = EventStatus.parseZonedDateTime(session.endTime, true);
                        if (sessionEnd == null) {
                            // Without an end time a session lasts until the end of its day
                            ZonedDateTime sessionDate = EventStatus.parseZonedDateTime(session.startTime, false);
                            // Example: a start that parses to 10:00 on some date in
                            // EventStatus.zone gives 23:59:59.999 on that same date in that zone;
                            // if the start also parses to null, the entry stays null.
                            sessionEnd = sessionDate != null ? sessionDate.withZoneSameInstant(zone).toLocalDate().atTime(23, 59, 59, 999000000).atZone(zone) : null;
                        }
                        arrayList.add(sessionEnd);
                    }
                    endTimes.addAll(arrayList);
                    ZonedDateTime deadline = (ZonedDateTime) K3.n_2.L(K3.n_2.z(K3.o_2.c(endTimes)));
                    String status = event.status;
                    boolean ended;
                    if (deadline != null) {
                        // ended holds from the deadline instant onward: with a deadline of 18:00,
                        // a now of exactly 18:00 already counts as ended.
                        ended = !now.isBefore(deadline);
                    } else {
                        // Without a deadline the resolved date decides, and ended turns true only
                        // the day after it, so on the event day itself it stays false. With no
                        // date either, the lowercased status must be completed or ended.
                        LocalDate date = EventStatus.resolveEventDate(event);
                        if (date == null) {
                            Set set = K3.H_2.c(new String[]{"completed", "ended"});
                            ended = set.contains(status.toLowerCase(Locale.ROOT));
                        } else {
                            ended = now.toLocalDate().isAfter(date);
                        }
                    }
                    // Completed or cancelled events, and events whose date has passed, count as closed
                    boolean closed;
                    // This first test is case-sensitive, while the fallback below lowercases
                    // status; the fallback also accepts finished, which the ended check does not.
                    if (!K3.H_2.c(new String[]{"completed", "cancelled"}).contains(status)) {
                        ZoneId zone2 = EventStatus.zone;
                        ZonedDateTime now2 = ZonedDateTime.now(zone2).withZoneSameInstant(zone2);
                        LocalDate date = EventStatus.resolveEventDate(event);
                        if (date != null) {
                            closed = now2.toLocalDate().isAfter(date);
                        } else {
                            Set set = K3.H_2.c(new String[]{"completed", "ended", "finished"});
                            closed = set.contains(status.toLowerCase(Locale.ROOT));
                        }
                    } else {
                        closed = true;
                    }
                    Member member = this.member;
                    boolean canEdit = this.canEdit;
                    // allowed starts true and is cleared when canEdit is false, or when the member
                    // is not an admin and either the event is not finished or state.reviewEligible
                    // is false. finished combines ended with an X3.j_2.a test of status against
                    // completed. A null member counts as not an admin. Example: canEdit true,
                    // non-admin, ended true, reviewEligible false gives false, while an admin gets
                    // true whenever canEdit is true.
                    if (canEdit) {
                        boolean isAdmin = member != null && member.isAdmin();
                        boolean finished = ended || X3.j_2.a(status, "completed");
                        if (!isAdmin && (!finished || !state.reviewEligible)) {
                            allowed = false;
                        }
                    } else {
                        allowed = false;
                    }
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    x.d0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 38, 7);
                    composer.V(674495943);
                    // The checks are joined with | rather than ||, so every composer.g/h/i call
                    // runs on each pass whatever the earlier results. A new EventLazyListContent
                    // is built when any of them reports true or when composer.L returns S.l_2.a.
                    boolean changed = composer.i(event) | composer.g(this.onBack) | composer.g(this.onSignUp) | composer.g(this.onCancel) | composer.g(this.onShare) | composer.h(closed) | composer.i(this.sessions);
                    boolean changed2 = composer.i(state) | changed | composer.g(action) | composer.h(this.showHeader) | composer.i(member) | composer.h(allowed) | composer.h(canEdit) | composer.h(ended);
                    Object remembered = composer.L();
                    if (changed2 || remembered == S.l_2.a) {
                        // The builder receives closed, ended and allowed ready-made. Its argument
                        // order differs from this class's field order, so match arguments by
                        // position when changing either constructor.
                        remembered = new EventLazyListContent(closed, this.sessions, this.uiState, event, this.onBack, this.onSignUp, this.onShare, this.onCancel, this.descriptionState, this.onRetry, this.showHeader, this.member, this.sessionState, this.dialogState, allowed, this.pagerState, this.canEdit, ended, this.selectionState);
                        composer.f0(remembered);
                    }
                    W3.c_2 content = (W3.c_2) remembered;
                    composer.q(false);
                    N2.i7.a(fillMaxSize, null, padding, false, null, null, null, false, content, composer, 390, 250);
                    composer.q(false);
                } else {
                    composer.V(-566684172);
                    // Only a null error gets the built-in text. A non-null error, including one
                    // that f4.n_2.B accepted while the event was null, is passed to showRetryError
                    // as it is.
                    String str3 = str == null ? "\u6d3b\u52a8\u4e0d\u5b58\u5728" : str;
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insets = x.q0_2.u;
                    e0.q_2 background = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, start, composer, 0);
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, background);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h nodeUpdater = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    ImageCacheComponents.showTopBar("\u6d3b\u52a8\u8be6\u60c5", this.onBack, null, null, null, composer, 6, 28);
                    UiStates.showRetryError(str3, action, null, composer, 0);
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
