/*
 * Holds one session of an event, read and written through kotlinx.serialization under snake_case
 * keys, and works out how many seats are left. The nested $serializer reads elements in any order
 * and records each one it finds as a bit in a mask. It then passes the values and the mask to the
 * mask constructor, which fills in a default for each absent element. Writing works the other way:
 * an element still at that default is skipped unless the encoder's A check returns true, so a
 * skipped element decodes back to the same value. getAvailableSeats uses the server's remaining
 * count first and falls back to capacity minus bookings; isSoldOut is built on top of it.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

import N2.y6;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import u4.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v4.T_2;

@Serializable
public final class Session {
    public static final Session.Companion Companion = new Session.Companion();
    public final long id;
    public final long eventId;
    public final String name;
    public final String startTime;
    public final String endTime;
    public final double price;
    public final int maxParticipants;
    /**
     * Nullable. A missing or null booked_count counts as zero bookings in getAvailableSeats.
     */
    public final Integer bookedCount;
    public final boolean allowCoupon;
    public final int sortOrder;
    /**
     * Read from the "remaining" key. When it is present and not negative, getAvailableSeats
     * returns it directly instead of computing maxParticipants minus bookedCount.
     */
    public final Integer remainingFromServer;
    /**
     * Nullable and defaults to null when absent; nothing in this class reads it beyond equals,
     * hashCode and toString.
     */
    public final String status;
    /**
     * Defaults to "normal" when absent. The value "proxy_shoot" makes getAvailableSeats treat the
     * session as unlimited.
     */
    public final String type;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public Session(int seen, long id, long eventId, String name, String startTime, String endTime, double price,
            int maxParticipants, Integer bookedCount, boolean allowCoupon, int sortOrder,
            Integer remainingFromServer, String status, String type) {
        // Bit n of seen belongs to descriptor element n, from 1 for id up to 0x1000 for type. When
        // a bit is clear, the matching argument is ignored and the element's default is stored, so
        // deserialize can pass null for strings it never read.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.eventId = 0L;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen & 0x10) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        // A missing price becomes 0.0, the same value serialize compares against before deciding
        // to skip it.
        this.price = (seen & 0x20) == 0 ? 0.0 : price;
        if ((seen & 0x40) == 0) {
            this.maxParticipants = 0;
        } else {
            this.maxParticipants = maxParticipants;
        }
        // Each nullable element defaults to null rather than 0, so after construction an absent
        // key and an explicit null look the same.
        if ((seen & 0x80) == 0) {
            this.bookedCount = null;
        } else {
            this.bookedCount = bookedCount;
        }
        if ((seen & 0x100) == 0) {
            this.allowCoupon = false;
        } else {
            this.allowCoupon = allowCoupon;
        }
        if ((seen & 0x200) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 0x400) == 0) {
            this.remainingFromServer = null;
        } else {
            this.remainingFromServer = remainingFromServer;
        }
        if ((seen & 0x800) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // type is the only string whose default is neither "" nor null; serialize checks against
        // the same "normal".
        this.type = (seen & 0x1000) == 0 ? "normal" : type;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final boolean getAllowCoupon() {
        return this.allowCoupon;
    }

    // Integer.MAX_VALUE when the session has no participant limit or is a proxy shoot.
    public final int getAvailableSeats() {
        // A maxParticipants of 0 or less, or a proxy_shoot type, means no limit, so both cases go
        // to the Integer.MAX_VALUE return.
        if (this.maxParticipants > 0 && !Intrinsics.areEqual(this.type, "proxy_shoot")) {
            Integer value = this.remainingFromServer;
            if (value != null) {
                int remaining = value.intValue();
                // A negative server count is not returned. For example, remaining -1 with
                // maxParticipants 10 and bookedCount 4 falls through and gives 6.
                if (remaining >= 0) {
                    return remaining;
                }
            }
            // A null bookedCount counts as 0 here, so maxParticipants 10 with no bookedCount gives
            // 10 seats.
            int booked = this.bookedCount != null ? this.bookedCount.intValue() : 0;
            int result = this.maxParticipants - booked;
            // Overbooking is clamped: maxParticipants 10 with bookedCount 12 gives -2, which is
            // returned as 0.
            if (result < 0) {
                return 0;
            }
            return result;
        }
        return Integer.MAX_VALUE;
    }

    public final boolean isSoldOut() {
        // Only a limited session with 0 seats left is sold out, whether that 0 came from the
        // server's remaining value or from clamping. Unlimited and proxy_shoot sessions get
        // Integer.MAX_VALUE seats and so never count as sold out.
        if (this.maxParticipants > 0 && this.getAvailableSeats() == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Session(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", price=" + this.price + ", maxParticipants=" + this.maxParticipants + ", bookedCount=" + this.bookedCount + ", allowCoupon=" + this.allowCoupon + ", sortOrder=" + this.sortOrder + ", remainingFromServer=" + this.remainingFromServer + ", status=" + this.status + ", type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in the same order that equals compares them,
        // starting from id.
        int result = ((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.eventId)) * 31) + this.name.hashCode()) * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31;
        double temp = this.price;
        // price is hashed by its bit pattern. This matches Double.compare in equals, where NaN
        // equals NaN and 0.0 differs from -0.0, so equal objects always hash alike.
        long temp2 = Double.doubleToLongBits(temp);
        int result2 = (((result + Long.hashCode(temp2)) * 31) + this.maxParticipants) * 31;
        Integer num = this.bookedCount;
        // A null bookedCount hashes the same as an explicit 0. equals still tells them apart,
        // which is allowed because equal hashes do not have to mean equal objects.
        if (num == null) {
            num = 0;
        }
        int result3 = (((((result2 + num.hashCode()) * 31) + Boolean.hashCode(this.allowCoupon)) * 31) + this.sortOrder) * 31;
        Integer num2 = this.remainingFromServer;
        int remainingHash = num2 != null ? num2.hashCode() : 0;
        String status = this.status;
        int statusHash = status != null ? status.hashCode() : 0;
        return ((((result3 + remainingHash) * 31) + statusHash) * 31) + this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        // All 13 fields must match. Nullable and string fields go through Intrinsics.areEqual, so
        // two nulls count as equal.
        if (this.id != ((Session) other).id || this.eventId != ((Session) other).eventId || !Intrinsics.areEqual(this.name, ((Session) other).name) || !Intrinsics.areEqual(this.startTime, ((Session) other).startTime) || !Intrinsics.areEqual(this.endTime, ((Session) other).endTime) || Double.compare(this.price, ((Session) other).price) != 0 || this.maxParticipants != ((Session) other).maxParticipants || !Intrinsics.areEqual(this.bookedCount, ((Session) other).bookedCount) || this.allowCoupon != ((Session) other).allowCoupon || this.sortOrder != ((Session) other).sortOrder || !Intrinsics.areEqual(this.remainingFromServer, ((Session) other).remainingFromServer) || !Intrinsics.areEqual(this.status, ((Session) other).status) || !Intrinsics.areEqual(this.type, ((Session) other).type)) {
            return false;
        }
        return true;
    }

    /**
     * The single shared instance is built in the static block. Every method here works against one
     * 13-element descriptor whose indices match the constructor's bit positions.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final me.cyrerix.app.data.model.Session.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            me.cyrerix.app.data.model.Session.$serializer serializer = new me.cyrerix.app.data.model.Session.$serializer();
            INSTANCE = serializer;
            final String name = "me.cyrerix.app.data.model.Session";
            // The count 13 must match the number of addElement calls. The true flag marks each
            // element as optional, which is why missing keys are filled with defaults instead of
            // being rejected.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(name, serializer, 13);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("event_id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("start_time", true);
            serialDescriptor.addElement("end_time", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("max_participants", true);
            serialDescriptor.addElement("booked_count", true);
            serialDescriptor.addElement("allow_coupon", true);
            serialDescriptor.addElement("sort_order", true);
            // The key "remaining" is index 10 and feeds the remainingFromServer field, not a field
            // named remaining.
            serialDescriptor.addElement("remaining", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("type", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer nullableBookedCount = y6.c(IntSerializer.INSTANCE);
            final KSerializer nullableRemaining = y6.c(IntSerializer.INSTANCE);
            final KSerializer nullableStatus = y6.c(stringSerializer);
            // The order follows descriptor indices 0 to 12. The serializers for booked_count,
            // remaining and status go through y6.c, and these are the three elements whose fields
            // are nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, nullableBookedCount, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, nullableRemaining, nullableStatus, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final Session deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start at placeholder values. Only elements whose bit ends up set in seen
            // reach the fields; the constructor ignores the rest.
            Integer bookedCount = null;
            int seen = 0;
            int maxParticipants = 0;
            boolean allowCoupon = false;
            int sortOrder = 0;
            String name = null;
            String startTime = null;
            String endTime = null;
            String type = null;
            long id = 0L;
            long eventId = 0L;
            double price = 0.0;
            int running = 1;
            Integer remainingFromServer = null;
            String status = null;
            // The loop ends when decodeElementIndex returns -1. A repeated key overwrites the
            // earlier value and sets the same bit again.
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        eventId = compositeDecoder.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        startTime = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        endTime = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        price = compositeDecoder.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        maxParticipants = compositeDecoder.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The value read so far is passed as the previous value, so a repeated
                        // booked_count key is decoded against it.
                        bookedCount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, bookedCount);
                        seen |= 0x80;
                        continue;
                    case 8:
                        allowCoupon = compositeDecoder.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        sortOrder = compositeDecoder.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        remainingFromServer = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, remainingFromServer);
                        seen |= 0x400;
                        continue;
                    case 11:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, status);
                        seen |= 0x800;
                        continue;
                    case 12:
                        type = compositeDecoder.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    // Any index outside 0 to 12 stops decoding with UnknownFieldException; no
                    // partial Session is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so every element has been
            // consumed by the time defaults are applied.
            compositeDecoder.endStructure(descriptor);
            return new Session(seen, id, eventId, name, startTime, endTime, price, maxParticipants, bookedCount, allowCoupon, sortOrder, remainingFromServer, status, type);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of another type
            // fails the cast.
            serialize(encoder, (Session) value);
        }

        public final void serialize(Encoder encoder, Session value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each element is written only when A(descriptor) returns true or its value differs
            // from the constructor default. For example, id 0 is skipped and comes back as 0
            // through the clear bit 1.
            if (compositeEncoder.A(descriptor) || value.id != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 0, value.id);
            }
            if (compositeEncoder.A(descriptor) || value.eventId != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 1, value.eventId);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.name);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(value.startTime, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, value.startTime);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(value.endTime, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.endTime);
            }
            if (compositeEncoder.A(descriptor) || Double.compare(value.price, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 5, value.price);
            }
            if (compositeEncoder.A(descriptor) || value.maxParticipants != 0) {
                // Int elements are written through r, which takes the index first and the
                // descriptor last, unlike the other encode calls.
                compositeEncoder.r(6, value.maxParticipants, descriptor);
            }
            // A null bookedCount is skipped unless A(descriptor) returns true; in that case it is
            // written as an explicit null.
            if (compositeEncoder.A(descriptor) || value.bookedCount != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.bookedCount);
            }
            if (compositeEncoder.A(descriptor) || value.allowCoupon) {
                compositeEncoder.encodeBooleanElement(descriptor, 8, value.allowCoupon);
            }
            if (compositeEncoder.A(descriptor) || value.sortOrder != 0) {
                compositeEncoder.r(9, value.sortOrder, descriptor);
            }
            if (compositeEncoder.A(descriptor) || value.remainingFromServer != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.remainingFromServer);
            }
            if (compositeEncoder.A(descriptor) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.status);
            }
            // type is compared with "normal", the constructor default, so a normal session leaves
            // out the type key.
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(value.type, "normal")) {
                compositeEncoder.encodeStringElement(descriptor, 12, value.type);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    /**
     * Gives callers the shared $serializer instance without going through the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
