package app.cache2;

import android.util.Log;

/** ImageCacheManager's companion: the image cache's debug log. */
public final class DebugLogger {
    public final void debugLog(String message) {
        if (Log.isLoggable("ImageCache", Log.DEBUG)) {
            Log.d("ImageCache", message);
        }
    }
}
