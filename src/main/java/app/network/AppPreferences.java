package app.network;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings file, beside the tokens (ApiClientHolder), the appearance (ThemeManager),
 * the update snooze (UpdatePrefs) and the cached payments (PaymentCache). Signing out clears it.
 */
public final class AppPreferences {
    public final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        // The application context keeps this holder from retaining an Activity; mode 0 keeps the
        // file private to the app.
        this.sharedPreferences = context.getApplicationContext().getSharedPreferences("sweetnai_prefs", 0);
    }
}
