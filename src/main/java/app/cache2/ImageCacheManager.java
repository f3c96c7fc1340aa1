/*
 * Manages image caching with a DiskLruCache, an HTTP client, a separate cache directory, a
 * coroutine scope and a logger. The constructor builds a PictureDownloader that shares the client,
 * disk cache, scope and logger. Static helpers measure the directory and wipe it, logging the
 * outcome of a wipe. isExternalOrStorageUrl classifies a URL against the fixed site host.
 */
package app.cache2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

/** 图片本地缓存管理。 */
public final class ImageCacheManager {
    public Long timestamp;
    public final Context context;
    public final DiskLruCache diskCache;
    public final M4.x_2 client;
    public final String siteHost;
    public final File cacheDir;
    public final CoroutineScope repository;
    public final W3.Function0 onDone;
    public final W3.Function1 logger;
    public final PictureDownloader downloader;
    public final kotlin.Lazy imageLoader;

    public static final DebugLogger Companion = new DebugLogger();

    /** 站外地址，或本站 /storage/files/ 下的地址。 */
    public final boolean isExternalOrStorageUrl(String str) {
        // A string that fails to parse is caught and makes the method return false.
        Companion.getClass();
        String host = this.siteHost;
        X3.Intrinsics.f(host, "siteHost");
        M4.r_2 url = null;
        try {
            M4.q_2 builder = new M4.q_2();
            builder.c(null, str);
            url = builder.a();
        } catch (IllegalArgumentException unused) {
        }
        // For a parsed URL, the result depends on comparing its host with siteHost (f4.u_2.f is
        // passed true) and on checking its path against /storage/files/.
        return url != null && (!f4.u_2.f(url.d, host, true) || f4.u_2.m(url.b(), "/storage/files/", false));
    }

    public ImageCacheManager(Context context, DiskLruCache diskLruCache, M4.x_2 client, File file, CoroutineScope repository, W3.c_2 cacheLogger) {
        CurrentTimeMillis couponJsonExtractors = CurrentTimeMillis.INSTANCE;
        this.context = context;
        this.diskCache = diskLruCache;
        this.client = client;
        this.siteHost = "app.example";
        this.cacheDir = file;
        this.repository = repository;
        this.onDone = couponJsonExtractors;
        this.logger = cacheLogger;
        // The downloader gets the same client, disk cache, scope and logger that this manager
        // holds.
        this.downloader = new PictureDownloader(client, diskLruCache, repository, cacheLogger);
        this.imageLoader = J3.a_2.d(new AuthState2(0, this));
    }

    public static final boolean clearSecondaryCache(ImageCacheManager imageCacheManager) {
        File dir = imageCacheManager.cacheDir;
        // A missing directory returns true and logs nothing.
        boolean exists = dir.exists();
        boolean allDeleted = true;
        if (exists) {
            U3.g_2 walk = new U3.g_2(dir);
            K3.b_2 iterator = new U3.e_2(walk);
            while (iterator.hasNext()) {
                File file = (File) iterator.next();
                // delete() is evaluated before allDeleted, so every file is still attempted after
                // a failure. A file that no longer exists counts as deleted.
                allDeleted = (file.delete() || !file.exists()) && allDeleted;
            }
            String name = dir.getName();
            // Each call that finds the directory writes one log line, naming the directory and
            // saying whether all deletions succeeded.
            String message = allDeleted ? A.q_2.j("deleted ", name) : d1.a_2.i(name, " not deleted");
            imageCacheManager.logger.j(message);
        }
        return allDeleted;
    }

    /**
     * Sums the lengths of walked entries accepted by ConfigLambda(0); when no entry is accepted,
     * the result is 0.
     */
    public static final long cacheSizeBytes(ImageCacheManager imageCacheManager) {
        File file = imageCacheManager.cacheDir;
        X3.Intrinsics.f(file, "<this>");
        e4.f_2 files = e4.j_2.c(new U3.g_2(file), new ConfigLambda(0));
        e4.e_2 iterator = new e4.e_2(files);
        long total = 0L;
        while (iterator.hasNext()) {
            total += ((File) iterator.next()).length();
        }
        return total;
    }
}
