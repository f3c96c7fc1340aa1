/*
 * Coil interceptor that turns off disk caching for URL requests the cache manager does not accept,
 * and passes every other request on unchanged. Data given as a String, Uri or HttpUrl is turned
 * into text and parsed with OkHttp. Any other data type, or text that does not parse, skips the
 * check and keeps the request's own cache policy.
 */
package app.cache2;

import android.net.Uri;

import coil.intercept.Interceptor;
import coil.intercept.RealInterceptorChain;
import coil.request.CachePolicy;
import coil.request.ImageRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

public final class CacheInterceptor implements Interceptor {
    public final ImageCacheManager cache;

    public CacheInterceptor(ImageCacheManager imageCacheManager) {
        Intrinsics.checkNotNullParameter(imageCacheManager, "cache");
        this.cache = imageCacheManager;
    }

    @Override
    public final Object intercept(Interceptor.Chain chain, Continuation continuation) {
        ImageRequest request = chain.getRequest();
        Object data = request.getData();
        HttpUrl httpUrl = null;
        // A File or a resource id, for example, yields null, and the request goes straight
        // through.
        String url = data instanceof String ? (String) data : data instanceof Uri ? ((Uri) data).toString() : data instanceof HttpUrl ? ((HttpUrl) data).toString() : null;
        if (url != null) {
            try {
                HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                urlBuilder = HttpUrl.get(url).newBuilder();
                // HttpUrl.get throws IllegalArgumentException for text that is not an http or
                // https URL. That leaves httpUrl null, so the request proceeds untouched.
                httpUrl = urlBuilder.build();
            } catch (IllegalArgumentException ignored) {
            }
            // Valid URLs that the cache manager rejects are loaded without caching
            if (httpUrl != null && !this.cache.isExternalOrStorageUrl(url)) {
                ImageRequest.Builder requestBuilder = request.newBuilder();
                // Only the disk policy changes; newBuilder carries over the other request
                // settings.
                requestBuilder.diskCachePolicy(CachePolicy.DISABLED);
                return chain.proceed(requestBuilder.build(), continuation);
            }
        }
        return chain.proceed(request, continuation);
    }
}
