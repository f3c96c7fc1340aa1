package app.cache2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Says what a client's requests accept, unless a request says so itself. Kind 0 serves the image
 * client (images), kind 1 the API client (JSON).
 */
public final class HeadersInterceptor implements Interceptor {
    public final int kind;

    public HeadersInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("Accept") != null) {
            return chain.proceed(request);
        }
        String accept = this.kind == 0 ? "image/*" : "application/json";
        return chain.proceed(request.newBuilder().header("Accept", accept).build());
    }
}
