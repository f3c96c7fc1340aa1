// Stands in for okhttp3.HttpUrl, under the name the app's code uses.
package M4;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl url;
    /** host */
    public final String d;
    /** pathSegments */
    public final ArrayList<String> f;

    public r_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.f = new ArrayList<>(url.pathSegments());
    }

    /** encodedPath */
    public String b() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
