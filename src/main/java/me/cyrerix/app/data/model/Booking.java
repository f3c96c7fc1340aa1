/*
 * Represents one booking as an immutable value: numeric ids, a serial string, two status strings
 * with non-empty defaults, a paid amount, and seven fields that may be null, among them a nested
 * Event and Session. The kotlinx.serialization serializer maps fifteen descriptor elements,
 * indexed 0 to 14, onto constructor parameters in the same order. Decoding collects each element
 * it finds plus one bit in a mask, and the constructor fills in defaults for clear bits. Encoding
 * compares each value with the constructor's default and leaves it out when they match, unless the
 * first check in the condition is true, so omitted values decode back unchanged. Event and Session
 * are nested through their own serializers in both directions.
 */
package me.cyrerix.app.data.model;

import A.q_2;

import J3.c_2;

import L2.N_2;

import N2.y6;

import X3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.d_2;
import r4.f_2;

import u4.b_2;

import v4.J_2;
import v4.T_2;
import v4.V_2;
import v4.g0_2;
import v4.y_2;

@d_2
public final class Booking {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the constructor and descriptor. Bit positions
     * and element indexes follow the constructor's parameter order, not this list.
     */
    public final long bookingId;
    public final String bookingSn;
    public final Event event;
    public final long eventId;
    public final String paidAt;
    /**
     * paidAmount is a double. Both equality and the serializer test it with Double.compare, so 0.0
     * and -0.0 count as different, and NaN counts as equal to itself.
     */
    public final double paidAmount;
    public final String paymentStatus;
    public final Session session;
    public final long sessionId;
    public final String completedAt;
    public final String couponCode;
    public final String createdAt;
    public final long memberId;
    public final String remark;
    public final String status;

    // Each bit of seen marks a property that was present when decoding; absent ones keep their defaults.
    public Booking(int seen, long bookingId, String bookingSn, long eventId, long sessionId, long memberId, String status, String paymentStatus, double paidAmount, String paidAt, String completedAt, String remark, String couponCode, Event event, Session session, String createdAt) {
        // Bits run 1, 2, 4 up to 16384 in parameter order, one for each element from 0 to 14. For
        // example, seen = 33 (1 | 32) keeps only bookingId and status. bookingSn then becomes the
        // empty default, paymentStatus becomes "unpaid", paidAmount becomes 0.0 and every field
        // from paidAt onward becomes null.
        if ((seen & 1) == 0) {
            this.bookingId = 0L;
        } else {
            this.bookingId = bookingId;
        }
        if ((seen & 2) == 0) {
            this.bookingSn = "";
        } else {
            this.bookingSn = bookingSn;
        }
        if ((seen & 4) == 0) {
            this.eventId = 0L;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 8) == 0) {
            this.sessionId = 0L;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 16) == 0) {
            this.memberId = 0L;
        } else {
            this.memberId = memberId;
        }
        if ((seen & 32) == 0) {
            // These two defaults are not empty: an absent status reads as "pending" and an absent
            // payment status as "unpaid". The serializer leaves out exactly these values, so they
            // survive a round trip without being written.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.paymentStatus = "unpaid";
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seen & 128) == 0) {
            this.paidAmount = 0.0d;
        } else {
            this.paidAmount = paidAmount;
        }
        if ((seen & 256) == 0) {
            // From bit 256 upward, a missing element leaves its field null. Code reading paidAt,
            // completedAt, remark, couponCode, event, session or createdAt has to handle null.
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 512) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 1024) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((seen & 2048) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((seen & 4096) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((seen & 8192) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
        if ((seen & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Only bookingId has an accessor; every other value is read through its public final field.
     */
    public final long getBookingId() {
        return this.bookingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Booking)) {
            return false;
        }
        Booking booking = (Booking) obj;
        // All fifteen values take part in equality. Strings and the nested event and session are
        // compared through j_2.a, ids by ==, and paidAmount through Double.compare.
        return this.bookingId == booking.bookingId && j_2.a(this.bookingSn, booking.bookingSn) && this.eventId == booking.eventId && this.sessionId == booking.sessionId && this.memberId == booking.memberId && j_2.a(this.status, booking.status) && j_2.a(this.paymentStatus, booking.paymentStatus) && Double.compare(this.paidAmount, booking.paidAmount) == 0 && j_2.a(this.paidAt, booking.paidAt) && j_2.a(this.completedAt, booking.completedAt) && j_2.a(this.remark, booking.remark) && j_2.a(this.couponCode, booking.couponCode) && j_2.a(this.event, booking.event) && j_2.a(this.session, booking.session) && j_2.a(this.createdAt, booking.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from bookingId's hash times 31. bookingSn, the three other ids and both status
        // strings are then folded in through q_2.a and d1.a_2.b, each with factor 31, in
        // constructor order.
        int result = q_2.a(q_2.a(d1.a_2.b(d1.a_2.b(d1.a_2.b(q_2.a(Long.hashCode(this.bookingId) * 31, 31, this.bookingSn), 31, this.eventId), 31, this.sessionId), 31, this.memberId), 31, this.status), 31, this.paymentStatus);
        int hashCode = (Double.hashCode(this.paidAmount) + result) * 31;
        String paidAt = this.paidAt;
        // Each nullable field adds 0 when null and the total is multiplied by 31 again. With all
        // seven nullable fields null, the result is (Double.hashCode(paidAmount) + result) × 31^7
        // in int arithmetic, which wraps on overflow.
        int hashCode2 = (hashCode + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String completedAt = this.completedAt;
        int hashCode3 = (hashCode2 + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String remark = this.remark;
        int hashCode4 = (hashCode3 + (remark == null ? 0 : remark.hashCode())) * 31;
        String couponCode = this.couponCode;
        int hashCode5 = (hashCode4 + (couponCode == null ? 0 : couponCode.hashCode())) * 31;
        Event event = this.event;
        int hashCode6 = (hashCode5 + (event == null ? 0 : event.hashCode())) * 31;
        Session session = this.session;
        int hashCode7 = (hashCode6 + (session == null ? 0 : session.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hashCode7 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long bookingId = this.bookingId;
        String bookingSn = this.bookingSn;
        long eventId = this.eventId;
        long sessionId = this.sessionId;
        long memberId = this.memberId;
        String status = this.status;
        String paymentStatus = this.paymentStatus;
        double paidAmount = this.paidAmount;
        String paidAt = this.paidAt;
        String completedAt = this.completedAt;
        String remark = this.remark;
        String couponCode = this.couponCode;
        Event event = this.event;
        Session session = this.session;
        String createdAt = this.createdAt;
        // The label prints bookingId as "id", matching its serialized name rather than the field
        // name. Nullable values before createdAt print as "null" when absent.
        StringBuilder sb = new StringBuilder("Booking(id=");
        sb.append(bookingId);
        sb.append(", bookingSn=");
        sb.append(bookingSn);
        sb.append(", eventId=");
        sb.append(eventId);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", memberId=");
        sb.append(memberId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", paymentStatus=");
        sb.append(paymentStatus);
        sb.append(", paidAmount=");
        sb.append(paidAmount);
        sb.append(", paidAt=");
        sb.append(paidAt);
        sb.append(", completedAt=");
        sb.append(completedAt);
        sb.append(", remark=");
        sb.append(remark);
        sb.append(", couponCode=");
        sb.append(couponCode);
        sb.append(", event=");
        sb.append(event);
        sb.append(", session=");
        sb.append(session);
        sb.append(", createdAt=");
        return N_2.o(sb, createdAt, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fifteen elements registered in constructor order. The serialized names are snake
            // case, and bookingId is named "id", so keys in the encoded form differ from the field
            // names.
            V_2 generatedDescriptor = new V_2("me.cyrerix.app.data.model.Booking", INSTANCE, 15);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("booking_sn", true);
            generatedDescriptor.m("event_id", true);
            generatedDescriptor.m("session_id", true);
            generatedDescriptor.m("member_id", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("payment_status", true);
            generatedDescriptor.m("paid_amount", true);
            generatedDescriptor.m("paid_at", true);
            generatedDescriptor.m("completed_at", true);
            generatedDescriptor.m("remark", true);
            generatedDescriptor.m("coupon_code", true);
            generatedDescriptor.m("event", true);
            generatedDescriptor.m("session", true);
            generatedDescriptor.m("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Elements 8 to 14 each get y6.c applied to their own serializer, unlike the plain
            // entries for 0 to 7. These are exactly the elements whose fields default to null.
            KSerializer paidAtSerializer = y6.c(stringSerializer);
            KSerializer completedAtSerializer = y6.c(stringSerializer);
            KSerializer remarkSerializer = y6.c(stringSerializer);
            KSerializer couponCodeSerializer = y6.c(stringSerializer);
            KSerializer eventSerializer = y6.c(Event.$serializer.INSTANCE);
            KSerializer sessionSerializer = y6.c(Session.$serializer.INSTANCE);
            KSerializer createdAtSerializer = y6.c(stringSerializer);
            J_2 longSerializer = J_2.a;
            // Positions line up with descriptor indexes. 0 and 2 to 4 use longSerializer, 1, 5 and
            // 6 use stringSerializer, 7 uses v4.q_2.a, and 8 to 14 use the wrapped serializers
            // built above.
            return new KSerializer[]{longSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, v4.q_2.a, paidAtSerializer, completedAtSerializer, remarkSerializer, couponCodeSerializer, eventSerializer, sessionSerializer, createdAtSerializer};
        }

        @Override
        public final Booking deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            u4.a_2 input = new u4.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean reading = true;
            // These locals only carry values to the constructor. Defaults for absent elements come
            // from the constructor's bit checks, not from these initial values.
            long bookingId = 0;
            long eventId = 0;
            long sessionId = 0;
            long memberId = 0;
            double paidAmount = 0.0d;
            String bookingSn = null;
            String status = null;
            String paymentStatus = null;
            String paidAt = null;
            String completedAt = null;
            String remark = null;
            String couponCode = null;
            Event event = null;
            Session session = null;
            String createdAt = null;
            while (reading) {
                int index = input.n(serialDescriptor);
                // Each case reads one element with the call that suits its type and sets the
                // matching bit. Case -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bookingId = input.q(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        bookingSn = input.j(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        eventId = input.q(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sessionId = input.q(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        memberId = input.q(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = input.j(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        paymentStatus = input.j(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // paidAmount alone is read through t, matching the v4.q_2.a entry at
                        // position 7.
                        paidAmount = input.t(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The nullable elements pass their local's current value as the last
                        // argument. A repeated index therefore hands its earlier result to r
                        // again.
                        paidAt = (String) input.r(serialDescriptor, 8, g0_2.a, paidAt);
                        seen |= 256;
                        break;
                    case 9:
                        completedAt = (String) input.r(serialDescriptor, 9, g0_2.a, completedAt);
                        seen |= 512;
                        break;
                    case 10:
                        remark = (String) input.r(serialDescriptor, 10, g0_2.a, remark);
                        seen |= 1024;
                        break;
                    case 11:
                        couponCode = (String) input.r(serialDescriptor, 11, g0_2.a, couponCode);
                        seen |= 2048;
                        break;
                    case 12:
                        // Event and Session are decoded through their own serializer instances, so
                        // a change to either class's element layout shows up here as well.
                        event = (Event) input.r(serialDescriptor, 12, Event.$serializer.INSTANCE, event);
                        seen |= 4096;
                        break;
                    case 13:
                        session = (Session) input.r(serialDescriptor, 13, Session.$serializer.INSTANCE, session);
                        seen |= 8192;
                        break;
                    case 14:
                        createdAt = (String) input.r(serialDescriptor, 14, g0_2.a, createdAt);
                        seen |= 16384;
                        break;
                    default:
                        // An index outside -1 to 14 throws f_2 with that index instead of being
                        // ignored.
                        throw new f_2(index);
                }
            }
            input.b(serialDescriptor);
            // Argument order has to match the constructor's parameter order exactly, since each
            // bit is tied to a parameter position.
            return new Booking(seen, bookingId, bookingSn, eventId, sessionId, memberId, status, paymentStatus, paidAmount, paidAt, completedAt, remark, couponCode, event, session, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Booking) value);
        }

        // Default values are written only when the encoder asks for them.
        public final void serialize(Encoder encoder, Booking value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            // Only bookingId uses this saved result; the later elements repeat the same call with
            // the same descriptor.
            boolean encodeDefaults = output.A(serialDescriptor);
            long bookingId = value.bookingId;
            if (encodeDefaults || bookingId != 0) {
                output.z(serialDescriptor, 0, bookingId);
            }
            String bookingSn = value.bookingSn;
            if (output.A(serialDescriptor) || !j_2.a(bookingSn, "")) {
                output.E(serialDescriptor, 1, bookingSn);
            }
            long eventId = value.eventId;
            if (output.A(serialDescriptor) || eventId != 0) {
                output.z(serialDescriptor, 2, eventId);
            }
            long sessionId = value.sessionId;
            if (output.A(serialDescriptor) || sessionId != 0) {
                output.z(serialDescriptor, 3, sessionId);
            }
            long memberId = value.memberId;
            if (output.A(serialDescriptor) || memberId != 0) {
                output.z(serialDescriptor, 4, memberId);
            }
            String status = value.status;
            // A status such as "confirmed" is passed to E at index 5. "pending" is left out and
            // the decoder restores it from its default; paymentStatus and "unpaid" work the same
            // way.
            if (output.A(serialDescriptor) || !j_2.a(status, "pending")) {
                output.E(serialDescriptor, 5, status);
            }
            String paymentStatus = value.paymentStatus;
            if (output.A(serialDescriptor) || !j_2.a(paymentStatus, "unpaid")) {
                output.E(serialDescriptor, 6, paymentStatus);
            }
            double paidAmount = value.paidAmount;
            // Double.compare treats -0.0 as different from 0.0, so a paidAmount of -0.0 or NaN is
            // still written, while exactly 0.0 is left out.
            if (output.A(serialDescriptor) || Double.compare(paidAmount, 0.0d) != 0) {
                output.v(serialDescriptor, 7, paidAmount);
            }
            String paidAt = value.paidAt;
            // Each nullable element from index 8 to 14 goes through F with the same serializer the
            // decoder uses for that index. A null value is left out, and decoding restores it as
            // null.
            if (output.A(serialDescriptor) || paidAt != null) {
                output.F(serialDescriptor, 8, g0_2.a, paidAt);
            }
            String completedAt = value.completedAt;
            if (output.A(serialDescriptor) || completedAt != null) {
                output.F(serialDescriptor, 9, g0_2.a, completedAt);
            }
            String remark = value.remark;
            if (output.A(serialDescriptor) || remark != null) {
                output.F(serialDescriptor, 10, g0_2.a, remark);
            }
            String couponCode = value.couponCode;
            if (output.A(serialDescriptor) || couponCode != null) {
                output.F(serialDescriptor, 11, g0_2.a, couponCode);
            }
            Event event = value.event;
            if (output.A(serialDescriptor) || event != null) {
                // A non-null event is nested through Event.$serializer.INSTANCE at index 12, and
                // session follows at index 13 in the same way.
                output.F(serialDescriptor, 12, Event.$serializer.INSTANCE, event);
            }
            Session session = value.session;
            if (output.A(serialDescriptor) || session != null) {
                output.F(serialDescriptor, 13, Session.$serializer.INSTANCE, session);
            }
            String createdAt = value.createdAt;
            if (output.A(serialDescriptor) || createdAt != null) {
                output.F(serialDescriptor, 14, g0_2.a, createdAt);
            }
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE; there is one serializer for all bookings.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
