/*
 * Builds Jetpack Compose UI pieces for bookings, events and model summaries: a booking card with a
 * two-part header, a status chip and a formatted price; a summary card that ModelCard fills from a
 * ModelSummary; and an event card that gathers image URLs and picks a layout by how many there
 * are, built from LabeledText, TagGrid and GridSpacer. Every function follows one protocol: it
 * folds per-argument checks into an int of bit flags, takes a skip branch when those flags and
 * composer.C() allow, otherwise emits its content, and finally stores an object built from its
 * arguments in the scope returned by composer.u(). The functions share no state of their own; any
 * caching goes through the composer passed in.
 */
package app.booking.ui;

import N2.I5;
import N2.J5;
import N2.q6;


import app.cache2.ConfigLambda;
import app.eventhome.state.BadgeAction;
import app.payment.ScreenInvoker;
import app.pipeline.ListLambda;
import app.ui.screen.BadgeComposables;
import app.ui.screen.BookingHeaderLambda;
import app.ui.screen.ActionDispatchLambda;
import app.ui.screen.ColorItemLambda;
import app.ui.screen.EventCardLambda;
import app.ui.screen.FlagLambda2;
import app.ui.screen.FormatUtils;
import app.ui.screen.IconStatLambda;
import app.ui.screen.ImageGridMeasurePolicy;
import app.ui.screen.LabeledTextLambda;
import app.ui.screen.ModelCardLambda;
import app.ui.screen.StatusBadgeLambda;
import app.ui.screen.StatusChipContentLambda;
import app.ui.screen.SummaryCardLambda;
import app.ui.screen.TagRowLambda;
import app.ui.screen.UiStates;
import L4.ColorSchemes;
import L4.ColorTokens;
import L4.StatusColors;
import L4.SweetColors;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.EventModel;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.Review;
import me.cyrerix.app.data.model.ReviewImage;

/**
 * Holds only static composable functions and no fields, so nothing carries over between calls
 * except what the composer keeps.
 */
public abstract class BookingComponents {
    /**
     * Emits a column holding a SideBySide header built from the booking, an O.a1.e call, and a row
     * with BookingStatusChip, a filler and the text from
     * FormatUtils.formatPrice(booking.paidAmount); onClick goes into the column's modifier chain.
     */
    public static final void BookingCard(Booking booking, W3.a_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-1079157001);
        int dirty;
        // Each argument owns a three-bit slot in the flags: booking uses mask 0xe (values 2 or 4),
        // onClick mask 0x70 (16 or 32), modifier mask 0x380. A slot already nonzero in changed is
        // kept as given; otherwise the lower value is set when composer.i returns false and the
        // higher one when it returns true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(booking) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180 with no check, since this function never compares
        // the modifier.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        e0.q_2 usedModifier;
        // Worked example: with changed = 0 and composer.i false for both booking and onClick, the
        // flags are 2 | 16 | 0x180, and masked by 0x93 that gives 2 + 16 + 128 = 146, so skipping
        // is possible. If composer.i(booking) returns true the slot holds 4, which the mask drops,
        // giving 144, and the content is emitted.
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            e0.n_2 base = e0.n_2.a;
            // The same shape object is handed to both J5.a and q6.a; the colors come from fields F
            // and B of the O.D_2 read through composer.l(localColors), with 0.34F and 0.45F.
            E.d_2 shape = E.e_2.b(20);
            e0.q_2 clipped = J5.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), shape);
            S.S0_2 localColors = O.F_2.a;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(q6.a(androidx.compose.foundation.a_2.b(clipped,
                    l0.t_2.b(0.34F, ((O.D_2) composer.l(localColors)).F), l0.N_2.a), 1, l0.t_2.b(0.45F, ((O.D_2) composer.l(localColors)).B), shape),
                    false, null, null, onClick, 7), 12);
            // Node sequence reused for every layout node in this class: the hash and locals are
            // read before Z(), m(constructor) runs when composer.O is true and i0() otherwise,
            // then policy, locals, hash and modifier are set in that order. The later row reuses
            // constructor and the four setter objects fetched here, so copy this exact sequence
            // when adding a node.
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, cardModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            // The hash setter runs only on the composer.O path or when L() does not match
            // columnHash under X3.j_2.a.
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            // SideBySide gets two BookingHeaderLambda instances over the same booking, told apart
            // by 0 and 1, and flags 54 = 6 + 48, which fill both of its slots so it makes no
            // composer.i calls of its own; its skip test then reduces to 54 & 0x13 = 18 together
            // with composer.C().
            SideBySide(a0.c_2.b(-1673731058, new BookingHeaderLambda(booking, 0), composer),
                    a0.c_2.b(518782735, new BookingHeaderLambda(booking, 1), composer), composer, 54);
            O.a1.e(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 10, 1), 0.0F,
                    l0.t_2.b(0.55F, ((O.D_2) composer.l(localColors)).B), composer, 6, 2);
            e0.h centerVertically = e0.b_2.o;
            // The row reuses constructor and the setter objects from the column; its children, in
            // order, are the chip, the filler and the price text.
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                d1.a_2.n(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            x.k0_2 rowScope = x.k0_2.a;
            // dirty1 & 0xe hands the chip the booking slot already computed here; a nonzero slot
            // means BookingStatusChip does not call composer.i(booking) again. Its modifier
            // argument is null.
            BookingStatusChip(booking, null, composer, dirty1 & 0xe);
            x.e_2.b(composer, rowScope.a(base, 1.0F, true));
            // The price text uses style field i, weight R0.j_2.i and color field o; 196608 =
            // 0x30000 = 6 << 15 presets the slot of the sixth argument, the font weight.
            String priceText = FormatUtils.formatPrice(booking.paidAmount);
            M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).i;
            R0.j_2 fontWeight = R0.j_2.i;
            long textColor = ((O.D_2) composer.l(localColors)).o;
            usedModifier = base;
            O.A2_2.b(priceText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
                    65498);
            // These two q(true) calls mirror the two nodes opened above, the row first and then
            // the column.
            composer.q(true);
            composer.q(true);
        }
        // composer.u() can return null, and then nothing is stored; otherwise field d gets a
        // ScreenInvoker built from booking, onClick, the modifier actually used and the caller's
        // changed (not dirty1), with 3 as the last argument.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(booking, onClick, usedModifier, changed, 3);
        }
    }

    /**
     * Shows one text whose colors and label both come from booking.status, while
     * booking.paymentStatus splits the pending label and can add a refund suffix.
     */
    public static final void BookingStatusChip(Booking booking, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-244541119);
        e0.q_2 usedModifier;
        // Only the booking slot is checked; 0x30 fills the modifier slot. Worked example:
        // composer.i(booking) false gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the
        // skip test then rests on composer.C() alone; a true check gives 4 | 0x30, which masks to
        // 16 and forces emission.
        if (((((changed & 6) == 0 ? (composer.i(booking) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            e0.n_2 base = e0.n_2.a;
            SweetColors colors = (SweetColors) composer.l(ColorSchemes.shapes);
            String status = booking.status;
            StatusColors statusColors;
            // Switching on a null String throws NullPointerException in Java, so status must be
            // non-null. Colors: completed maps to info, confirmed to success, pending to warning
            // and no_show to error; anything else, cancelled included, falls to neutral.
            switch (status) {
                case "completed":
                    statusColors = colors.info;
                    break;
                case "confirmed":
                    statusColors = colors.success;
                    break;
                case "pending":
                    statusColors = colors.warning;
                    break;
                case "no_show":
                    statusColors = colors.error;
                    break;
                default:
                    statusColors = colors.neutral;
                    break;
            }
            DateTimeFormatter weekdayFormat = FormatUtils.WEEKDAY_FORMAT;
            String paymentStatus = booking.paymentStatus;
            // Unknown statuses are shown as they are.
            String label = status;
            switch (status) {
                case "completed":
                    label = "\u5df2\u5b8c\u6210";
                    break;
                case "confirmed":
                    label = "\u5f85\u53c2\u52a0";
                    break;
                case "pending":
                    // The pending label splits on payment: exactly "unpaid" gives one label and
                    // any other paymentStatus gives the other; String.equals makes the check
                    // case-sensitive.
                    if (paymentStatus.equals("unpaid")) {
                        label = "\u5f85\u652f\u4ed8";
                        break;
                    }
                    label = "\u5f85\u6838\u5bf9";
                    break;
                // cancelled has its own label even though its colors fall to neutral, the same
                // colors an unknown status gets.
                case "cancelled":
                    label = "\u5df2\u53d6\u6d88";
                    break;
                case "no_show":
                    label = "\u672a\u5230\u573a";
                    break;
                default:
                    break;
            }
            // paymentStatus is dereferenced here for every status, so it must be non-null as well.
            // Example: status "confirmed" with paymentStatus "refunded" gives success colors and
            // the confirmed label followed by the refunded suffix; "refunding" picks the other
            // suffix, and any other value leaves the label alone.
            String text = paymentStatus.equals("refunding") ? label.concat(" \u00b7 \u9000\u6b3e\u4e2d")
                    : paymentStatus.equals("refunded") ? label.concat(" \u00b7 \u5df2\u9000\u6b3e") : label;
            M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).n;
            R0.j_2 fontWeight = R0.j_2.h;
            e0.q_2 clipped = J5.a(base, E.e_2.a(50));
            l0.T_2 rectangleShape = l0.N_2.a;
            // The text takes statusColors.content as its color, and statusColors.container goes
            // into the modifier chain, so each status keeps its two colors as a pair.
            O.A2_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, statusColors.container, rectangleShape), 9, 3),
                    statusColors.content, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 57304);
            usedModifier = base;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatchLambda gets the original changed, the constant 1, booking and the
            // modifier used; SideBySide stores the same class with 0 and its two lambdas.
            scope.d = new ActionDispatchLambda(changed, 1, booking, usedModifier);
        }
    }

    /**
     * Emits a row with the icon and the value text, both using color field s. The label is never
     * drawn: it only reaches a BadgeAction that goes into the row's modifier through K0.l_2.b.
     */
    public static final void IconStat(r0.f_2 icon, String value, String label, S.p_2 composer, int changed) {
        composer.X(-1459689005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Worked example: with changed = 0 and all three composer.g checks false, the flags are 2
        // | 16 | 128 = 146, so mask 0x93 matches and the skip rests on composer.C() alone.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.g(label) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.h centerVertically = e0.b_2.o;
            e0.n_2 base = e0.n_2.a;
            composer.V(-849523416);
            // labelChanged is 1 when the label slot reads exactly 256. That happens when
            // composer.g(label) returned true or the caller passed 256 in that slot; a caller
            // value of 0x180 counts as unchanged.
            int labelChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object cached = composer.L();
            // BadgeAction is rebuilt only on a label change or when L() yields the S.l_2.a
            // sentinel; otherwise the stored instance is reused between passes.
            if (labelChanged != 0 || cached == S.l_2.a) {
                cached = new BadgeAction(label, 2);
                composer.f0(cached);
            }
            W3.c_2 semantics = (W3.c_2) cached;
            composer.q(false);
            e0.q_2 semanticsModifier = K0.l_2.b(base, true, semantics);
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, semanticsModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                d1.a_2.n(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowModifier);
            S.S0_2 localColors = O.F_2.a;
            long tint = ((O.D_2) composer.l(localColors)).s;
            // dirty1 & 0xe forwards the icon slot unchanged, and 0x1b0 = 0x30 | 0x180 presets the
            // slots of the null and of the size modifier.
            O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 14), tint, composer, dirty1 & 0xe | 0x1b0, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(3));
            M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
            // dirty1 >> 3 & 0xe moves the value slot into the first position because value is the
            // first argument of O.A2_2.b; for example 32 >> 3 = 4.
            O.A2_2.b(value, null, ((O.D_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty1 >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // IconStatLambda receives icon, value, label and the original changed, with 0.
            scope.d = new IconStatLambda(icon, value, label, changed, 0);
        }
    }

    /**
     * Emits one gap of 2, through c_2.n when horizontal is true and through c_2.e otherwise. Bit 0
     * of defaults replaces horizontal with false; note that horizontal comes after the composer in
     * the argument list.
     */
    public static final void GridSpacer(int changed, int defaults, S.p_2 composer, boolean horizontal) {
        composer.X(1507962205);
        int horizontalDefault = defaults & 1;
        // Worked example: both call shapes used in this class, (6, 0, composer, true) and (0, 1,
        // composer, false), give flags whose low two bits are 2 (6 & 3 = 2, and (0 | 6) & 3 = 2),
        // so their skip test rests only on composer.C().
        if (((horizontalDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.h(horizontal) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            if (horizontalDefault != 0) {
                horizontal = false;
            }
            e0.q_2 gap;
            // Each orientation opens V with its own constant key, and both close with the shared
            // q(false) after x.e_2.b.
            if (horizontal) {
                composer.V(1379457274);
                gap = androidx.compose.foundation.layout.c_2.n(2);
            } else {
                composer.V(1379458363);
                gap = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 2);
            }
            x.e_2.b(composer, gap);
            composer.q(false);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // FlagLambda2 gets the original changed and defaults together with the horizontal
            // value actually used, which is false whenever the default bit was set.
            scope.d = new FlagLambda2(changed, defaults, horizontal);
        }
    }

    /**
     * Lays the urls out as rows inside a column, each row made of LabeledText cells that share one
     * caption, with GridSpacer gaps between cells and between rows.
     */
    public static final void TagGrid(List urls, String caption, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-1004541974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(urls) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot is checked against the constant 2 through composer.e, not against an
            // argument. Every call in this class passes 384 = 0x180, which presets that slot so
            // the check is skipped; 384 & 0x493 = 128, the value the skip test expects for it.
            dirty |= composer.e(2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Skipping needs the four slots to show 2, 16, 128 and 1024 (sum 1170 under mask 0x493),
        // that is, no argument reported as changed, together with composer.C().
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Two images per row.
            ArrayList rows = K3.n_2.u((Iterable) urls, 2);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnModifier);
            composer.V(-1656707744);
            // Each row opens V(1099270678) for its cells and closes it with q(false) before
            // q(true) ends the row node; the V(-1656707744) around all rows is closed at the end
            // by q(false), and q(true) then ends the column.
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object rowItem = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    K3.o_2.m();
                    throw null;
                }
                List row = (List) rowItem;
                e0.n_2 base = e0.n_2.a;
                e0.q_2 rowWeight = x.x_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
                x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, e0.b_2.n, composer, 0);
                int rowHash = composer.P;
                S.i0_2 rowLocals = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, rowWeight);
                D0.i_2 rowConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, rowPolicy);
                S.d_2.X(composer, D0.j_2.e, rowLocals);
                D0.h rowSetHash = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                    d1.a_2.n(rowHash, composer, rowHash, rowSetHash);
                }
                S.d_2.X(composer, D0.j_2.d, rowModifier);
                x.k0_2 rowScope = x.k0_2.a;
                composer.V(1099270678);
                int itemIndex = 0;
                for (Object url : row) {
                    int nextItemIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        K3.o_2.m();
                        throw null;
                    }
                    // Every cell gets rowScope.a(base, 1.0F, true) joined with c_2.b, and dirty &
                    // 0x70 forwards the caption slot in place; the url slot is left 0, so
                    // LabeledText runs composer.g on each url itself.
                    LabeledText((String) url, caption, rowScope.a(base, 1.0F, true).j(androidx.compose.foundation.layout.c_2.b), composer, dirty & 0x70);
                    composer.V(1099275162);
                    // For itemIndex 0 this spacer test and the filler test below compare against
                    // the same K3.o_2.f(row) in opposite directions, so exactly one of them fires.
                    // For index 1 and beyond neither fires, so a spacer can only follow the first
                    // cell of a row.
                    if (itemIndex < 1 && itemIndex < K3.o_2.f(row)) {
                        GridSpacer(6, 0, composer, true);
                    }
                    composer.q(false);
                    composer.V(1099278875);
                    // A lone image in the last row keeps half the width.
                    if (itemIndex < 1 && itemIndex >= K3.o_2.f(row)) {
                        x.e_2.b(composer, rowScope.a(base, 1.0F, true));
                    }
                    composer.q(false);
                    itemIndex = nextItemIndex;
                }
                composer.q(false);
                composer.q(true);
                composer.V(-1656691448);
                // A vertical gap is added after a row only while rowIndex < K3.o_2.f(rows);
                // GridSpacer(0, 1, ...) takes the default orientation, which is false.
                if (rowIndex < K3.o_2.f(rows)) {
                    GridSpacer(0, 1, composer, false);
                }
                composer.q(false);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Stores a ScreenInvoker with urls, caption, modifier, the original changed and 4, the
            // same class BookingCard uses with 3.
            scope.d = new ScreenInvoker(urls, caption, modifier, changed, 4);
        }
    }

    /**
     * Shows imageUrl through H4.ImageComposables.RemoteImage with caption and the given modifier,
     * and adds nothing of its own.
     */
    public static final void LabeledText(String imageUrl, String caption, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-817751339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The three slots pass through at the same bit positions because RemoteImage takes
            // imageUrl, caption and modifier as its first three arguments; 0xc00 presets the slot
            // of the fourth argument, the constant 0.
            H4.ImageComposables.RemoteImage(imageUrl, caption, modifier, 0, null, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 16);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledTextLambda(imageUrl, caption, modifier, changed, 0);
        }
    }

    /**
     * Emits a row around content whose modifier starts from the given one, with E.e_2.a(50),
     * ColorTokens.neutralGray at 0.55F, and 9 and 4 passed to a_2.l. Bit 0 of defaults swaps in
     * e0.n_2.a for modifier.
     */
    public static final void Badge(e0.q_2 modifier, a0.b_2 content, S.p_2 composer, int changed, int defaults) {
        composer.X(672259729);
        int modifierDefault = defaults & 1;
        int dirty;
        // With the default bit set the modifier slot is forced to 6, so no check runs on a value
        // that is replaced further down anyway.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = e0.n_2.a;
            }
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(J5.a(modifier,
                    E.e_2.a(50)), l0.t_2.b(0.55F, ColorTokens.neutralGray), l0.N_2.a), 9, 4);
            e0.h centerVertically = e0.b_2.o;
            // Worked example of the content slot's round trip: dirty & 0x70 = 32 gives 32 << 6 =
            // 2048, kept by 0x1c00, and with 0x180 the result is 2432; at the call 2432 >> 6 = 38,
            // & 0x70 = 32, | 6 = 38. So content.f sees its own slot again in bits 4 to 6, with 6
            // in the first slot for x.k0_2.a.
            int contentFlags = dirty << 6 & 0x1c00 | 0x180;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, badgeModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                d1.a_2.n(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowModifier);
            content.f(x.k0_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ColorItemLambda gets the modifier actually used, so a defaulted call stores e0.n_2.a
            // together with the original defaults.
            scope.d = new ColorItemLambda(modifier, content, changed, defaults);
        }
    }

    /**
     * Puts first and second under one layout node whose policy is ImageGridMeasurePolicy.INSTANCE
     * wrapped in B0.M; both lambdas reach the node together as a list inside a ListLambda.
     */
    public static final void SideBySide(a0.b_2 first, a0.b_2 second, S.p_2 composer, int changed) {
        composer.X(-1590060898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example: BookingCard's 54 presets both slots (6 and 48), so no composer.i call is
        // made and 54 & 0x13 = 18 leaves the skip to composer.C().
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(second) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            List contents = K3.o_2.h(new W3.e_2[]{first, second});
            composer.V(822326514);
            // The policy and its B0.M wrapper are each stored only when L() yields the S.l_2.a
            // sentinel. Nothing else triggers a rebuild, so later changes to first or second never
            // replace them.
            Object cached = composer.L();
            S.S_2 empty = S.l_2.a;
            if (cached == empty) {
                cached = ImageGridMeasurePolicy.INSTANCE;
                composer.f0(cached);
            }
            B0.L measurePolicy = (B0.L) cached;
            composer.q(false);
            e0.n_2 base = e0.n_2.a;
            // ListLambda and the a0.b_2 around it are built fresh on every non-skipped pass, so
            // they always carry the current first and second even though the policy objects are
            // reused.
            ListLambda combined = new ListLambda(1, contents);
            a0.b_2 combinedContent = new a0.b_2(combined, true, -1953651383);
            Object cachedPolicy = composer.L();
            if (cachedPolicy == empty) {
                cachedPolicy = new B0.M(measurePolicy);
                composer.f0(cachedPolicy);
            }
            B0.I_2 layoutPolicy = (B0.I_2) cachedPolicy;
            int layoutHash = composer.P;
            S.i0_2 layoutLocals = composer.n();
            e0.q_2 layoutModifier = e0.a_2.d(composer, base);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, layoutPolicy);
            S.d_2.X(composer, D0.j_2.e, layoutLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), layoutHash)) {
                d1.a_2.n(layoutHash, composer, layoutHash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, layoutModifier);
            // Here d1.a_2.o receives combinedContent and true, and no q(true) follows, unlike the
            // other nodes in this class.
            d1.a_2.o(0, composer, combinedContent, true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored ActionDispatchLambda gets the original changed, 0 and the two lambdas.
            scope.d = new ActionDispatchLambda(changed, 0, first, second);
        }
    }

    /**
     * Emits a card column with RemoteImage for imageUrl, then an inner column with the title, the
     * rating from UiStates.showRatingScore, a stats row, a tag row and the badges; onClick goes
     * into the card's modifier chain. The stats and tag rows are emitted even when empty, and
     * absent badges are replaced by a gap of 44.
     */
    public static final void SummaryCard(String imageUrl, String title, double rating, int ratingCount, List tags, List badges, int maxBadges,
            W3.a_2 onClick, e0.q_2 modifier, int likes, int followers, S.p_2 composer, int changed, int changed1, int defaults) {
        composer.X(863140510);
        int dirty;
        // The first ten arguments take three-bit slots in changed, from imageUrl at mask 0xe up to
        // likes at 0x70000000; ten slots and bit 0 use 31 bits, so followers gets the first slot
        // of changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(rating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(ratingCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(tags) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(badges) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(maxBadges) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // Bit 9 of defaults (0x200 = 1 << 9) marks likes, the tenth argument, and bit 10 (0x400)
        // marks followers. A set bit presets the slot without a check and later replaces the value
        // with 0.
        int likesDefault = defaults & 0x200;
        if (likesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(likes) ? 536870912 : 268435456;
        }
        int followersDefault = defaults & 0x400;
        int dirty1 = followersDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composer.e(followers) ? 4 : 2) : changed1;
        // Under mask 0x12492493 the skip needs every slot to show its unchanged bit, 0x12492492 =
        // 306783378, plus followers at 2 in changed1, plus composer.C().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            if (likesDefault != 0) {
                likes = 0;
            }
            followers = followersDefault != 0 ? 0 : followers;
            E.d_2 shape = E.e_2.b(22);
            e0.q_2 clipped = J5.a(modifier, shape);
            S.S0_2 localColors = O.F_2.a;
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.e(q6.a(androidx.compose.foundation.a_2.b(clipped,
                    l0.t_2.b(0.36F, ((O.D_2) composer.l(localColors)).F), l0.N_2.a), 1, l0.t_2.b(0.45F, ((O.D_2) composer.l(localColors)).B), shape),
                    false, null, null, onClick, 7);
            x.f_2 top = x.l_2.c;
            e0.g_2 start = e0.b_2.q;
            x.w_2 columnPolicy = x.v_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, cardModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            e0.n_2 base = e0.n_2.a;
            // dirty & 0xe and dirty & 0x70 forward the imageUrl and title slots, and 0xd80 = 0x180
            // | 0xc00 presets the slots of the modifier and the constant 0.
            H4.ImageComposables.RemoteImage(imageUrl, title,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.82F),
                    0, null, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 16);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // horizontalPadding serves twice: as the 12 on both sides of the info column and as
            // the spacing passed to x.l_2.g for the stats row.
            float horizontalPadding = 12;
            e0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 10, horizontalPadding, 8);
            x.w_2 infoPolicy = x.v_2.a(top, start, composer, 0);
            int infoHash = composer.P;
            S.i0_2 infoLocals = composer.n();
            e0.q_2 infoNodeModifier = e0.a_2.d(composer, infoModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, infoPolicy);
            S.d_2.X(composer, setLocals, infoLocals);
            if (composer.O || !X3.j_2.a(composer.L(), infoHash)) {
                d1.a_2.n(infoHash, composer, infoHash, setHash);
            }
            S.d_2.X(composer, setModifier, infoNodeModifier);
            M0.J_2 titleStyle = ((O.P2_2) composer.l(O.Q2_2.a)).h;
            long titleColor = ((O.D_2) composer.l(localColors)).o;
            int shifted = dirty >> 3;
            // shifted & 0xe moves the title slot into the first position, for example 32 >> 3 = 4.
            O.A2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, shifted & 0xe,
                    3120, 55290);
            float smallGap = 3;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            UiStates.showRatingScore(rating, ratingCount, dirty >> 6 & 0xe | shifted & 0x380, 2, composer, null);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            int hasStats;
            // hasStats is 0 only when both counts are zero or negative. Example: likes 0 and
            // followers 5 give 1, and only the followers stat appears; likes 0 and followers 0
            // give 0, and the row holds a likes stat reading "0".
            if (likes <= 0 && followers <= 0) {
                hasStats = 0;
            } else {
                hasStats = 1;
            }
            composer.V(1504586285);
            S.S_2 empty = S.l_2.a;
            // Without stats the row stays laid out but invisible, keeping card heights equal.
            e0.q_2 statsModifier;
            if (hasStats != 0) {
                statsModifier = base;
            } else {
                e0.q_2 hidden = I5.a(base, 0.0F);
                composer.V(1504588424);
                // The ConfigLambda(24) object is created only when L() yields the sentinel, then
                // reused on later passes.
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new ConfigLambda(24);
                    composer.f0(cached);
                }
                W3.c_2 semantics = (W3.c_2) cached;
                composer.q(false);
                statsModifier = K0.l_2.a(hidden, semantics);
            }
            composer.q(false);
            x.i0_2 statsPolicy = x.h0_2.b(x.l_2.g(horizontalPadding), e0.b_2.n, composer, 6);
            int statsHash = composer.P;
            S.i0_2 statsLocals = composer.n();
            e0.q_2 statsNodeModifier = e0.a_2.d(composer, statsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, statsPolicy);
            S.d_2.X(composer, setLocals, statsLocals);
            if (composer.O || !X3.j_2.a(composer.L(), statsHash)) {
                d1.a_2.n(statsHash, composer, statsHash, setHash);
            }
            S.d_2.X(composer, setModifier, statsNodeModifier);
            composer.V(2094287713);
            // When hasStats is 0 the likes stat is still emitted, even for 0, so the row keeps its
            // content; the followers stat appears only for positive followers.
            if (likes > 0 || hasStats == 0) {
                IconStat(M2.s4.a(), String.valueOf(likes), A.q_2.i(" \u4e2a\u8d5e", likes), composer, 0);
            }
            composer.q(false);
            composer.V(2094291233);
            if (followers > 0) {
                IconStat(M2.V2_2.a(), String.valueOf(followers), A.q_2.i(" \u4eba\u5173\u6ce8", followers), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
            composer.V(1504604085);
            e0.q_2 tagsModifier;
            // An empty tag list gets the same I5.a(base, 0.0F) treatment with ConfigLambda(25),
            // and x.I_2.a still runs with a TagRowLambda over the empty list.
            if (!((Collection) tags).isEmpty()) {
                tagsModifier = base;
            } else {
                e0.q_2 hidden = I5.a(base, 0.0F);
                composer.V(1504606472);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new ConfigLambda(25);
                    composer.f0(cached);
                }
                W3.c_2 semantics = (W3.c_2) cached;
                composer.q(false);
                tagsModifier = K0.l_2.a(hidden, semantics);
            }
            composer.q(false);
            x.I_2.a(tagsModifier, x.l_2.g(4), null, 0, 1, null, a0.c_2.b(-452548241, new TagRowLambda(1, tags), composer), composer, 1597488, 44);
            // The two badge branches open V with different keys; the empty one emits only x.e_2.b
            // with c_2.e(base, 44).
            if (badges.isEmpty()) {
                composer.V(-600923820);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 44));
                composer.q(false);
            } else {
                composer.V(-600807849);
                // dirty >> 15 & 0xe moves the badges slot into the first position (0x20000 >> 15 =
                // 4) and dirty >> 12 & 0x380 moves the maxBadges slot into the third (0x100000 >>
                // 12 = 256); 0x6030 presets the slots of the a_2.i(-6) modifier and the true.
                BadgeComposables.badgeRow(badges, androidx.compose.foundation.layout.a_2.i(-6), maxBadges, ((Y0.b_2) composer.l(E0.x0_2.f)).w(20),
                        true, composer, dirty >> 15 & 0xe | 0x6030 | dirty >> 12 & 0x380, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // SummaryCardLambda stores likes and followers as resolved, 0 when defaulted, along
            // with the original changed, changed1 and defaults.
            scope.d = new SummaryCardLambda(imageUrl, title, rating, ratingCount, tags, badges, maxBadges, onClick, modifier, likes, followers,
                    changed, changed1, defaults);
        }
    }

    /**
     * Collects image URLs from the event, keeps them in the composer, and renders them in a box
     * whose modifier uses E.e_2.b(cornerRadius), with a layout chosen by the number of URLs.
     */
    public static final void EventCard(Event event, e0.q_2 modifier, float cornerRadius, S.p_2 composer, int changed) {
        composer.X(105585870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(cornerRadius) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(551039937);
            // The URL list is rebuilt only when composer.f(event.id) or composer.g on
            // coverImageUrl, models or reviews returns true, or L() yields the sentinel; a change
            // to any other field of event keeps the stored list.
            boolean idChanged = composer.f(event.id);
            String coverUrl = event.coverImageUrl;
            boolean coverChanged = idChanged | composer.g(coverUrl);
            List models = event.models;
            boolean modelsChanged = coverChanged | composer.g(models);
            List reviews = event.reviews;
            boolean invalid = modelsChanged | composer.g(reviews);
            Object cached = composer.L();
            if (invalid || cached == S.l_2.a) {
                // Cover, model and review images without blanks or duplicates, at most seven.
                DateTimeFormatter weekdayFormat = FormatUtils.WEEKDAY_FORMAT;
                java.util.List emptyList = K3.v_2.e;
                java.util.List urls = K3.o_2.d();
                // URLs are added in a fixed order: the cover, then for each model its display
                // image followed by its sample images, then every review's images. The first URL
                // is the one each multi-image layout places first.
                if (coverUrl != null) {
                    if (f4.n_2.B(coverUrl)) {
                        coverUrl = null;
                    }
                    if (coverUrl != null) {
                        urls.add(coverUrl);
                    }
                }
                for (EventModel eventModel : (List<EventModel>) models) {
                    ModelSummary summary = eventModel.model;
                    // A null model adds neither a display image nor samples, and a null
                    // sampleImageUrls counts as empty; each sample is tested with f4.n_2.B before
                    // it is kept.
                    if (summary != null) {
                        String modelImageUrl = summary.getDisplayImageUrl();
                        if (modelImageUrl != null) {
                            if (f4.n_2.B(modelImageUrl)) {
                                modelImageUrl = null;
                            }
                            if (modelImageUrl != null) {
                                urls.add(modelImageUrl);
                            }
                        }
                    }
                    ModelSummary sampleSource = eventModel.model;
                    List samples;
                    if (sampleSource != null) {
                        samples = sampleSource.sampleImageUrls;
                    } else {
                        samples = null;
                    }
                    if (samples == null) {
                        samples = emptyList;
                    }
                    Iterable sampleIterable = (Iterable) samples;
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object sample : sampleIterable) {
                        if (!f4.n_2.B((String) sample)) {
                            nonBlank.add(sample);
                        }
                    }
                    for (String sample : (ArrayList<String>) nonBlank) {
                        urls.add(sample);
                    }
                }
                Iterator reviewIterator = ((Iterable) reviews).iterator();
                while (reviewIterator.hasNext()) {
                    // images is iterated with no null check, so every review must carry a non-null
                    // images list.
                    for (ReviewImage image : (List<ReviewImage>) ((Review) reviewIterator.next()).images) {
                        String reviewImageUrl = image.imageUrl;
                        if (f4.n_2.B(reviewImageUrl)) {
                            reviewImageUrl = null;
                        }
                        if (reviewImageUrl != null) {
                            urls.add(reviewImageUrl);
                        }
                    }
                }
                cached = K3.n_2.U((Iterable) K3.n_2.w(K3.o_2.c(urls)), 7);
                composer.f0(cached);
            }
            List imageUrls = (List) cached;
            composer.q(false);
            e0.q_2 clipped = J5.a(modifier, E.e_2.b(cornerRadius));
            B0.I_2 boxPolicy = x.q_2.e(e0.b_2.e, false);
            int boxHash = composer.P;
            S.i0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, clipped);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, boxLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), boxHash)) {
                d1.a_2.n(boxHash, composer, boxHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The layout follows size: 0 gives RemoteImage with a null url; 1 the single image; 2
            // two cells of 1.0F with a horizontal gap; 3 a first cell beside a column of two; 4 a
            // TagGrid of all; 5 and above 6 a first cell beside a TagGrid of K3.n_2.x(imageUrls,
            // 1); 6 a column of the first two beside a TagGrid of K3.n_2.x(imageUrls, 2).
            int size = imageUrls.size();
            e0.g_2 start = e0.b_2.q;
            x.k0_2 rowScope = x.k0_2.a;
            e0.h top = e0.b_2.n;
            e0.n_2 base = e0.n_2.a;
            switch (size) {
                case 0:
                    composer.V(-819212737);
                    // 3078 = 3072 + 6: the extra 6 presets the url slot because the argument is
                    // the constant null, while case 1 passes 3072 and leaves its url to be checked
                    // by RemoteImage.
                    H4.ImageComposables.RemoteImage(null, FormatUtils.eventTitle(event), boxScope.b(), 0, null, composer, 3078, 16);
                    composer.q(false);
                    break;
                case 1:
                    composer.V(-819209532);
                    H4.ImageComposables.RemoteImage((String) imageUrls.get(0), FormatUtils.eventTitle(event), boxScope.b(), 0, null, composer, 3072, 16);
                    composer.q(false);
                    break;
                case 2:
                    {
                        composer.V(-819205970);
                        e0.q_2 rowFill = boxScope.b();
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, top, composer, 0);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, rowFill);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        String firstUrl = (String) imageUrls.get(0);
                        String caption = FormatUtils.eventTitle(event);
                        e0.q_2 firstWeight = rowScope.a(base, 1.0F, true);
                        e0.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                        LabeledText(firstUrl, caption, firstWeight.j(fillMaxHeight), composer, 0);
                        GridSpacer(6, 0, composer, true);
                        LabeledText((String) imageUrls.get(1), FormatUtils.eventTitle(event), rowScope.a(base, 1.0F, true).j(fillMaxHeight), composer, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case 3:
                    {
                        composer.V(-819195922);
                        e0.q_2 rowFill = boxScope.b();
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, top, composer, 0);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, rowFill);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        String firstUrl = (String) imageUrls.get(0);
                        String caption = FormatUtils.eventTitle(event);
                        // The first cell gets 1.35F and the column 0.85F in rowScope.a; inside the
                        // column each image gets x.x_2.a over a full-width modifier, with a
                        // vertical GridSpacer between them.
                        e0.q_2 firstWeight = rowScope.a(base, 1.35F, true);
                        e0.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                        LabeledText(firstUrl, caption, firstWeight.j(fillMaxHeight), composer, 0);
                        GridSpacer(6, 0, composer, true);
                        e0.q_2 columnFill = rowScope.a(base, 0.85F, true).j(fillMaxHeight);
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, start, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, columnFill);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                            d1.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, columnModifier);
                        LabeledText((String) imageUrls.get(1), FormatUtils.eventTitle(event),
                                x.x_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F)), composer, 0);
                        GridSpacer(0, 1, composer, false);
                        LabeledText((String) imageUrls.get(2), FormatUtils.eventTitle(event),
                                x.x_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F)), composer, 0);
                        // ComposerHelpers.endGroups with true, true, false takes the place of the
                        // closing calls of the other cases, with one more true than cases 2 and 5
                        // because a column node is open inside the row.
                        ComposerHelpers.endGroups(composer, true, true, false);
                        break;
                    }
                case 4:
                    composer.V(-819179361);
                    // TagGrid gets all four URLs and boxScope.b(); 384 presets its constant third
                    // slot.
                    TagGrid(imageUrls, FormatUtils.eventTitle(event), boxScope.b(), composer, 384);
                    composer.q(false);
                    break;
                case 5:
                    {
                        composer.V(-819175934);
                        e0.q_2 rowFill = boxScope.b();
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, top, composer, 0);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, rowFill);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        String firstUrl = (String) imageUrls.get(0);
                        String caption = FormatUtils.eventTitle(event);
                        // With five images the first cell gets 1.25F against 1.0F for the grid of
                        // the rest.
                        e0.q_2 firstWeight = rowScope.a(base, 1.25F, true);
                        e0.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                        LabeledText(firstUrl, caption, firstWeight.j(fillMaxHeight), composer, 0);
                        GridSpacer(6, 0, composer, true);
                        TagGrid(K3.n_2.x((Iterable) imageUrls, 1), FormatUtils.eventTitle(event), rowScope.a(base, 1.0F, true).j(fillMaxHeight), composer, 384);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        composer.V(-819165252);
                        e0.q_2 rowFill = boxScope.b();
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, top, composer, 0);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, rowFill);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        e0.q_2 columnWeight = rowScope.a(base, 1.0F, true);
                        e0.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                        e0.q_2 columnFill = columnWeight.j(fillMaxHeight);
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, start, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, columnFill);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                            d1.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, columnModifier);
                        // With six images the left column holds images 0 and 1; after its q(true)
                        // the horizontal GridSpacer and the TagGrid with 1.25F follow inside the
                        // same row.
                        LabeledText((String) imageUrls.get(0), FormatUtils.eventTitle(event),
                                x.x_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F)), composer, 0);
                        GridSpacer(0, 1, composer, false);
                        LabeledText((String) imageUrls.get(1), FormatUtils.eventTitle(event),
                                x.x_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F)), composer, 0);
                        composer.q(true);
                        GridSpacer(6, 0, composer, true);
                        TagGrid(K3.n_2.x((Iterable) imageUrls, 2), FormatUtils.eventTitle(event), rowScope.a(base, 1.25F, true).j(fillMaxHeight), composer, 384);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                default:
                    {
                        composer.V(-819147935);
                        e0.q_2 rowFill = boxScope.b();
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, top, composer, 0);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, rowFill);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        String firstUrl = (String) imageUrls.get(0);
                        String caption = FormatUtils.eventTitle(event);
                        // The default case differs from case 5 only in the first cell's 1.2F and
                        // its V key.
                        e0.q_2 firstWeight = rowScope.a(base, 1.2F, true);
                        e0.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                        LabeledText(firstUrl, caption, firstWeight.j(fillMaxHeight), composer, 0);
                        GridSpacer(6, 0, composer, true);
                        TagGrid(K3.n_2.x((Iterable) imageUrls, 1), FormatUtils.eventTitle(event), rowScope.a(base, 1.0F, true).j(fillMaxHeight), composer, 384);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
            }
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // EventCardLambda stores event, modifier, cornerRadius and the original changed.
            scope.d = new EventCardLambda(event, modifier, cornerRadius, changed);
        }
    }

    /**
     * Shows status inside a Badge through a StatusChipContentLambda; only the status slot is
     * checked and the modifier slot is forced to 0x30.
     */
    public static final void StatusBadge(String status, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(831473920);
        int dirty = ((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            modifier = e0.n_2.a;
            // Worked example: dirty >> 3 & 0xe turns the forced 0x30 into 6, and with 0x30 for
            // content Badge receives 54, presetting both of its slots; defaults 0 keeps the passed
            // modifier.
            Badge(modifier, a0.c_2.b(-1928478238, new StatusChipContentLambda(status, 0), composer), composer, dirty >> 3 & 0xe | 0x30, 0);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusBadgeLambda(status, modifier, changed, 0);
        }
    }

    /**
     * Maps a ModelSummary onto SummaryCard: display image and name, avgRating with totalRatings,
     * K3.n_2.U(summary.tags, 3), badgeSummary with 5 as maxBadges, and onClick and modifier passed
     * through.
     */
    public static final void ModelCard(ModelSummary summary, W3.a_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-249696407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            String imageUrl = summary.getDisplayImageUrl();
            String name = summary.getDisplayName();
            List tags = K3.n_2.U((Iterable) summary.tags, 3);
            // Likes and followers each have two count fields, and the larger of each pair wins.
            // Example: likesCount 0 and likeCount 12 give 12; followersCount 7 and followCount 3
            // give 7.
            int likes = Math.max(summary.likesCount, summary.likeCount);
            int followers = Math.max(summary.followersCount, summary.followCount);
            // Shifting by 18 moves onClick's slot (mask 0x70) to SummaryCard's eighth slot and
            // modifier's slot (mask 0x380) to its ninth; 32 << 18 = 8388608, the value SummaryCard
            // sets for a changed onClick. 0x180000 presets the maxBadges slot for the constant 5.
            int shifted = dirty << 18;
            List badges = summary.badgeSummary;
            // Every other slot is left 0, so SummaryCard checks those values itself, and defaults
            // 0 means likes and followers are taken as given.
            SummaryCard(imageUrl, name, summary.avgRating, summary.totalRatings, tags, badges, 5, onClick, modifier, likes, followers, composer,
                    0x1c00000 & shifted | 0x180000 | shifted & 0xe000000, 0, 0);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ModelCardLambda stores summary, onClick, modifier, the original changed and 0.
            scope.d = new ModelCardLambda(summary, onClick, modifier, changed, 0);
        }
    }
}
