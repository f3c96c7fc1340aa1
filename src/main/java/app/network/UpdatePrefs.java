/*
 * Gives update code a private SharedPreferences file, opened through the application context so no
 * activity context is held.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

public final class UpdatePrefs {
    private static final UpdatePrefs$Companion Companion = new UpdatePrefs$Companion();
    public final SharedPreferences prefs;

    public UpdatePrefs(Context context) {
        super();
        prefs = context.getApplicationContext().getSharedPreferences("sweetnai_app_update", 0);
    }
}
