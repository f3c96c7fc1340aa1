/*
 * Saved suspension state for PictureDownloader.execute: q stores the resumed value, sets label's
 * sign bit and re-enters execute with null arguments and itself.
 */
package app.cache2;

public final class ContentCheckContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final PictureDownloader downloader;

    public ContentCheckContinuation(PictureDownloader downloader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.downloader = downloader;
    }

    @Override
    public final Object q(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return downloader.execute(null, null, this);
    }
}
