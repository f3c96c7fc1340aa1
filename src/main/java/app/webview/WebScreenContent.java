/*
 * Serves as one callback for three jobs chosen by kind, which each constructor fixes: kind 0
 * builds, configures and loads a WebView from a Context, kind 1 adds admin rows to a LazyColumn
 * scope, and kind 2 reacts to a chosen Uri by passing a ScreenshotWatermarkCheck to w_2.t. The
 * Object fields are reused across kinds and hold different types in each, so j casts them
 * according to kind. For kind 0 the new view is published to viewRef and wired to
 * PopupChromeClient and NavigationClient, which share the progress sink and state holders passed
 * in.
 */
package app.webview;

import A.b0_2;
import A.q_2;

import app.payment.AdminState;
import app.payment.ScreenContentLambda;

import app.ui.AdminGroup;
import app.ui.ComposableLambdas3;
import app.ui.ContentLambda;
import app.ui.EditorComposablesKt;
import app.ui.ItemContentLambda;
import app.ui.ListItemContent2;
import app.ui.ProfileScreenContentContentAux;
import app.ui.ScreenshotWatermarkCheck;

import app.ui.screen.ButtonContentLambda;
import app.ui.screen.ListIndexAccessor;
import app.ui.screen.MappingFunction;

import a0.b_2;

import J3.k_2;

import S.Y_2;
import S.c0_2;

import W3.c_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import f4.n_2;

import kotlinx.coroutines.CoroutineScope;
import i4.w_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared callback for three call sites; {@code kind} selects the behaviour and the
 * fields hold different values for each kind.
 */
public final class WebScreenContent implements c_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; j treats every value other than 0 and 1 as kind
     * 2.
     */
    public final int kind;
    public final Object colorState;

    public final Object url;
    public final Object webState;
    public final Object errorState;
    public final Y_2 viewRef;

    public final Object items;
    public final Object progressSink;
    public final Object loadCallback;
    public final Object reloadCallback;

    /**
     * Kind 0: loadCallback and reloadCallback become NavigationClient's login and error handlers,
     * errorState its title state and items its error message state.
     */
    public WebScreenContent(String url, Y_2 viewRef, Y_2 colorState,
                            c0_2 progressSink, Y_2 webState,
                            c_2 loadCallback, c_2 reloadCallback,
                            Y_2 errorState, Y_2 items) {
        this.kind = 0;
        this.url = url;
        this.viewRef = viewRef;
        this.colorState = colorState;
        this.progressSink = progressSink;
        this.webState = webState;
        this.loadCallback = loadCallback;
        this.reloadCallback = reloadCallback;
        this.errorState = errorState;
        this.items = items;
    }

    /**
     * Kind 2: url holds the coroutine scope and progressSink the Context, viewRef gates the work,
     * and the other six states are passed unchanged to ScreenshotWatermarkCheck.
     */
    public WebScreenContent(CoroutineScope coroutineScope, Y_2 viewRef,
                            Context context, Y_2 colorState, Y_2 webState,
                            Y_2 errorState, Y_2 items,
                            Y_2 loadCallback, Y_2 reloadCallback) {
        this.kind = 2;
        this.url = coroutineScope;
        this.viewRef = viewRef;
        this.progressSink = context;
        this.colorState = colorState;
        this.webState = webState;
        this.errorState = errorState;
        this.items = items;
        this.loadCallback = loadCallback;
        this.reloadCallback = reloadCallback;
    }

    /**
     * Kind 1: colorState holds the AdminState, webState the section pairs, errorState the entries
     * whose emptiness adds a final row, and progressSink the label.
     */
    public WebScreenContent(AdminState adminState,
                            String text,
                            ArrayList sections,
                            List entries,
                            Y_2 viewRef,
                            ArrayList items,
                            String label,
                            c_2 loadCallback,
                            c_2 reloadCallback) {
        this.kind = 1;
        this.colorState = adminState;
        this.url = text;
        this.webState = sections;
        this.errorState = entries;
        this.viewRef = viewRef;
        this.items = items;
        this.progressSink = label;
        this.loadCallback = loadCallback;
        this.reloadCallback = reloadCallback;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                X3.j_2.f(context, "context");
                WebView webView = new WebView(context);
                // viewRef is set before the view is configured and before loadUrl, so anything
                // reading viewRef sees the view from the start.
                this.viewRef.setValue(webView);
                final Y_2 backgroundColor = (Y_2) this.colorState;
                webView.setBackgroundColor(((Number) backgroundColor.getValue()).intValue());
                // On API 33 and above the settings also go through H.i_2.p before the common setup
                // below.
                if (Build.VERSION.SDK_INT >= 33) {
                    H.i_2.p(webView.getSettings());
                }
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setSupportMultipleWindows(true);
                settings.setMediaPlaybackRequiresUserGesture(true);
                settings.setMixedContentMode(1);
                // A fixed suffix is appended to the platform user agent; popups copy this string
                // from the parent, so they carry the suffix too.
                settings.setUserAgentString(settings.getUserAgentString() + " ExampleApp-Android/1.11.0");
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.setAcceptThirdPartyCookies(webView, true);
                // The popup client gets webState as its popup holder and the same color state, so
                // popups use this view's background color.
                webView.setWebChromeClient(new PopupChromeClient((c0_2) this.progressSink, (Y_2) this.webState, (Y_2) this.colorState));
                webView.setWebViewClient(new NavigationClient((c_2) this.loadCallback, (c_2) this.reloadCallback, (Y_2) this.errorState, (Y_2) this.items, (c0_2) this.progressSink));
                // url must be a String for kind 0; loading starts only after both clients are set,
                // so the first navigation already goes through NavigationClient.
                webView.loadUrl((String) this.url);
                return webView;
            case 1:
                y.f_2 listScope = (y.f_2) obj;
                X3.j_2.f(listScope, "$this$LazyColumn");
                final AdminState adminState = (AdminState) this.colorState;
                // Rows are added in a fixed order: the first ItemContentLambda row, an error row
                // only when adminState.error is non-null, the second ItemContentLambda row, then
                // the viewRef content.
                y.f_2.d(listScope, null, new b_2(new ItemContentLambda(adminState, 0), true, -612763981), 3);
                final String error = adminState.error;
                if (error != null) {
                    y.f_2.d(listScope, null, new b_2(new ButtonContentLambda(error, 2), true, -2071396397), 3);
                }
                y.f_2.d(listScope, null, new b_2(new ItemContentLambda(adminState, 1), true, 1496760796), 3);
                y.f_2.d(listScope, null, new b_2(new ContentLambda(this.viewRef, 0), true, -1791525253), 3);
                // The ScreenContentLambda row is added only when n_2.B accepts url, which for kind
                // 1 holds the text given to the constructor.
                if (n_2.B((String) this.url)) {
                    ArrayList screenState = (ArrayList) this.items;
                    String label = (String) this.progressSink;
                    c_2 callback = (c_2) this.loadCallback;
                    ScreenContentLambda content = new ScreenContentLambda(screenState, label, callback);
                    y.f_2.d(listScope, null, new b_2(content, true, 1755995704), 3);
                }
                // Each element's e is cast to AdminGroup and f to List, giving one keyed heading
                // row per group followed by one row per list entry, each given reloadCallback.
                for (k_2 pair : (ArrayList<k_2>) this.webState) {
                    AdminGroup adminFunctionReference = (AdminGroup) pair.e;
                    List list = (List) pair.f;
                    // The key joins "section-" with the group's name, so keys stay distinct only
                    // while each AdminGroup appears once in webState.
                    y.f_2.d(listScope, q_2.j("section-", adminFunctionReference.name()), new b_2(new ProfileScreenContentContentAux(2, adminFunctionReference), true, -1970226724), 2);
                    listScope.e(list.size(), new b0_2(new MappingFunction(21), 26, list), new ListIndexAccessor(6, list), new b_2(new ListItemContent2(list, (c_2) this.reloadCallback, 1), true, -632812321));
                }
                // The final fixed row is added only when the entries list is empty; errorState
                // must hold a non-null List here.
                if (((List) this.errorState).isEmpty()) {
                    y.f_2.d(listScope, null, ComposableLambdas3.lambda6, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                final Uri uri = (Uri) obj;
                // A null Uri is ignored, and so is any Uri while the Boolean read from viewRef is
                // true.
                if (uri != null && !EditorComposablesKt.readBooleanState(this.viewRef)) {
                    Context appContext = (Context) this.progressSink;
                    // Read permission is taken first, before ScreenshotWatermarkCheck is passed to
                    // w_2.t along with the scope held in url.
                    EditorComposablesKt.takeReadPermission(appContext, uri);
                    w_2.t((CoroutineScope) this.url, null, null, new ScreenshotWatermarkCheck(appContext, uri, (Y_2) this.colorState, (Y_2) this.webState, (Y_2) this.errorState, (Y_2) this.items, (Y_2) this.loadCallback, (Y_2) this.reloadCallback, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
