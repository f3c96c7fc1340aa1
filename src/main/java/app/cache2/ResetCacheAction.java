/*
 * Clears the secondary cache and then makes sure the disk cache is initialized, without touching
 * its entries or files. invoke runs the body directly and returns Unit whatever the body yields,
 * so callers get no success or failure signal.
 */
package app.cache2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCacheAction extends SuspendLambda implements W3.e_2 {
    public final ImageCacheManager cache;

    public ResetCacheAction(ImageCacheManager imageCacheManager, Continuation continuation) {
        super(2, continuation);
        this.cache = imageCacheManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetCacheAction action = (ResetCacheAction) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetCacheAction(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ImageCacheManager imageCacheManager = this.cache;
        // The boolean outcome is discarded here, whereas ClearCacheAction counts a failure as a
        // leftover.
        ImageCacheManager.clearSecondaryCache(imageCacheManager);
        DiskLruCache diskLruCache = imageCacheManager.diskCache;
        // ensureInitialized runs under the cache lock, the same lock the clear and sweep actions
        // hold while they change entries.
        synchronized (diskLruCache.lock) {
            diskLruCache.ensureInitialized();
        }
        return Unit.INSTANCE;
    }
}
