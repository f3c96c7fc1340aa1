/*
 * Represents a request carrying an offline trade number and an optional booking id, serialized
 * under the keys offline_trade_no and booking_id. Application code creates it with only the trade
 * number, which leaves bookingId null. The nested serializer decodes both keys in any order,
 * tracks which ones arrived in a bitmask and builds the object through the mask constructor, which
 * insists on the trade number. When encoding, the trade number is always written, while booking_id
 * is written only when it is set or when the encoder asks for defaults.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v4.T_2;

@Serializable
public final class OfflinePaymentRequest {
    public static final Companion Companion = new Companion();
    /**
     * Boxed and nullable: null means no booking id, which is also the value used when the input
     * omits it.
     */
    public final Long bookingId;
    public final String offlineTradeNo;

    /**
     * Rejects a null trade number; bookingId always starts as null on this path.
     */
    public OfflinePaymentRequest(String offlineTradeNo) {
        Intrinsics.checkNotNullParameter(offlineTradeNo, "offlineTradeNo");
        this.offlineTradeNo = offlineTradeNo;
        this.bookingId = null;
    }

    // Deserialization constructor: each bit of i marks a field that was present; offline_trade_no is required.
    public OfflinePaymentRequest(int i, String offlineTradeNo, Long bookingId) {
        // Bit 1 marks the required offline_trade_no. If it is clear, this branch ends in a throw,
        // so a missing trade number stops decoding instead of producing an object with a null
        // field.
        if (1 != (i & 1)) {
            T_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offlineTradeNo = offlineTradeNo;
        // Bit 2 marks booking_id. When the key is absent the field defaults to null, and an
        // explicit null in the input also ends up as null.
        if ((i & 2) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflinePaymentRequest)) {
            return false;
        }
        OfflinePaymentRequest offlinePaymentRequest = (OfflinePaymentRequest) obj;
        if (!Intrinsics.areEqual(this.offlineTradeNo, offlinePaymentRequest.offlineTradeNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookingId, offlinePaymentRequest.bookingId);
    }

    @Override
    public final int hashCode() {
        // A null bookingId contributes 0, so a trade-number hash h with no booking id gives 31*h.
        int hashCode = this.offlineTradeNo.hashCode() * 31;
        Long id = this.bookingId;
        return hashCode + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "OfflinePaymentRequest(offlineTradeNo=" + this.offlineTradeNo + ", bookingId=" + this.bookingId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.OfflinePaymentRequest", $serializer, 2);
            // offline_trade_no is marked non-optional (false) and booking_id optional (true); the
            // mask constructor enforces the required one.
            pluginGeneratedSerialDescriptor.addElement("offline_trade_no", false);
            pluginGeneratedSerialDescriptor.addElement("booking_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, y6.c(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final OfflinePaymentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String offlineTradeNo = null;
            Long bookingId = null;
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    offlineTradeNo = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The nullable decode accepts an explicit null in the input and still sets bit
                    // 2.
                    bookingId = (Long) beginStructure.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, bookingId);
                    i |= 2;
                }
            }
            beginStructure.endStructure(desc);
            return new OfflinePaymentRequest(i, offlineTradeNo, bookingId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OfflinePaymentRequest) o);
        }

        public final void serialize(Encoder encoder, OfflinePaymentRequest offlinePaymentRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(offlinePaymentRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // The required trade number is written every time, with no default check.
            beginStructure.encodeStringElement(desc, 0, offlinePaymentRequest.offlineTradeNo);
            // booking_id is skipped when null unless the encoder asks for defaults, so a request
            // built from the one-argument constructor normally encodes only offline_trade_no.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || offlinePaymentRequest.bookingId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, offlinePaymentRequest.bookingId);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
