/*
 * Empties the image caches and reports what could not be removed. It clears the manager's
 * secondary cache first. Then, holding the disk cache lock, it drops the index and deletes each
 * file in the entries directory. Last, it clears Coil's memory cache if there is one. The result
 * pairs the bytes still counted afterwards with the number of leftovers.
 */
package app.cache2;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheAction extends SuspendLambda implements W3.e_2 {
    public final ImageCacheManager cache;

    public ClearCacheAction(ImageCacheManager imageCacheManager, Continuation continuation) {
        super(2, continuation);
        this.cache = imageCacheManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ClearCacheAction) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheAction(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A false return from clearSecondaryCache counts as one leftover, however much it held.
        int extraLeft = !ImageCacheManager.clearSecondaryCache(this.cache) ? 1 : 0;
        DiskLruCache diskLruCache = this.cache.diskCache;
        int filesLeft;
        synchronized (diskLruCache.lock) {
            diskLruCache.ensureInitialized();
            // The index and size are reset before any file is deleted, so the cache counts as
            // empty even if some deletions fail. Code that takes the same lock cannot see a
            // half-cleared state.
            diskLruCache.entries.clear();
            diskLruCache.size = 0L;
            File[] files = diskLruCache.entriesDir.listFiles();
            // listFiles returns null when the directory is missing or unreadable. Treating that as
            // an empty array gives zero leftovers.
            if (files == null) {
                files = new File[0];
            }
            int length = files.length;
            int i = 0;
            filesLeft = 0;
            // Count files that could not be deleted
            while (i < length) {
                File file = files[i];
                // A file that fails to delete but no longer exists is not counted.
                if (!file.delete() && file.exists()) {
                    filesLeft++;
                }
                i++;
            }
        }
        StringBuilder sb = new StringBuilder("cleared, ");
        sb.append(filesLeft);
        sb.append(" files left");
        diskLruCache.logger.j(sb.toString());
        long size = diskLruCache.diskSize();
        coil.memory.MemoryCache memoryCache = ((coil.ImageLoader) this.cache.imageLoader.getValue()).getMemoryCache();
        if (memoryCache != null) {
            memoryCache.clear();
        }
        // For example, two undeletable files plus a failed secondary clear give 3.
        int totalLeft = filesLeft + extraLeft;
        return new ImageCacheClearResult(ImageCacheManager.cacheSizeBytes(this.cache) + size, totalLeft);
    }
}
