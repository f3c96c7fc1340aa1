package api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the member's tokens in the app's preferences. ApiClient and the repository share one
 * instance: CallbackWrapper reads the access token, Registry refreshes both tokens, and clearing
 * them signs the member out.
 */
public final class ApiClientHolder {
    public final SharedPreferences prefs;

    public ApiClientHolder(Context context) {
        this.prefs = context.getSharedPreferences("sweetnai_auth", Context.MODE_PRIVATE);
    }

    public final String getAccessToken() {
        return nonBlank(this.prefs.getString("access_token", null));
    }

    public final String getRefreshToken() {
        return nonBlank(this.prefs.getString("refresh_token", null));
    }

    /** A null refresh token keeps the stored one. */
    public final synchronized void saveTokens(String accessToken, String refreshToken) {
        SharedPreferences.Editor editor = this.prefs.edit().putString("access_token", accessToken);
        if (refreshToken != null) {
            editor.putString("refresh_token", refreshToken);
        }
        editor.commit();
    }

    /** Signs the member out: both tokens are dropped. */
    public final synchronized void clear() {
        this.prefs.edit().remove("access_token").remove("refresh_token").commit();
    }

    private static String nonBlank(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
