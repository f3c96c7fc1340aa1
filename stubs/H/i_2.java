// Stands in for android.webkit.WebSettings.setAlgorithmicDarkeningAllowed (API 33, an R8 API outline), under the name the app's code uses.
package H;

import android.webkit.WebSettings;

public final class i_2 {
    private i_2() {
    }

    /** setAlgorithmicDarkeningAllowed(true): R8 dropped the constant argument. */
    public static void p(WebSettings settings) {
        settings.setAlgorithmicDarkeningAllowed(true);
    }
}
