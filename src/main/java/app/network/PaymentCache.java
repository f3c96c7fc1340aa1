/*
 * Caches at most one Payment per booking as JSON in a preferences store, under the key
 * "booking_payment_" followed by the booking id, and savePayment, getPayment and removePayment all
 * build that same key. Booking ids of zero or below are never saved, read or removed.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

import me.cyrerix.app.data.model.Payment;

public final class PaymentCache {
    private static final CallbackWrapper Companion = new CallbackWrapper();
    /**
     * Preferences store opened with the name "sweetnai_secure_payment_cache"; every entry holds
     * one JSON-encoded Payment.
     */
    public final L1.b_2 prefs;

    public PaymentCache(Context context) {
        A.g0_2 builder = new A.g0_2(context);
        builder.l();
        this.prefs = L1.b_2.a(context, "sweetnai_secure_payment_cache", builder.d());
    }

    public final void savePayment(Payment payment, long bookingId) {
        // An explicit positive bookingId wins over the payment's own: with bookingId 7 and
        // payment.bookingId 42 the key is booking_payment_7, while bookingId 0 falls back to 42.
        Long concreteId = bookingId > 0 ? Long.valueOf(bookingId) : null;
        long targetBookingId = concreteId != null ? concreteId.longValue() : payment.bookingId;
        if (targetBookingId <= 0) {
            return;
        }
        // When the ids differ, a copy carrying the target id is stored, so the bookingId inside
        // the JSON matches the key.
        Payment cachePayment = payment.bookingId == targetBookingId ? payment : new Payment(payment.id, payment.sn, payment.paymentSn, targetBookingId, payment.channel, payment.status, payment.amount, payment.qrCode, payment.payUrl, payment.paymentUrl, payment.tradeNo, payment.createdAt);
        // A failure while encoding or writing is caught here, so the caller does not get an
        // exception and nothing new is stored.
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            String str = "booking_payment_" + targetBookingId;
            w4.c_2 json = api.JsonUtils.json;
            prefsEditor.putString(str, json.c(Payment.Companion.serializer(), cachePayment)).apply();
        } catch (Throwable th) {
            J3.a_2.b(th);
        }
    }

    /**
     * Returns null for a non-positive id, for a key that is not stored, or for JSON that no longer
     * decodes as a Payment.
     */
    public final Payment getPayment(long bookingId) {
        if (bookingId <= 0) {
            return null;
        }
        String str = this.prefs.getString("booking_payment_" + bookingId, null);
        if (str == null) {
            return null;
        }
        Object decoded;
        try {
            w4.c_2 json = api.JsonUtils.json;
            decoded = (Payment) json.b(str, Payment.Companion.serializer());
        } catch (Throwable e) {
            decoded = J3.a_2.b(e);
        }
        // A failed decode yields no cached payment.
        return (Payment) (decoded instanceof kotlin.Result.Failure ? null : decoded);
    }

    /**
     * A non-positive id returns at once, and removing a key that is not stored has no effect.
     */
    public final void removePayment(long bookingId) {
        if (bookingId <= 0) {
            return;
        }
        this.prefs.edit().remove("booking_payment_" + bookingId).apply();
    }
}
