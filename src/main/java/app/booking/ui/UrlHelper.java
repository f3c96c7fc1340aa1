package app.booking.ui;

/**
 * Turns an image or feed link handed out by the server into an absolute URL on the given host.
 * Every name below is the same rule; callers use whichever one their file names.
 */
public abstract class UrlHelper {

    /**
     * Null or blank gives null. "//x" gets "https:", "/x" gets "https://" + host, http(s) links
     * are kept as they are, and anything else is read as a path on host.
     */
    public static final String resolve(String url, String host) {
        if (url == null) {
            return null;
        }
        String trimmed = f4.n_2.X(url).toString();
        if (f4.n_2.B(trimmed)) {
            return null;
        }
        if (f4.u_2.m(trimmed, "http://", true) || f4.u_2.m(trimmed, "https://", true)) {
            return trimmed;
        }
        if (f4.u_2.m(trimmed, "//", false)) {
            return "https:" + trimmed;
        }
        if (f4.u_2.m(trimmed, "/", false)) {
            return "https://" + host + trimmed;
        }
        return "https://" + host + "/" + trimmed;
    }

    public static final String buildUrl(String url, String host) {
        return resolve(url, host);
    }

    public static final String absoluteUrl(String url, String host) {
        return resolve(url, host);
    }

    public static final String localize(String url, String host) {
        return resolve(url, host);
    }
}
