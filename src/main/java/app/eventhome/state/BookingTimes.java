/*
 * Parses server timestamps into instants and uses them to pick among bookings. parseInstant is the
 * shared entry point: earliestUpcoming parses session start, session end and creation times
 * through it. A value it cannot read makes that booking drop out or sort late.
 * isConfirmedOrCompleted separately checks the status of a booking together with the group QR code
 * URL of its event.
 */
package app.eventhome.state;

import K3.H_2;

import M2.L4_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Session;

public abstract class BookingTimes {

    /**
     * Zone applied to timestamps that carry no offset.
     */
    public static final ZoneId SHANGHAI;

    static {
        ZoneId of = ZoneId.of("Asia/Shanghai");
        X3.j_2.e(of, "of(...)");
        SHANGHAI = of;
    }

    public static final Instant parseInstant(String isoString) {
        // Null input, and text for which f4.n_2.B holds, return null before any parsing.
        if (isoString == null || f4.n_2.B(isoString)) return null;
        CharSequence text = f4.n_2.X(isoString).toString();
        try {
            // Tries three forms in turn: text with an offset, then an ISO instant, then a local
            // date-time read in the Shanghai zone. It returns null only when all three fail.
            return OffsetDateTime.parse((String) text).toInstant();
        } catch (Throwable th) {
            J3.a_2.b(th);
            try {
                return Instant.parse((String) text);
            } catch (Throwable th2) {
                J3.a_2.b(th2);
                try {
                    return LocalDateTime.parse(f4.u_2.k((String) text, ' ', 'T')).atZone(SHANGHAI).toInstant();
                } catch (Throwable th3) {
                    J3.a_2.b(th3);
                    return null;
                }
            }
        }
    }

    public static final boolean isConfirmedOrCompleted(Booking booking) {
        X3.j_2.f(booking, "<this>");
        Event event = booking.event;
        String groupQrcodeUrl = event != null ? event.groupQrcodeUrl : null;
        // Without an event or a group QR code URL the booking never counts, whatever its status.
        if (groupQrcodeUrl == null || f4.n_2.B(groupQrcodeUrl)) return false;
        return H_2.c(new String[]{"confirmed", "completed"}).contains(booking.status);
    }

    public static Booking earliestUpcoming(List bookings) {
        // Now is read once, so every booking is measured against the same moment.
        Instant now = Instant.now();
        X3.j_2.f(bookings, "bookings");
        X3.j_2.f(now, "now");
        Iterable bookingItems = (Iterable) bookings;
        ArrayList candidates = new ArrayList();
        for (Object element : bookingItems) {
            J3.q_2 candidate = null;
            Booking it = (Booking) element;
            Session session = it.session;
            if (session != null) {
                Instant start = parseInstant(session.startTime);
                if (start != null) {
                    Instant end = parseInstant(session.endTime);
                    // Only confirmed bookings qualify, and their session needs a parsable start
                    // and end with the end still ahead. A session already running still counts.
                    if (end != null && X3.j_2.a(it.status, "confirmed") && end.isAfter(now)) {
                        Instant created = parseInstant(it.createdAt);
                        // A missing or unreadable creation time becomes Instant.MAX, so that
                        // booking loses start-time ties to bookings with a readable creation time.
                        candidate = new J3.q_2(it, start, created == null ? Instant.MAX : created);
                    }
                }
            }
            if (candidate != null) candidates.add(candidate);
        }
        // Earliest session start wins; ties go to the earlier booking timestamp.
        Iterator iterator = candidates.iterator();
        J3.q_2 earliest = null;
        if (iterator.hasNext()) {
            earliest = (J3.q_2) iterator.next();
            while (iterator.hasNext()) {
                J3.q_2 next = (J3.q_2) iterator.next();
                int order = L4_2.a((Comparable) earliest.f, (Comparable) next.f);
                if (order == 0) {
                    order = L4_2.a((Comparable) earliest.g, (Comparable) next.g);
                }
                // Only a strictly earlier key replaces the current pick, so full ties keep
                // whichever booking came first in the list.
                if (order > 0) {
                    earliest = next;
                }
            }
        }
        if (earliest != null) {
            return (Booking) earliest.e;
        }
        // Returns null when no booking qualifies, including when the list is empty.
        return null;
    }
}
