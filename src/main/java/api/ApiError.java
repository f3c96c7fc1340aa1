package api;

import retrofit2.HttpException;

/** Reads the app's error (code, message, status, email) from a failed HTTP call. */
public final class ApiError {
    public static ApiException parse(HttpException exception) {
        return ResponseUtilsKt.toApiException(exception);
    }

    public static ApiException toApiException(HttpException exception) {
        return ResponseUtilsKt.toApiException(exception);
    }
}
