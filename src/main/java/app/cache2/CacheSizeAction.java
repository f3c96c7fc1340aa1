/*
 * Coroutine body that reports the total bytes held by the image caches, as a Long. Each invoke
 * builds a fresh instance for the same manager through create, then runs it with Unit as the
 * resume value.
 */
package app.cache2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheSizeAction extends SuspendLambda implements W3.e_2 {
    public final ImageCacheManager cache;

    public CacheSizeAction(ImageCacheManager imageCacheManager, Continuation continuation) {
        super(2, continuation);
        this.cache = imageCacheManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CacheSizeAction) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheSizeAction(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Adds the disk cache size to the manager's separate count; for example, 4096 plus 1024
        // gives 5120.
        return new Long(this.cache.diskCache.diskSize() + ImageCacheManager.cacheSizeBytes(this.cache));
    }
}
