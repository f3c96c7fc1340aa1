package app.cache2;

import android.net.Uri;

/**
 * A no-argument lambda chosen by kind. Kind 0 builds the image cache's coil ImageLoader (the
 * manager's lazy imageLoader, which SweetNaiApplication.newImageLoader hands to coil).
 */
public final class AuthState2 implements W3.a_2 {
    public final int kind;
    public final Object target;

    public AuthState2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ImageCacheManager cache = (ImageCacheManager) this.target;
                coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(cache.context);
                // Coil's own requests share the manager's client and its headers.
                builder.okHttpClient(cache.client);
                // Coil keeps no disk cache of its own: remote pictures go to the manager's
                // DiskLruCache through CacheUriLoader, and coil's old folder (cacheDir,
                // "image_cache") is wiped at start.
                builder.diskCache((coil.disk.DiskCache) null);
                coil.ComponentRegistry.Builder components = new coil.ComponentRegistry.Builder();
                components.add(new CacheInterceptor(cache));
                components.add(new CacheUriLoader(cache), Uri.class);
                builder.components(components.build());
                return builder.build();
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
