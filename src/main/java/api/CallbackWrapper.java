/*
 * An OkHttp interceptor that reads the token from ApiClientHolder on each request, so a token
 * saved after a refresh is used by the next call.
 */
package api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the member's access token to every API request that does not carry one already. */
public final class CallbackWrapper implements Interceptor {
    public final ApiClientHolder holder;

    public CallbackWrapper(ApiClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String accessToken = this.holder.getAccessToken();
        // A header the request already carries wins over the stored token.
        if (accessToken == null || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + accessToken).build());
    }
}
