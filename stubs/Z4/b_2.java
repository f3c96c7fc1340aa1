// Stands in for okhttp3.logging.HttpLoggingInterceptor, under the name the app's code uses.
package Z4;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/** The real interceptor is final, so this one hands each call to it. */
public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
