// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (security-crypto is served only by Google's Maven, which this project does not reach): the app's private SharedPreferences file, not encrypted.
package L1;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class b_2 implements SharedPreferences {
    public final SharedPreferences real;

    private b_2(SharedPreferences real) {
        this.real = real;
    }

    /** create(context, fileName, masterKey, AES256_SIV, AES256_GCM) */
    public static b_2 a(Context context, String fileName, Object masterKey) {
        // The master key is ignored: this opens a plain private SharedPreferences file, so keys
        // and values are stored unencrypted, where EncryptedSharedPreferences would encrypt both
        // under that key.
        return new b_2(context.getSharedPreferences(fileName, Context.MODE_PRIVATE));
    }

    @Override public Map<String, ?> getAll() { return real.getAll(); }
    @Override public String getString(String key, String defValue) { return real.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return real.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return real.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return real.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return real.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return real.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return real.contains(key); }
    @Override public Editor edit() { return real.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { real.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { real.unregisterOnSharedPreferenceChangeListener(listener); }
}
