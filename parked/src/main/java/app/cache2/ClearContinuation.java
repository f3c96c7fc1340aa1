/*
 * Keeps the locals and resume point of PictureDownloader.fetch between suspensions.
 */
package app.cache2;

/** PictureDownloader.fetch 的挂起续体。 */
public final class ClearContinuation extends P3.c_2 {
    public PictureDownloader downloader;
    public String key;
    public InFlightEntry entry;
    public Object result;
    public int label;
    public final PictureDownloader owner;

    public ClearContinuation(PictureDownloader pictureDownloader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = pictureDownloader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters fetch with null arguments and this object as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
