// Stands in for okhttp3.MediaType, under the name the app's code uses.
package M4;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class t_2 {
    /** The type/subtype pattern that MediaType parses with (private in OkHttp). */
    public static final Pattern e = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public t_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
