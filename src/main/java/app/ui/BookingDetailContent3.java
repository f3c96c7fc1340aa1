/*
 * Builds a booking detail card for one booking in Compose. Index 0 emits the card body, and any
 * other index emits a list item that places a new index-0 instance inside
 * GlassPanels.SweetGlassPanel. The body is a column with a header row (event title, formatted paid
 * amount and a status chip), then a booking-number row whose modifier carries a remembered
 * ActionTask, then info rows for session, location, payment and remark. The clipboard state,
 * onCopy, session and event pass unchanged from the wrapper to the body.
 */
package app.ui;

import app.compose.ComposeOutlines;
import app.payment.ActionTask;
import app.booking.ui.BookingComponents;
import app.ui.components.GlassPanels;
import app.ui.screen.FormatUtils;
import app.ui.screen.UiStates;
import L4.ColorSchemes;
import L4.SweetColors;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Session;

// Booking detail card content (index 0) and the list item that wraps it in a SweetGlassPanel (any other index).
public final class BookingDetailContent3 implements W3.f_2 {

    /**
     * Chooses the branch in f. A value of 0 renders the card body, and any other value renders the
     * wrapping list item, which builds an index-0 instance from the same booking, state, onCopy,
     * session and event.
     */
    public final int index;

    /**
     * Handed to ActionTask together with the displayed booking number and onCopy. It is also one
     * of the three values combined into the changed flag that decides whether that task is
     * rebuilt.
     */
    public final E0.u0_2 state;

    public final Booking booking;

    /**
     * May be null, in which case the session info row is left out.
     */
    public final Session session;

    /**
     * May be null, in which case the title falls back to a fixed default string and the location
     * row is left out.
     */
    public final Event event;

    public final W3.a_2 onCopy;

    public BookingDetailContent3(Booking booking, E0.u0_2 clipboardState,
                                 W3.a_2 onCopy, Session selectedSession, Event event, int index) {
        this.index = index;
        this.booking = booking;
        this.state = clipboardState;
        this.onCopy = onCopy;
        this.session = selectedSession;
        this.event = event;
    }

    @Override
    public final Object f(Object o0, Object o1, Object o2) {
        switch (index) {
            case 0: {
                x.s_2 $this$SweetGlassPanel = (x.s_2) o0;
                S.p_2 composer2 = (S.p_2) o1;
                // o2 carries int flags. The first branch is taken only when bit 4 is set, bit 0 is
                // clear and composer2.C() is true. For example, flags 16 give 16 & 17 = 16, while
                // flags 17 or 0 fall through to building the card.
                int bitflag0 = (int) ((Number) o2).intValue();
                X3.j_2.f($this$SweetGlassPanel, "$this$SweetGlassPanel");
                if ((bitflag0 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Each layout node in this body is emitted with the same sequence: Z(), then
                    // m(nodeFactory) when composer2.O is true or i0() otherwise, then measure
                    // policy, locals, key hash and modifier, set in that order.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 20);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);
                    int columnKeyHash = composer2.P;
                    S.i0_2 columnLocals = composer2.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer2, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer2, setMeasurePolicy, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer2, setLocals, columnLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only when composer2.O is true or the value L()
                    // returns differs from columnKeyHash. An unchanged hash is left as it is.
                    if (composer2.O || !X3.j_2.a(composer2.L(), columnKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer2, setModifier, columnModifier);
                    // Header row: event title and amount
                    x.i0_2 headerPolicy = x.h0_2.b(x.l_2.a, e0.b_2.n, composer2, 48);
                    int headerKeyHash = composer2.P;
                    S.i0_2 headerLocals = composer2.n();
                    e0.q_2 headerModifier = e0.a_2.d(composer2, e0.n_2.a);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, headerPolicy);
                    S.d_2.X(composer2, setLocals, headerLocals);
                    if (composer2.O || !X3.j_2.a(composer2.L(), headerKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer2, setModifier, headerModifier);
                    x.k0_2 row_qr = x.k0_2.a;
                    // Event title, with a default when the event or its title is missing
                    String currentTitle = event != null ? event.title : null;
                    // A null event and an event with a null title both reach this default. An
                    // empty title is kept as it is.
                    if (currentTitle == null) currentTitle = "晴空摄影活动";
                    String current_str = currentTitle;
                    M0.J_2 div_row_full_width = O.a1.l(composer2).f;
                    O.A2_2.b(current_str, row_qr.a(e0.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, div_row_full_width, composer2, 0, 0, 65532);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(8));
                    x.w_2 amountPolicy = x.v_2.a(x.l_2.c, e0.b_2.s, composer2, 48);
                    int amountKeyHash = composer2.P;
                    S.i0_2 amountLocals = composer2.n();
                    e0.q_2 amountModifier = e0.a_2.d(composer2, e0.n_2.a);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, amountPolicy);
                    S.d_2.X(composer2, setLocals, amountLocals);
                    if (composer2.O || !X3.j_2.a(composer2.L(), amountKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(amountKeyHash, composer2, amountKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer2, setModifier, amountModifier);
                    // The amount comes from FormatUtils.formatPrice on booking.paidAmount. The
                    // payment info row below formats the same value again.
                    String text = FormatUtils.formatPrice(booking.paidAmount);
                    M0.J_2 card_sweet = O.a1.l(composer2).g;
                    long s_width_dp = O.a1.k(composer2).o;
                    O.A2_2.b(text, null, s_width_dp, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, card_sweet, composer2, 0, 0, 65530);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 6));
                    BookingComponents.BookingStatusChip(booking, null, composer2, 0);
                    // These two q(true) calls match, one each, the amount column and the header
                    // row opened with Z() above. The booking-number row and the outer column are
                    // matched by the later q(true) calls.
                    composer2.q(true);
                    composer2.q(true);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 14));
                    // Booking number, falling back to "#<id>" when blank
                    String order_number = booking.bookingSn;
                    // When f4.n_2.B accepts the booking number, the id with a # prefix is used
                    // instead; for example, bookingId 42 gives #42. The chosen string is both
                    // displayed and handed to the copy action.
                    if (f4.n_2.B(order_number)) {
                        order_number = "#" + booking.bookingId;
                    }
                    String order_number_val = order_number;
                    e0.q_2 keeps = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1f);
                    // The same value 10 goes to E.e_2.b on the row's modifier and to the spacer
                    // after the copy icon, so both change together.
                    float copyRowSpacing = 10;
                    e0.q_2 clippedModifier = N2.J5.a(keeps, E.e_2.b(copyRowSpacing));
                    // Each V(key) call in this body is matched by a q(false) further down. Each
                    // uses its own fixed key.
                    composer2.V(1972851491);
                    boolean changed = composer2.i(state) | composer2.g(order_number_val) | composer2.g(onCopy);
                    Object rememberedOnCopy = composer2.L();
                    // The ActionTask from L() is reused unless changed is true or L() returns the
                    // S.l_2.a marker. In those cases a new task is built from the current
                    // clipboard state, booking number and onCopy, and stored through f0.
                    if (changed || rememberedOnCopy == S.l_2.a) {
                        rememberedOnCopy = new ActionTask(state, order_number_val, onCopy, 11);
                        composer2.f0(rememberedOnCopy);
                    }
                    W3.a_2 on_copy_order_no = (W3.a_2) rememberedOnCopy;
                    composer2.q(false);
                    e0.q_2 copyRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clippedModifier, false, "复制预约号", null, on_copy_order_no, 5), 0.0F, 7, 1);
                    x.i0_2 copyRowPolicy = x.h0_2.b(x.l_2.a, e0.b_2.o, composer2, 48);
                    int copyRowKeyHash = composer2.P;
                    S.i0_2 copyRowLocals = composer2.n();
                    e0.q_2 row_qr_info1 = e0.a_2.d(composer2, copyRowModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, copyRowPolicy);
                    S.d_2.X(composer2, setLocals, copyRowLocals);
                    if (composer2.O || !X3.j_2.a(composer2.L(), copyRowKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(copyRowKeyHash, composer2, copyRowKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer2, setModifier, row_qr_info1);
                    r0.f_2 copy_icon = M2.d0_2.a();
                    long s_width_dp2 = O.a1.k(composer2).s;
                    O.n0_2.a(copy_icon, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18), s_width_dp2, composer2, 432, 0);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(copyRowSpacing));
                    M0.J_2 body_inner_match = O.a1.l(composer2).l;
                    long ph = O.a1.k(composer2).s;
                    O.A2_2.b("预约号", androidx.compose.foundation.layout.c_2.n(74), ph, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body_inner_match, composer2, 54, 0, 65528);
                    M0.J_2 icon_card_wide = O.a1.l(composer2).k;
                    // Only the number text gets FontFamily d and the o colour, and it takes the
                    // remaining width through row_qr.a. The fixed label before it is given
                    // layout.c_2.n(74).
                    androidx.compose.ui.text.font.FontFamily numberFontWeight = R0.FontFamily.d;
                    long numberColor = O.a1.k(composer2).o;
                    O.A2_2.b(order_number_val, row_qr.a(e0.n_2.a, 1.0f, true), numberColor, 0L, null, null, numberFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, icon_card_wide, composer2, 0, 0, 65464);
                    r0.f_2 content_max_width = M2.e0_2.a();
                    // The trailing icon's colour comes from the SweetColors value read through
                    // ColorSchemes.shapes, not from O.a1.k like the other colours in this card.
                    long accent_icon = ((SweetColors) composer2.l(ColorSchemes.shapes)).accentIcon;
                    O.n0_2.a(content_max_width, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 16), accent_icon, composer2, 432, 0);
                    composer2.q(true);
                    composer2.V(1972885355);
                    Session selectedSession = session;
                    // The session row appears only when a session was supplied. It shows the start
                    // through formatDateTime and the end through formatTime only, joined by " - ".
                    if (selectedSession != null) {
                        r0.f_2 info_icon_700 = M2.h4_2.a();
                        String string = FormatUtils.formatDateTime(selectedSession.startTime) + " - " + FormatUtils.formatTime(selectedSession.endTime);
                        IconInfoRows.InfoRow(info_icon_700, "场次", string, composer2, 48);
                    }
                    composer2.q(false);
                    String location = event != null ? event.location : null;
                    composer2.V(1972891490);
                    // The location row appears only when the event exists and its location is
                    // non-null. An empty location string still produces a row.
                    if (location != null) {
                        r0.f_2 location_name_tag = M2.x3_2.a();
                        String string2 = location;
                        IconInfoRows.InfoRow(location_name_tag, "地点", string2, composer2, 48);
                    }
                    composer2.q(false);
                    r0.f_2 paymentIcon = M2.N3_2.a();
                    // The payment row is always shown. It joins the activityStatusLabel of
                    // paymentStatus and the formatted amount with " · ".
                    String string3 = FormatUtils.activityStatusLabel(booking.paymentStatus) + " · " + FormatUtils.formatPrice(booking.paidAmount);
                    IconInfoRows.InfoRow(paymentIcon, "支付", string3, composer2, 48);
                    // Blank remarks are not shown
                    String remark = booking.remark;
                    // A null remark and any remark that f4.n_2.B accepts both become null, so the
                    // row below is skipped in either case.
                    if (remark == null || f4.n_2.B(remark)) {
                        remark = null;
                    }
                    composer2.V(1972899530);
                    if (remark != null) {
                        r0.f_2 remark_ico_meta = L2.u3_2.a();
                        String remarkText = remark;
                        IconInfoRows.InfoRow(remark_ico_meta, "备注", remarkText, composer2, 48);
                    }
                    composer2.q(false);
                    // This final q(true) matches the outer column opened first.
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                y.c_2 $this$item = (y.c_2) o0;
                S.p_2 composer2b = (S.p_2) o1;
                // Uses the same flag test as the index-0 branch.
                int bitflag1 = (int) ((Number) o2).intValue();
                X3.j_2.f($this$item, "$this$item");
                if ((bitflag1 & 17) == 16 && composer2b.C()) {
                    composer2b.P();
                } else {
                    E.d_2 panelShape = E.e_2.b(24);
                    Session itemSession = session;
                    Event itemEvent = event;
                    // The body is a fresh index-0 instance built from this instance's fields. It
                    // goes through a0.c_2.b with a fixed key as the content of SweetGlassPanel,
                    // whose shape comes from E.e_2.b(24).
                    GlassPanels.SweetGlassPanel(null, panelShape, null, a0.c_2.b(1340807220, new BookingDetailContent3(booking, state, onCopy, itemSession, itemEvent, 0), composer2b), composer2b, 3072, 5);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
