/*
 * Opens links through Android VIEW intents. openUrl builds one browsable intent from the link
 * after f4.n_2.X and reports whether startActivity succeeded. openAlipayOrFallback first tries
 * each candidate link bound to one package via setPackage, and only if none starts does it hand
 * fallbackUrl to openUrl. Exceptions from parsing and starting are caught and end in false rather
 * than propagating.
 */
package app.booking.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class UrlOpenerKt {

    public static boolean openUrl(Context context, String url) {
        X3.j_2.f(context, "context");
        X3.j_2.f(url, "url");
        String trimmed = f4.n_2.X(url).toString();
        if (f4.n_2.B(trimmed)) {
            return false;
        }
        Object parsed;
        try {
            parsed = Uri.parse(trimmed);
        } catch (Throwable th) {
            parsed = J3.a_2.b(th);
        }
        // A caught parse failure becomes null here, so the method returns false.
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        Uri uri = (Uri) parsed;
        if (uri == null) {
            return false;
        }
        String scheme = uri.getScheme();
        // Uri.getScheme is null for a relative link such as a bare path, and such a link returns
        // false.
        if (scheme == null || f4.n_2.B(scheme)) {
            return false;
        }
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.addCategory("android.intent.category.BROWSABLE");
        if (!(context instanceof Activity)) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when an activity is
            // started from a context that is not an Activity.
            intent.addFlags(268435456);
        }
        Object started;
        try {
            // When no app handles the intent, startActivity throws ActivityNotFoundException,
            // which is caught and turned into false.
            context.startActivity(intent);
            started = Boolean.TRUE;
        } catch (Throwable th) {
            started = J3.a_2.b(th);
        }
        Boolean notStarted = Boolean.FALSE;
        if (started instanceof kotlin.Result.Failure) {
            started = notStarted;
        }
        return ((Boolean) started).booleanValue();
    }

    public static boolean openAlipayOrFallback(Context context, String fallbackUrl, String alipayUrl) {
        X3.j_2.f(context, "context");
        java.util.List candidates = K3.o_2.d();
        if (alipayUrl != null && !f4.n_2.B(alipayUrl)) {
            candidates.add(alipayUrl);
        }
        // An alipays:// link is also tried in its alipayqr:// form
        if (alipayUrl != null && f4.u_2.m(alipayUrl, "alipays://", true)) {
            int schemeIndex = f4.n_2.z(alipayUrl, "alipays://", 0, true, 2);
            CharSequence converted = schemeIndex >= 0 ? f4.n_2.L(alipayUrl, schemeIndex, schemeIndex + 10, "alipayqr://") : alipayUrl;
            if (converted != null) {
                candidates.add(converted.toString());
            }
        }
        java.util.List links = K3.o_2.c(candidates);
        if (!links.isEmpty()) {
            java.util.ListIterator iterator = links.listIterator(0);
            boolean opened = false;
            while (iterator.hasNext()) {
                String candidate = (String) iterator.next();
                Object parsed;
                try {
                    parsed = Uri.parse(f4.n_2.X(candidate).toString());
                } catch (Throwable th) {
                    parsed = J3.a_2.b(th);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                Uri uri = (Uri) parsed;
                if (uri == null) {
                    opened = false;
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // setPackage limits the intent to that single package, so when it is absent
                    // startActivity throws and the loop moves to the next candidate.
                    intent.setPackage("com.eg.android.AlipayGphone");
                    intent.addCategory("android.intent.category.BROWSABLE");
                    if (!(context instanceof Activity)) {
                        intent.addFlags(268435456);
                    }
                    Object started;
                    try {
                        context.startActivity(intent);
                        started = Boolean.TRUE;
                    } catch (Throwable th) {
                        started = J3.a_2.b(th);
                    }
                    Boolean notStarted = Boolean.FALSE;
                    if (started instanceof kotlin.Result.Failure) {
                        started = notStarted;
                    }
                    opened = ((Boolean) started).booleanValue();
                }
                // The first candidate that starts ends the method with true, because opened is
                // recomputed for each candidate and a failure doesn't carry over.
                if (opened) {
                    return true;
                }
            }
        }
        // fallbackUrl goes to openUrl only after every candidate failed or none existed; a null
        // fallback gives false.
        if (fallbackUrl == null || !openUrl(context, fallbackUrl)) {
            return false;
        }
        return true;
    }
}
