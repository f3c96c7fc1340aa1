/*
 * Saved suspension state for the static PictureDownloader.downloadToFile: a spilled downloader and
 * key plus the resume step in label. q stores the resumed value, sets label's sign bit and
 * re-enters with null arguments and itself.
 */
package app.cache2;

public final class ContentFetchContinuation extends P3.c_2 {
    public PictureDownloader spilledDownloader;
    public String spilledKey;
    public Object result;
    public int label;
    public final PictureDownloader downloader;

    public ContentFetchContinuation(PictureDownloader downloader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.downloader = downloader;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PictureDownloader.downloadToFile(downloader, null, null, this);
    }
}
