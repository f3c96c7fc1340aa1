// Stand-in for ML Kit's model-download helper (not served here): the stand-in model needs no download.
package clock;

import android.content.Context;

public final class ClockProvider {
    public ClockProvider(Context context, int kind) {
    }
}
