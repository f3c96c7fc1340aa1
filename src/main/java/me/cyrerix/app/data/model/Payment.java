/*
 * Holds one payment record and converts it to and from a structured format through the nested
 * serializer. The serializer's descriptor registers twelve elements in field order under
 * snake_case names. Deserialize reads elements by index into locals, sets one bit per element read
 * in a mask, and passes the mask and values to the mask-taking constructor, which fills in
 * defaults for absent fields. Serialize walks the same indices and writes a field only when it
 * differs from that same default or the per-element check returns true. The default values in the
 * constructor and in serialize must therefore be changed together.
 */
package me.cyrerix.app.data.model;

import J3.c_2;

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
public final class Payment {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when absent from the input, and serialize omits 0 unless the per-element check
     * asks for it.
     */
    public final long id;
    public final String sn;
    public final String paymentSn;
    public final long bookingId;
    public final String channel;
    /**
     * Unlike the other strings, the default is "pending" rather than empty, both in the mask
     * constructor and in serialize.
     */
    public final String status;
    public final double amount;
    /**
     * These five trailing strings are the only nullable fields; their default is null and they use
     * the y6.c-wrapped serializers.
     */
    public final String qrCode;
    public final String payUrl;
    public final String paymentUrl;
    public final String tradeNo;
    public final String createdAt;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public Payment(int seen, long id, String sn, String paymentSn, long bookingId, String channel, String status, double amount, String qrCode, String payUrl, String paymentUrl, String tradeNo, String createdAt) {
        // Bit value 1 << k matches descriptor element k. For example, seen = 33 (1 + 32) keeps the
        // decoded id and status and gives every other field its default, ignoring whatever those
        // arguments hold.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.sn = "";
        } else {
            this.sn = sn;
        }
        if ((seen & 4) == 0) {
            this.paymentSn = "";
        } else {
            this.paymentSn = paymentSn;
        }
        if ((seen & 8) == 0) {
            this.bookingId = 0L;
        } else {
            this.bookingId = bookingId;
        }
        if ((seen & 16) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seen & 32) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seen & 128) == 0) {
            this.qrCode = null;
        } else {
            this.qrCode = qrCode;
        }
        if ((seen & 256) == 0) {
            this.payUrl = null;
        } else {
            this.payUrl = payUrl;
        }
        if ((seen & 512) == 0) {
            this.paymentUrl = null;
        } else {
            this.paymentUrl = paymentUrl;
        }
        if ((seen & 1024) == 0) {
            this.tradeNo = null;
        } else {
            this.tradeNo = tradeNo;
        }
        if ((seen & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Takes every value as given, with no defaults applied. The non-null strings sn, paymentSn,
     * channel and status are passed to j_2.f with their names before assignment; the five trailing
     * strings are not checked.
     */
    public Payment(long id, String sn, String paymentSn, long bookingId, String channel, String status, double amount, String qrCode, String payUrl, String paymentUrl, String tradeNo, String createdAt) {
        j_2.f(sn, "sn");
        j_2.f(paymentSn, "paymentSn");
        j_2.f(channel, "channel");
        j_2.f(status, "status");
        this.id = id;
        this.sn = sn;
        this.paymentSn = paymentSn;
        this.bookingId = bookingId;
        this.channel = channel;
        this.status = status;
        this.amount = amount;
        this.qrCode = qrCode;
        this.payUrl = payUrl;
        this.paymentUrl = paymentUrl;
        this.tradeNo = tradeNo;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        // Compares all twelve fields. The amount uses Double.compare, so two NaN amounts count as
        // equal while 0.0 and -0.0 do not.
        if (this.id != payment.id || !j_2.a(this.sn, payment.sn) || !j_2.a(this.paymentSn, payment.paymentSn) || this.bookingId != payment.bookingId || !j_2.a(this.channel, payment.channel) || !j_2.a(this.status, payment.status) || Double.compare(this.amount, payment.amount) != 0 || !j_2.a(this.qrCode, payment.qrCode) || !j_2.a(this.payUrl, payment.payUrl) || !j_2.a(this.paymentUrl, payment.paymentUrl) || !j_2.a(this.tradeNo, payment.tradeNo) || !j_2.a(this.createdAt, payment.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The first seven fields are
        // hashed without null checks, while each of the last five adds 0 when null.
        int hashCode = ((((((((((((Long.hashCode(this.id) * 31) + this.sn.hashCode()) * 31) + this.paymentSn.hashCode()) * 31) + Long.hashCode(this.bookingId)) * 31) + this.channel.hashCode()) * 31) + this.status.hashCode()) * 31) + Double.hashCode(this.amount)) * 31;
        String qrCode = this.qrCode;
        // Starting at 0 means a null createdAt adds nothing to the final sum.
        int createdAtHash = 0;
        int hashCode2 = (hashCode + (qrCode == null ? 0 : qrCode.hashCode())) * 31;
        String payUrl = this.payUrl;
        int hashCode3 = (hashCode2 + (payUrl == null ? 0 : payUrl.hashCode())) * 31;
        String paymentUrl = this.paymentUrl;
        int hashCode4 = (hashCode3 + (paymentUrl == null ? 0 : paymentUrl.hashCode())) * 31;
        String tradeNo = this.tradeNo;
        int hashCode5 = (hashCode4 + (tradeNo == null ? 0 : tradeNo.hashCode())) * 31;
        String createdAt = this.createdAt;
        if (createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }
        return hashCode5 + createdAtHash;
    }

    @Override
    public final String toString() {
        return "Payment(id=" + this.id + ", sn=" + this.sn + ", paymentSn=" + this.paymentSn + ", bookingId=" + this.bookingId + ", channel=" + this.channel + ", status=" + this.status + ", amount=" + this.amount + ", qrCode=" + this.qrCode + ", payUrl=" + this.payUrl + ", paymentUrl=" + this.paymentUrl + ", tradeNo=" + this.tradeNo + ", createdAt=" + this.createdAt + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 12 must match the number of m calls. The position of each m call
            // becomes the index used by deserialize, serialize and childSerializers.
            V_2 generatedDescriptor = new V_2("me.cyrerix.app.data.model.Payment", INSTANCE, 12);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("sn", true);
            // Names registered here are the external keys, such as payment_sn and booking_id, and
            // they differ from the camelCase Java fields. Renaming one changes the key that is
            // matched, not the field.
            generatedDescriptor.m("payment_sn", true);
            generatedDescriptor.m("booking_id", true);
            generatedDescriptor.m("channel", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("amount", true);
            generatedDescriptor.m("qr_code", true);
            generatedDescriptor.m("pay_url", true);
            generatedDescriptor.m("payment_url", true);
            generatedDescriptor.m("trade_no", true);
            generatedDescriptor.m("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped entry point to the typed overload; a value that is not a Payment
            // fails the cast.
            serialize(encoder, (Payment) value);
        }

        @Override
        public final Payment deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure begun here is closed by input.b(descriptor) after the loop, so every
            // exit through the loop must reach that call or throw.
            u4.a_2 input = new u4.a_2(decoder.beginStructure(descriptor));
            // The starting values matter to the constructor only when their bit is set. For the
            // nullable elements, the current local is also passed to r as the prior value.
            String qrCode = null;
            String sn = null;
            String paymentSn = null;
            String channel = null;
            String status = null;
            long id = 0L;
            long bookingId = 0L;
            double amount = 0.0;
            int decoding = 1;
            int seen = 0;
            String payUrl = null;
            String paymentUrl = null;
            String tradeNo = null;
            String createdAt = null;
            // Each turn reads one index: -1 ends the loop, 0 to 11 store into the matching local
            // and set bit 1 << index, and any other index throws f_2. For example, input holding
            // only booking_id and amount yields seen = 8 | 64 = 72, so all other fields take their
            // defaults. If an element repeats, the later value overwrites the earlier one.
            while (decoding != 0) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        sn = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        paymentSn = input.j(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        bookingId = input.q(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        channel = input.j(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        status = input.j(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        amount = input.t(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // Nullable elements are read through r with g0_2.a, unlike the plain
                        // string reads through j used for indices 1, 2, 4 and 5.
                        qrCode = (String) input.r(descriptor, 7, g0_2.a, qrCode);
                        seen |= 128;
                        continue;
                    case 8:
                        payUrl = (String) input.r(descriptor, 8, g0_2.a, payUrl);
                        seen |= 256;
                        continue;
                    case 9:
                        paymentUrl = (String) input.r(descriptor, 9, g0_2.a, paymentUrl);
                        seen |= 512;
                        continue;
                    case 10:
                        tradeNo = (String) input.r(descriptor, 10, g0_2.a, tradeNo);
                        seen |= 1024;
                        continue;
                    case 11:
                        createdAt = (String) input.r(descriptor, 11, g0_2.a, createdAt);
                        seen |= 2048;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            input.b(descriptor);
            // The mask constructor chooses, bit by bit, between the decoded value and the default.
            return new Payment(seen, id, sn, paymentSn, bookingId, channel, status, amount, qrCode, payUrl, paymentUrl, tradeNo, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, Payment value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // The check is made once per element, in element order, just before that field is
            // considered.
            boolean encodeId = output.A(descriptor);
            long id = value.id;
            // A zero id is skipped unless the check is true. Decoding the output still yields 0,
            // because an absent id takes the default.
            if (encodeId || id != 0L) {
                output.z(descriptor, 0, id);
            }
            boolean encodeSn = output.A(descriptor);
            String sn = value.sn;
            if (encodeSn || !j_2.a(sn, "")) {
                output.E(descriptor, 1, sn);
            }
            boolean encodePaymentSn = output.A(descriptor);
            String paymentSn = value.paymentSn;
            if (encodePaymentSn || !j_2.a(paymentSn, "")) {
                output.E(descriptor, 2, paymentSn);
            }
            boolean encodeBookingId = output.A(descriptor);
            long bookingId = value.bookingId;
            if (encodeBookingId || bookingId != 0L) {
                output.z(descriptor, 3, bookingId);
            }
            boolean encodeChannel = output.A(descriptor);
            String channel = value.channel;
            if (encodeChannel || !j_2.a(channel, "")) {
                output.E(descriptor, 4, channel);
            }
            boolean encodeStatus = output.A(descriptor);
            String status = value.status;
            if (encodeStatus || !j_2.a(status, "pending")) {
                output.E(descriptor, 5, status);
            }
            boolean encodeAmount = output.A(descriptor);
            double amount = value.amount;
            // Double.compare treats -0.0 as different from 0.0, so -0.0 is written while 0.0 is
            // skipped.
            if (encodeAmount || Double.compare(amount, 0.0) != 0) {
                output.v(descriptor, 6, amount);
            }
            boolean encodeQrCode = output.A(descriptor);
            String qrCode = value.qrCode;
            // The nullable fields are skipped only when they are null and the check is false,
            // which matches their null default on decoding.
            if (encodeQrCode || qrCode != null) {
                output.F(descriptor, 7, g0_2.a, qrCode);
            }
            boolean encodePayUrl = output.A(descriptor);
            String payUrl = value.payUrl;
            if (encodePayUrl || payUrl != null) {
                output.F(descriptor, 8, g0_2.a, payUrl);
            }
            boolean encodePaymentUrl = output.A(descriptor);
            String paymentUrl = value.paymentUrl;
            if (encodePaymentUrl || paymentUrl != null) {
                output.F(descriptor, 9, g0_2.a, paymentUrl);
            }
            boolean encodeTradeNo = output.A(descriptor);
            String tradeNo = value.tradeNo;
            if (encodeTradeNo || tradeNo != null) {
                output.F(descriptor, 10, g0_2.a, tradeNo);
            }
            boolean encodeCreatedAt = output.A(descriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                output.F(descriptor, 11, g0_2.a, createdAt);
            }
            // Closes the structure opened on the encoder before any field was written.
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Payment has no type parameters; the method returns the shared T_2.b array.
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match descriptor indices: longs at 0 and 3, plain strings at 1, 2, 4
            // and 5, v4.q_2.a for the amount at 6, and the y6.c-wrapped string serializers at 7 to
            // 11, which line up with the five null-defaulting fields.
            g0_2 stringSerializer = g0_2.a;
            KSerializer qrCodeSerializer = y6.c(stringSerializer);
            KSerializer payUrlSerializer = y6.c(stringSerializer);
            KSerializer paymentUrlSerializer = y6.c(stringSerializer);
            KSerializer tradeNoSerializer = y6.c(stringSerializer);
            KSerializer createdAtSerializer = y6.c(stringSerializer);
            KSerializer[] serializers = new KSerializer[12];
            J_2 longSerializer = J_2.a;
            serializers[0] = longSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = longSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = v4.q_2.a;
            serializers[7] = qrCodeSerializer;
            serializers[8] = payUrlSerializer;
            serializers[9] = paymentUrlSerializer;
            serializers[10] = tradeNoSerializer;
            serializers[11] = createdAtSerializer;
            return serializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
