// Stands in for okhttp3.HttpUrl.Builder, under the name the app's code uses.
package M4;

import okhttp3.HttpUrl;

public final class q_2 {
    private HttpUrl.Builder builder = new HttpUrl.Builder();

    /** parse$okhttp(base, input): throws IllegalArgumentException for text that is no URL. */
    public q_2 c(HttpUrl base, String input) {
        HttpUrl url = base != null ? base.resolve(input) : HttpUrl.get(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        return this;
    }

    /** build */
    public r_2 a() {
        return new r_2(builder.build());
    }
}
