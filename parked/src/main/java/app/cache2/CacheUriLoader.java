package app.cache2;

import android.net.Uri;

public final class CacheUriLoader implements U1.f_2 {
    public final ImageCache cache;

    public CacheUriLoader(ImageCache cache) {
        X3.j_2.f(cache, "cache");
        this.cache = cache;
    }

    @Override
    public final U1.g_2 a(Object obj, a2.m_2 options, Q1.j_2 imageLoader) {
        Uri uri = (Uri) obj;
        X3.j_2.f(options, "options");
        String url = uri.toString();
        X3.j_2.e(url, "toString(...)");
        ImageCache cache = this.cache;
        // Only URLs the cache holds get a fetcher, otherwise null. The key is the full URI string.
        return !cache.contains(url) ? null : new ImageFetcher(url, options, cache);
    }
}
