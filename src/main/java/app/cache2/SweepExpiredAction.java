/*
 * Removes each disk cache entry whose stored timestamp the cache judges expired, then logs how
 * many were selected. The scan and the removals both happen while holding the cache lock, so no
 * other locked operation can add or drop entries between the check and the removal. invoke runs
 * the body synchronously and returns Unit.
 */
package app.cache2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SweepExpiredAction extends SuspendLambda implements W3.e_2 {
    public final ImageCacheManager cache;

    public SweepExpiredAction(ImageCacheManager imageCacheManager, Continuation continuation) {
        super(2, continuation);
        this.cache = imageCacheManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SweepExpiredAction action = (SweepExpiredAction) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SweepExpiredAction(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DiskLruCache diskLruCache = cache.diskCache;
        synchronized (diskLruCache.lock) {
            diskLruCache.ensureInitialized();
            // The clock is read once, so every entry is judged against the same instant even if
            // the sweep takes a while.
            long now = ((Number) diskLruCache.clock.invoke()).longValue();
            LinkedHashMap entries = diskLruCache.entries;
            // Expired entries are first copied into a separate map and removed in a second pass.
            // This way entries is not changed while its entry set is being iterated, which would
            // throw ConcurrentModificationException if remove alters it.
            LinkedHashMap expired = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (diskLruCache.isExpired(((EntryMetadata) entry.getValue()).timestamp, now)) {
                    expired.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it = expired.keySet().iterator();
            while (it.hasNext()) {
                diskLruCache.remove((String) it.next());
            }
            StringBuilder sb = new StringBuilder("swept, ");
            // The count is the number of keys selected, not of confirmed removals; three expired
            // entries, for example, log "swept, 3 expired".
            sb.append(expired.size());
            sb.append(" expired");
            diskLruCache.logger.j(sb.toString());
        }
        return Unit.INSTANCE;
    }
}
