/*
 * Turns any Throwable into text for the user: serialization and I/O errors get fixed Chinese
 * messages about bad server data or a failed network, API errors give their own message, and HTTP
 * errors are first converted by ResponseUtilsKt.toApiException.
 */
package app.network;

import java.io.IOException;
import java.util.Set;

public abstract class ErrorMessages {
    /**
     * Error codes that name coupon problems, such as an expired, exhausted or unbound coupon or an
     * amount below the minimum.
     */
    public static final Set couponErrorCodes = K3.H_2.c(new String[]{"COUPON_INVALID", "INVALID_COUPON", "COUPON_NOT_APPLICABLE", "COUPON_NOT_FOUND", "COUPON_INACTIVE", "COUPON_EXPIRED", "COUPON_EXHAUSTED", "COUPON_USAGE_LIMIT", "COUPON_NOT_BOUND", "BELOW_MIN_AMOUNT", "EVENT_MISMATCH"});

    public static final String toUserMessage(Throwable th) {
        if (th instanceof kotlinx.serialization.SerializationException) {
            return "服务器数据格式异常，请稍后重试";
        }
        if (th instanceof api.ApiException) {
            return ((api.ApiException) th).message;
        }
        if (th instanceof retrofit2.HttpException) {
            retrofit2.HttpException httpException = (retrofit2.HttpException) th;
            return api.ResponseUtilsKt.toApiException(httpException).message;
        }
        if (th instanceof IOException) {
            return "网络连接失败，请检查网络后重试";
        }
        // Any other throwable shows its own message, and a null message goes to the generic
        // unknown-error text.
        String message = th.getMessage();
        if (message != null) {
            // Blank messages fall back to the generic text.
            if (f4.n_2.B(message)) {
                message = null;
            }
            if (message != null) {
                return message;
            }
        }
        return "发生未知错误，请重试";
    }
}
