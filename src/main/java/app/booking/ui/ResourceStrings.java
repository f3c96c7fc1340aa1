package app.booking.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ResourceStrings {
    /**
     * Reads id from the current Context resources; an unknown id throws
     * Resources.NotFoundException.
     */
    public static final String getStringResource(int id, S.p_2 composer) {
        // read so the caller recomposes when this composition local changes
        composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }
}
