// Stand-in for androidx.security.crypto.MasterKey.Builder (security-crypto is served only by Google's Maven, which this project does not reach): builds a marker key for the stand-in encrypted preferences.
package A;

import android.content.Context;

public final class g0_2 {
    public final Context context;

    public g0_2(Context context) {
        this.context = context;
    }

    /** setKeyScheme(AES256_GCM): the stand-in key has no scheme. */
    public g0_2 l() {
        return this;
    }

    /** build() */
    public Object d() {
        return "_androidx_security_master_key_";
    }
}
