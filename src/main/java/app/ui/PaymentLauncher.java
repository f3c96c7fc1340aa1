/*
 * Opens a payment. It clears the stored message, then asks UrlOpenerKt to open the given URL, with
 * a fallback QR link built from the payment. If that call returns false, it stores a message
 * telling the user to pay with the traditional collection code.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.booking.ui.PaymentUrlsKt;
import app.booking.ui.UrlOpenerKt;
import me.cyrerix.app.data.model.Payment;

public final class PaymentLauncher implements W3.a_2 {
    public final int kind;
    public final Context context;
    public final String url;
    public final Payment payment;
    public final MutableState state;

    /**
     * The argument order selects the branch: a Context first sets kind 0, and a String first sets
     * kind 1.
     */
    public PaymentLauncher(Context context, String str, Payment payment, MutableState mutableState) {
        this.kind = 0;
        this.context = context;
        this.url = str;
        this.payment = payment;
        this.state = mutableState;
    }

    public PaymentLauncher(String str, Context context, Payment payment, MutableState mutableState) {
        this.kind = 1;
        this.url = str;
        this.context = context;
        this.payment = payment;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clearing the state first removes a message from an earlier failed attempt before
                // this attempt starts.
                this.state.setValue(null);
                if (!UrlOpenerKt.openAlipayOrFallback(this.context, this.url, PaymentUrlsKt.buildAlipayQrUrl(this.payment))) {
                    this.state.setValue("无法打开支付宝或浏览器，请使用传统收款码完成支付");
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                String str = this.url;
                // A null URL is replaced with an empty string before the call, so
                // openAlipayOrFallback never receives null.
                if (str == null) {
                    str = "";
                }
                if (!UrlOpenerKt.openAlipayOrFallback(this.context, str, PaymentUrlsKt.buildAlipayQrUrl(this.payment))) {
                    // This branch stores a message whose wording differs slightly from the kind 0
                    // message.
                    this.state.setValue("无法打开支付宝或浏览器，请使用下方传统收款码完成支付");
                }
                return Unit.INSTANCE;
        }
    }
}
