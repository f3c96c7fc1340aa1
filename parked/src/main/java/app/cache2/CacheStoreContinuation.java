/*
 * Saved suspension state for ImageFetcher.a: a spilled fetcher, two ints and the resume step in
 * label. q stores the resumed value, sets label's sign bit and calls fetcher.a with itself.
 */
package app.cache2;

public final class CacheStoreContinuation extends P3.c_2 {
    public ImageFetcher spilledFetcher;
    public int spilledInt;
    public int spilledOtherInt;
    public Object result;
    public int label;
    public final ImageFetcher fetcher;

    public CacheStoreContinuation(ImageFetcher fetcher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return fetcher.a(this);
    }
}
