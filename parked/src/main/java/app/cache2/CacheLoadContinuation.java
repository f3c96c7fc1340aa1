/*
 * Saved suspension state for ImageFetcher.loadFromCache: a spilled fetcher and the resume step in
 * label. q stores the resumed value, sets label's sign bit and re-enters loadFromCache with
 * itself.
 */
package app.cache2;

import java.io.IOException;

public final class CacheLoadContinuation extends P3.c_2 {
    public ImageFetcher spilledFetcher;
    public Object result;
    public int label;
    public final ImageFetcher fetcher;

    public CacheLoadContinuation(ImageFetcher fetcher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object q(Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return fetcher.loadFromCache(this);
    }
}
