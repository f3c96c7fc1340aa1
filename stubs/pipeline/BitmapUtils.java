// Stand-in for ML Kit's image helpers (internal; not served here).
package pipeline;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** The size of the image in bytes, as the event log records it. */
    public static int stride(v3.a_2 image) {
        return image.bitmap.getAllocationByteCount();
    }
}
