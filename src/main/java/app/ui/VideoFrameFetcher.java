package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

// Reads the first frame of a video as a preview bitmap.
public final class VideoFrameFetcher extends P3.j_2 implements W3.e_2 {
    public final Context $context;
    public final Uri $uri;

    public VideoFrameFetcher(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is passed to o() as the continuation and the first as the kotlinx.coroutines.CoroutineScope
        // value, so the two must not be swapped.
        return ((VideoFrameFetcher) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        Context context = this.$context;
        Uri uri = this.$uri;
        // Each call returns a new instance that shares only the context and uri, so no run reuses
        // another run's state.
        return new VideoFrameFetcher(context, uri, continuation);
    }

    @Override
    public final Object q(Object obj) {
        try {
            // This runs before the retriever is created, so a failure here leaves nothing to
            // release.
            J3.a_2.e(obj);
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(this.$context, this.$uri);
                // Asks for the sync frame closest to time 0 (OPTION_CLOSEST_SYNC) rather than an
                // exact frame.
                Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(0L, 2);
                if (frameAtTime != null) {
                    return frameAtTime;
                }
                throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u89c6\u9891\u9884\u89c8\uff0c\u8bf7\u786e\u8ba4\u6587\u4ef6\u53ef\u6b63\u5e38\u64ad\u653e");
            } finally {
                // Runs after a return or a throw, so the retriever is released exactly once on
                // every path.
                mediaMetadataRetriever.release();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from release()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
