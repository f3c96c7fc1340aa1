package app.booking.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.deeplink.AuthCodeResult;
import app.deeplink.ErrorResult;
import app.deeplink.EmailVerifyResult;
import app.deeplink.EventLinkResult;
import app.deeplink.ModelLinkResult;
import app.deeplink.DeepLinkResult;

public abstract class DeepLinkParser {

    public static final boolean isAuthCallback(Uri uri) {
        X3.j_2.f(uri, "<this>");
        String scheme = uri.getScheme();
        String host = uri.getHost();
        String path = uri.getPath();
        // A null scheme, host or path becomes an empty string, so a Uri missing a part simply
        // fails to match. Locale.ROOT keeps lower-casing independent of the device language.
        String lowerScheme = (scheme == null ? "" : scheme).toLowerCase(Locale.ROOT);
        X3.j_2.e(lowerScheme, "toLowerCase(...)");
        String lowerHost = (host == null ? "" : host).toLowerCase(Locale.ROOT);
        X3.j_2.e(lowerHost, "toLowerCase(...)");
        String lowerPath = f4.n_2.Z(path == null ? "" : path, '/').toLowerCase(Locale.ROOT);
        X3.j_2.e(lowerPath, "toLowerCase(...)");
        // After lower-casing, the host must equal one of the two listed names exactly; any other
        // subdomain fails.
        boolean isWebCallback = lowerScheme.equals("https") && K3.H_2.c(new String[]{"demo-site.example", "www.".concat("demo-site.example")}).contains(lowerHost) && f4.u_2.e(lowerPath, "/auth/oidc/callback", false);
        boolean isAppCallback = lowerScheme.equals("demoapp") && lowerHost.equals("oauth") && f4.u_2.e(lowerPath, "/callback", false);
        // Either shape is enough to return true.
        if (!isWebCallback) {
            if (!isAppCallback) {
                return false;
            }
        }
        return true;
    }

    public static final DeepLinkResult parseDeepLink(Uri uri) {
        X3.j_2.f(uri, "<this>");
        String path = uri.getPath();
        String trailingSlash = f4.n_2.Z(path == null ? "" : path, '/');
        // The auth test runs first, so a callback Uri is never read as a verify or id link, even
        // if its path would match.
        if (isAuthCallback(uri)) {
            String code = queryParam(uri, "code");
            if (code == null) {
                code = "";
            }
            String state = queryParam(uri, "state");
            if (state == null) {
                state = "";
            }
            // The error text comes from error_description, else error, else message; the first
            // non-null result from queryParam wins.
            String error = queryParam(uri, "error_description");
            if (error == null) {
                String errorParam = queryParam(uri, "error");
                if (errorParam != null) {
                    error = errorParam;
                } else {
                    String messageParam = queryParam(uri, "message");
                    if (messageParam != null) {
                        error = messageParam;
                    }
                }
            }
            // code and state must both pass the f4.n_2.B check for an AuthCodeResult. Otherwise
            // any error text found above becomes the message, and with none a fixed message is
            // used.
            return !f4.n_2.B(code) && !f4.n_2.B(state) ? new AuthCodeResult(code, state) : (error == null || f4.n_2.B(error)) ? new ErrorResult("授权回调缺少 code 或 state") : new ErrorResult(error);
        } else if ((!X3.j_2.a(uri.getScheme(), "demoapp") || !X3.j_2.a(uri.getHost(), "email") || !f4.n_2.q(trailingSlash, "verify", false)) && (!X3.j_2.a(uri.getHost(), "demo-site.example") || !f4.n_2.q(trailingSlash, "verify-email", false))) {
            // Splits on '/' and keeps only the parts for which f4.n_2.B is false.
            Iterable iterable = (Iterable) f4.n_2.N(trailingSlash, new char[]{'/'}, 0, 6);
            Collection destination = new ArrayList();
            for (Object part : iterable) {
                if (!f4.n_2.B((String) part)) {
                    destination.add(part);
                }
            }
            List segments = (List) destination;
            // At least two segments are needed. The first selects events or models, the second is
            // the id, and any further segments are ignored.
            if (segments.size() < 2 || !X3.j_2.a(segments.get(0), "events")) {
                if (segments.size() < 2 || !X3.j_2.a(segments.get(0), "models")) {
                    return new ErrorResult("暂不支持这个链接");
                }
                // A null from f4.u_2.p for the second segment turns into an ErrorResult instead of
                // a link.
                Number modelId = f4.u_2.p((String) segments.get(1));
                return modelId != null ? new ModelLinkResult(modelId.longValue()) : new ErrorResult("暂不支持这个链接");
            }
            Number eventId = f4.u_2.p((String) segments.get(1));
            return eventId != null ? new EventLinkResult(eventId.longValue()) : new ErrorResult("暂不支持这个链接");
        } else {
            // The verify branch reads token only from the query string, not through queryParam, so
            // a token placed in the fragment is not seen.
            String token = uri.getQueryParameter("token");
            if (token == null) {
                token = "";
            }
            return !f4.n_2.B(token) ? new EmailVerifyResult(token) : new ErrorResult("验证链接缺少 token");
        }
    }

    /**
     * Returns the query value unless it is null or fails f4.n_2.B; otherwise falls back to the
     * fragment, and returns null when neither holds the name.
     */
    public static final String queryParam(Uri uri, String name) {
        String queryParameter = uri.getQueryParameter(name);
        if (queryParameter != null && !f4.n_2.B(queryParameter)) {
            return queryParameter;
        }
        String fragment = uri.getFragment();
        if (fragment == null) {
            return null;
        }
        String trim = f4.n_2.X(fragment).toString();
        if (f4.n_2.B(trim)) {
            trim = null;
        }
        if (trim == null) {
            return null;
        }
        // The fragment is read as a query string; any parse failure yields null
        try {
            return Uri.parse("?" + trim).getQueryParameter(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
