/*
 * Coil fetcher factory that gives a Uri to an ImageFetcher sharing the given ImageCacheManager,
 * but only when that cache reports the Uri's string as an external or storage URL.
 */
package app.cache2;

import android.net.Uri;

public final class CacheUriLoader implements coil.fetch.Fetcher.Factory<Uri> {
    public final ImageCacheManager cache;

    public CacheUriLoader(ImageCacheManager cache) {
        X3.j_2.f(cache, "cache");
        this.cache = cache;
    }

    @Override
    public final coil.fetch.Fetcher create(Uri uri, coil.request.Options options, coil.ImageLoader imageLoader) {
        X3.j_2.f(options, "options");
        String url = uri.toString();
        X3.j_2.e(url, "toString(...)");
        ImageCacheManager cache = this.cache;
        // Returning null lets Coil try its other factories for this Uri.
        return !cache.isExternalOrStorageUrl(url) ? null : new ImageFetcher(url, options, cache);
    }
}
