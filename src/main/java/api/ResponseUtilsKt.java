/*
 * Turns failed HTTP responses into ApiException and unwraps response data. toApiException and
 * checkSuccess read the error body as text and pass it, with the status, to parseApiException.
 * That method looks up code, message and email in the decoded ApiError, the nested "error" object
 * and the root object, and falls back to fixed text chosen by status. unwrapBody and checkSuccess
 * throw the checked ApiException through sneakyThrow.
 */
package api;

import app.booking.ui.GeneratedHelpers;

import c5.S_2;
import retrofit2.HttpException;

import M4.C_2;
import M4.E_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import me.cyrerix.app.data.model.ApiError;
import me.cyrerix.app.data.model.ApiResponse;

public final class ResponseUtilsKt {
    /**
     * Any Throwable while reading the body is caught, so this method returns an exception rather
     * than throwing one.
     */
    public static api.ApiException toApiException(HttpException apiException) {
        Object obj;
        try {
            S_2 retrofitResponse = apiException.response() != null ? new S_2(apiException.response()) : null;
            E_2 errorBody = retrofitResponse != null ? retrofitResponse.c : null;
            obj = errorBody != null ? errorBody.h() : null;
        } catch (Throwable th) {
            obj = J3.a_2.b(th);
        }
        // A failed read leaves a kotlin.Result.Failure, which is swapped for null. Parsing then
        // gets no body and falls back to the status text.
        if (obj instanceof kotlin.Result.Failure) {
            obj = null;
        }
        return parseApiException((String) obj, apiException.code());
    }

    // Each field falls back through the parsed ApiError, the nested "error" object and the root object.
    public static api.ApiException parseApiException(String body, int statusCode) {
        Object obj;
        String stringField;
        String errorMessage;
        JsonElement jsonElement = null;
        if (body != null) {
            // A body for which f4.n_2.B is true counts as absent.
            if (f4.n_2.B(body)) {
                body = null;
            }
            if (body != null) {
                try {
                    // Malformed JSON is caught and becomes a Failure, then a null element, so
                    // parsing never throws.
                    obj = JsonUtils.json.d(body);
                } catch (Throwable th) {
                    obj = J3.a_2.b(th);
                }
                jsonElement = (JsonElement) (obj instanceof kotlin.Result.Failure ? null : obj);
            }
        }
        ApiError apiError = null;
        if (jsonElement != null) {
            try {
                w4.c_2 json = JsonUtils.json;
                // If decoding into ApiError fails, apiError stays null but the raw element is
                // still searched below.
                obj = (ApiError) json.a(ApiError.Companion.serializer(), jsonElement);
            } catch (Throwable th) {
                obj = J3.a_2.b(th);
            }
            ApiError parsedError = (ApiError) (obj instanceof kotlin.Result.Failure ? null : obj);
            if (parsedError != null) {
                apiError = parsedError;
            }
        }
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        JsonElement errorElement = jsonObject != null ? (JsonElement) jsonObject.get("error") : null;
        JsonObject errorObject = errorElement instanceof JsonObject ? (JsonObject) errorElement : null;
        // Code order is apiError.code, then error.code, then the root code. Each candidate is kept
        // only when f4.n_2.B is false for it.
        String code = (apiError == null || (stringField = apiError.code) == null || !(f4.n_2.B(stringField) ^ true)) ? null : stringField;
        if (code == null) {
            JsonElement errorCode = errorObject != null ? (JsonElement) errorObject.get("code") : null;
            if (errorCode instanceof JsonPrimitive) {
                code = w4.j_2.f((JsonPrimitive) errorCode);
                code = (code == null || !(f4.n_2.B(code) ^ true)) ? null : code;
            }
            if (code == null) {
                JsonElement rootCode = jsonObject != null ? (JsonElement) jsonObject.get("code") : null;
                if (rootCode instanceof JsonPrimitive) {
                    code = w4.j_2.f((JsonPrimitive) rootCode);
                    code = (code == null || !(f4.n_2.B(code) ^ true)) ? null : code;
                }
            }
        }
        JsonElement emailElement = jsonObject != null ? (JsonElement) jsonObject.get("email") : null;
        String emailOrNull;
        // Email is read only from the root "email" and passed through f4.n_2.X; an empty result
        // becomes null.
        String email = (!(emailElement instanceof JsonPrimitive) || (emailOrNull = w4.j_2.f((JsonPrimitive) emailElement)) == null) ? null : f4.n_2.X(emailOrNull).toString();
        if (email != null && email.length() <= 0) {
            email = null;
        }
        JsonElement retryElement = jsonObject != null ? (JsonElement) jsonObject.get("retry_after_seconds") : null;
        Number numberOrNull = retryElement instanceof JsonPrimitive ? w4.j_2.h((JsonPrimitive) retryElement) : null;
        Map map = apiError != null ? apiError.errors : null;
        Collection collection;
        List list;
        // The first candidate message comes from apiError.errors: its values go through K3.n_2.C
        // and the resulting list through K3.n_2.D. A null map or a null list leaves it null.
        if (map == null || (collection = map.values()) == null || (list = (List) K3.n_2.C((Iterable) collection)) == null) {
            errorMessage = null;
        } else {
            errorMessage = (String) K3.n_2.D(list);
        }

        // A retry hint for HTTP 429 wins over every message taken from the body.
        String message;
        if (numberOrNull != null) {
            // Only a positive value with status 429 counts. For example, retry_after_seconds 30 on
            // a 429 builds joinWithInt(30, ...), while 0, or any status but 429, keeps the earlier
            // message.
            numberOrNull = statusCode == 429 && numberOrNull.intValue() > 0 ? numberOrNull : null;
            message = numberOrNull != null ? GeneratedHelpers.joinWithInt(numberOrNull.intValue(), "请 ", " 秒后再试") : null;
            if (message != null) {
                errorMessage = message;
            }
        }
        // Fallback order is apiError.message, error.message, error.detail, the root message,
        // apiError.error, and last a fixed text chosen by status.
        if (errorMessage == null) {
            errorMessage = (apiError == null || (stringField = apiError.message) == null || !(f4.n_2.B(stringField) ^ true)) ? null : stringField;
            if (errorMessage == null) {
                JsonElement errorText = errorObject != null ? (JsonElement) errorObject.get("message") : null;
                errorMessage = errorText instanceof JsonPrimitive ? w4.j_2.f((JsonPrimitive) errorText) : null;
                errorMessage = (errorMessage == null || !(f4.n_2.B(errorMessage) ^ true)) ? null : errorMessage;
                if (errorMessage == null) {
                    JsonElement detail = errorObject != null ? (JsonElement) errorObject.get("detail") : null;
                    errorMessage = detail instanceof JsonPrimitive ? w4.j_2.f((JsonPrimitive) detail) : null;
                    String fallbackMessage = (errorMessage == null || !(f4.n_2.B(errorMessage) ^ true)) ? null : errorMessage;
                    if (fallbackMessage == null) {
                        JsonElement rootMessage = jsonObject != null ? (JsonElement) jsonObject.get("message") : null;
                        fallbackMessage = rootMessage instanceof JsonPrimitive ? w4.j_2.f((JsonPrimitive) rootMessage) : null;
                        fallbackMessage = (fallbackMessage == null || !(f4.n_2.B(fallbackMessage) ^ true)) ? null : fallbackMessage;
                        if (fallbackMessage == null) {
                            if (apiError != null) {
                                stringField = apiError.error;
                                if (stringField == null || f4.n_2.B(stringField)) {
                                    stringField = null;
                                }
                            } else {
                                stringField = null;
                            }
                            String tooFrequent = "操作过于频繁，请稍后再试";
                            String conflict = "当前状态不允许此操作";
                            String unauthorized = "登录状态已失效，请重新登录";
                            String forbidden = "当前账号没有操作权限";
                            String notFound = "请求的内容不存在";
                            message = stringField;
                            // Statuses 401, 403, 404, 409 and 429 get their own text and 500 to
                            // 599 share one. Any other status, such as 418, gives joinWithInt(418,
                            // "请求失败（HTTP ", "）").
                            fallbackMessage = message != null ? message : statusCode == 401 ? unauthorized : statusCode == 403 ? forbidden : statusCode == 404 ? notFound : statusCode == 409 ? conflict : statusCode == 429 ? tooFrequent : 500 <= statusCode && statusCode < 600 ? "服务暂时不可用，请稍后重试" : GeneratedHelpers.joinWithInt(statusCode, "请求失败（HTTP ", "）");
                        }
                    }
                    errorMessage = fallbackMessage;
                }
            }
        }

        // Mask 8 sets none of bits 1, 4 and 16, so code, statusCode and email are all kept.
        return new api.ApiException(code, errorMessage, Integer.valueOf(statusCode), email, 8);
    }

    public static Object unwrapBody(ApiResponse apiResponse) {
        api.ApiException apiException;
        Object obj = apiResponse.data;
        if (obj != null) {
            return obj;
        }
        // Mask 61 is 1 + 4 + 8 + 16 + 32, so code, statusCode and email become null and only the
        // message remains.
        apiException = new api.ApiException(null, "服务器返回了空数据", null, null, 61);
        // sneakyThrow never returns; the throw keyword only lets the method end without a return
        // value.
        throw sneakyThrow(apiException);
    }

    public static void checkSuccess(S_2 response) {
        String string;
        C_2 rawResponse = response.a;
        // On success the body is left unread.
        if (rawResponse.d()) {
            return;
        }
        try {
            E_2 responseBody = response.c;
            string = responseBody != null ? responseBody.h() : null;
        } catch (Exception unused) {
            string = null;
        }
        throw sneakyThrow(parseApiException(string, rawResponse.h));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked under erasure, so the original throwable propagates unwrapped
        // without a throws clause.
        throw (T) throwable;
    }
}
