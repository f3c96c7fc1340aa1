package app.booking.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import me.cyrerix.app.data.model.Payment;

public abstract class PaymentUrlsKt {

    public static final String resolvePayUrl(Payment payment) {
        int linkConfig = J4.PaymentLinkConfig.value;
        String[] candidates = new String[3];
        candidates[0] = payment.payUrl;
        candidates[1] = payment.paymentUrl;
        candidates[2] = payment.qrCode;
        ArrayList links = (ArrayList) K3.n_2.z((Iterable) K3.o_2.h(candidates));
        ArrayList trimmedLinks = new ArrayList(K3.p_2.n(links, 10));
        Iterator it = links.iterator();
        // Each candidate goes through f4.n_2.X, and only those for which f4.n_2.B is false survive
        // the next loop.
        while (it.hasNext()) {
            trimmedLinks.add(f4.n_2.X((String) it.next()).toString());
        }
        ArrayList nonBlankLinks = new ArrayList();
        Iterator it2 = trimmedLinks.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!f4.n_2.B((String) next)) {
                nonBlankLinks.add(next);
            }
        }
        Iterator it3 = nonBlankLinks.iterator();
        Object found;
        // Takes the first value, in the order payUrl, paymentUrl, qrCode, that isLaunchableUrl
        // accepts. found stays null when none does, which sends control to the fallback.
        while (true) {
            if (!it3.hasNext()) {
                found = null;
                break;
            }
            found = it3.next();
            if (isLaunchableUrl((String) found)) {
                break;
            }
        }
        String link = (String) found;
        if (link != null) {
            return link;
        }
        // The fallback uses the reverse priority, qrCode first, so a value that no prefix check
        // accepts can still be wrapped below.
        String fallback = firstNonBlankUrl(payment);
        String trimmed = fallback != null ? f4.n_2.X(fallback).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (!f4.n_2.B(trimmed)) {
            if (isLaunchableUrl(trimmed)) {
                return trimmed;
            }
            String channel = payment.channel;
            // Only when X3.j_2.a(channel, "alipay_f2f") or f4.n_2.B(channel) holds is the value
            // Uri.encode-d into the qrcode parameter. Any other channel ends with null.
            if (X3.j_2.a(channel, "alipay_f2f") || f4.n_2.B(channel)) {
                return "alipays://platformapi/startapp?saId=10000007&qrcode=" + Uri.encode(trimmed);
            }
        }
        return null;
    }

    public static final String buildAlipayQrUrl(Payment payment) {
        int linkConfig = J4.AlipayLinkConfig.value;
        String channel = payment.channel;
        if (f4.n_2.B(channel) || channel.equals("alipay_f2f")) {
            String qrCode = payment.qrCode;
            String link = qrCode != null ? f4.n_2.X(qrCode).toString() : null;
            // qrCode wins whenever it survives here, and unlike the other two fields it is not
            // checked against "qr.alipay.com".
            if (link == null || f4.n_2.B(link)) {
                link = null;
            }
            if (link == null) {
                String qrUrl = payment.paymentUrl;
                String trimmedQrUrl = qrUrl != null ? f4.n_2.X(qrUrl).toString() : null;
                // A non-null paymentUrl is kept only when f4.n_2.q(value, "qr.alipay.com", true)
                // holds; otherwise it is cleared and payUrl is tried the same way.
                if ((trimmedQrUrl == null || !f4.n_2.q(trimmedQrUrl, "qr.alipay.com", true)) && trimmedQrUrl != null) {
                    trimmedQrUrl = null;
                }
                if (trimmedQrUrl == null) {
                    String payUrl = payment.payUrl;
                    String trimmedPayUrl = payUrl != null ? f4.n_2.X(payUrl).toString() : null;
                    if ((trimmedPayUrl == null || !f4.n_2.q(trimmedPayUrl, "qr.alipay.com", true)) && trimmedPayUrl != null) {
                        trimmedPayUrl = null;
                    }
                    if (trimmedPayUrl == null) {
                        return null;
                    }
                    link = trimmedPayUrl;
                } else {
                    link = trimmedQrUrl;
                }
            }
            if (!f4.u_2.m(link, "alipays://", true) && !f4.u_2.m(link, "alipayqr://", true)) {
                return "alipays://platformapi/startapp?saId=10000007&qrcode=" + Uri.encode(link);
            }
            return link;
        }
        return null;
    }

    /**
     * Checks qrCode, paymentUrl and then payUrl, returning the first non-null value with f4.n_2.B
     * false as stored, without f4.n_2.X. Returns null when none qualifies.
     */
    public static final String firstNonBlankUrl(Payment payment) {
        String qrCode = payment.qrCode;
        if (qrCode != null && !f4.n_2.B(qrCode)) {
            return qrCode;
        }
        String qrUrl = payment.paymentUrl;
        if (qrUrl != null && !f4.n_2.B(qrUrl)) {
            return qrUrl;
        }
        String payUrl = payment.payUrl;
        if (payUrl != null && !f4.n_2.B(payUrl)) {
            return payUrl;
        }
        return null;
    }

    public static final boolean isLaunchableUrl(String value) {
        X3.j_2.f(value, "value");
        return f4.u_2.m(value, "https://", true) || f4.u_2.m(value, "http://", true) || f4.u_2.m(value, "alipays://", true) || f4.u_2.m(value, "alipayqr://", true) || f4.u_2.m(value, "weixin://", true) || f4.u_2.m(value, "intent://", true);
    }
}
