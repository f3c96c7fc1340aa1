/*
 * Watches the navigation, page and resource events of a login WebView and diverts any URL that
 * DeepLinkParser.isAuthCallback accepts: loading is stopped and the URI goes to loginHandler
 * instead of being loaded. The same check runs in several hooks, so whichever fires first catches
 * the callback, and loginHandler can receive one URI more than once. Other URLs load only when
 * their scheme passes the https check; otherwise errorHandler gets a message. Page start and
 * finish update titleState, errorMessageState and progressSink, which the caller shares with its
 * screen state.
 */
package app.webview;

import app.booking.ui.DeepLinkParser;

import S.Y_2;
import S.c0_2;

import W3.c_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import f4.n_2;
import f4.u_2;

public final class NavigationClient extends WebViewClient {
    /**
     * Receives the callback URI through j from every hook below; in shouldInterceptRequest the
     * call is first posted to the main looper.
     */
    public final c_2 loginHandler;
    public final c_2 errorHandler;
    public final Y_2 titleState;
    public final Y_2 errorMessageState;
    public final c0_2 progressSink;

    public NavigationClient(final c_2 loginHandler,
                             final c_2 errorHandler,
                             final Y_2 titleState,
                             final Y_2 errorMessageState,
                             final c0_2 progressSink) {
        super();
        this.loginHandler = loginHandler;
        this.errorHandler = errorHandler;
        this.titleState = titleState;
        this.errorMessageState = errorMessageState;
        this.progressSink = progressSink;
    }

    /**
     * 检查URL是否为登录回调，如果是则处理并跳过网络加载。
     */
    public boolean handleUrl(final WebView view, final Uri uri) {
        // Returning true tells the WebView not to load the URL, so a request with no URI is
        // dropped rather than loaded.
        if (uri == null) {
            return true;
        }
        // The callback check runs before the scheme check, so a callback URI with a non-https
        // scheme still reaches loginHandler instead of being rejected.
        if (DeepLinkParser.isAuthCallback(uri)) {
            if (view != null) {
                view.stopLoading();
            }
            loginHandler.j(uri);
            return true;
        }
        if (!u_2.f(uri.getScheme(), "https", true)) {
            errorHandler.j("登录流程仅允许 HTTPS 安全连接");
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        // Both overloads turn their input into a Uri and share handleUrl; a null request or url
        // becomes a null Uri, which handleUrl blocks.
        final Uri uri = request != null ? request.getUrl() : null;
        return handleUrl(view, uri);
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        final Uri uri = url != null ? Uri.parse(url) : null;
        return handleUrl(view, uri);
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        final Uri uri = url != null ? Uri.parse(url) : null;
        // A callback caught at page start returns early, so the title, error message and progress
        // are left as they were.
        if (uri != null && DeepLinkParser.isAuthCallback(uri)) {
            if (view != null) {
                view.stopLoading();
            }
            loginHandler.j(uri);
            return;
        }
        super.onPageStarted(view, url, favicon);
        String host = uri != null ? uri.getHost() : null;
        // A URL without a host, such as about:blank, gives a null host, which becomes an empty
        // string here.
        if (host == null) {
            host = "";
        }
        titleState.setValue(n_2.B(host) ? (String) titleState.getValue() : host);
        // Each new page clears any earlier error message, and progress restarts at 1 before the
        // chrome client reports further values.
        errorMessageState.setValue(null);
        progressSink.g(1);
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);
        // Progress is set to 100 when the page finishes, whatever value the chrome client last
        // reported.
        progressSink.g(100);
    }

    @Override
    public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of subresources such as images or scripts are ignored; only a failed main-frame
        // load sets the error message.
        if (request == null || !request.isForMainFrame()) return;
        final CharSequence description = error != null ? error.getDescription() : null;
        String message = description != null ? description.toString() : null;
        // When the platform gives no description, a fixed login-failed message is shown instead.
        if (message == null) {
            message = "暂时无法完成登录";
        }
        errorMessageState.setValue(message);
    }

    @Override
    public void onReceivedHttpError(final WebView view, final WebResourceRequest request, final android.webkit.WebResourceResponse errorResponse) {
        final Uri uri = request != null ? request.getUrl() : null;
        // A callback URL that answers with an HTTP error status is still handed to loginHandler
        // rather than treated as a failed load.
        if (uri != null && DeepLinkParser.isAuthCallback(uri)) {
            if (view != null) {
                view.stopLoading();
            }
            loginHandler.j(uri);
            return;
        }
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
        // Cancelling the handler refuses the connection for every certificate error; there is no
        // path that proceeds, and the user sees a certificate-failure message.
        if (handler != null) {
            handler.cancel();
        }
        errorMessageState.setValue("安全证书校验失败，已停止登录");
    }

    @Override
    public void onPageCommitVisible(final WebView view, final String url) {
        final Uri uri = url != null ? Uri.parse(url) : null;
        // Repeats the onPageStarted interception so the callback is caught if it first shows up
        // when the page becomes visible.
        if (uri != null && DeepLinkParser.isAuthCallback(uri)) {
            if (view != null) {
                view.stopLoading();
            }
            loginHandler.j(uri);
            return;
        }
        super.onPageCommitVisible(view, url);
    }

    @Override
    public void onLoadResource(final WebView view, final String url) {
        final Uri uri = url != null ? Uri.parse(url) : null;
        // Resource loads are checked as well, so a callback URL requested as a subresource also
        // stops the load.
        if (uri != null && DeepLinkParser.isAuthCallback(uri)) {
            if (view != null) {
                view.stopLoading();
            }
            loginHandler.j(uri);
            return;
        }
        super.onLoadResource(view, url);
    }

    @Override
    public void doUpdateVisitedHistory(final WebView view, final String url, final boolean isReload) {
        final Uri uri = url != null ? Uri.parse(url) : null;
        // Checked again when the URL is recorded in history, with the same stop-and-hand-over
        // result.
        if (uri != null && DeepLinkParser.isAuthCallback(uri)) {
            if (view != null) {
                view.stopLoading();
            }
            loginHandler.j(uri);
            return;
        }
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request) {
        final Uri uri = request != null ? request.getUrl() : null;
        if (uri != null && DeepLinkParser.isAuthCallback(uri)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (view != null) {
                    view.stopLoading();
                }
                loginHandler.j(uri);
            });
        }
        // Requests are intercepted off the main thread, so the callback is handled on the main thread.
        // The callback request is not replaced here; the default response is returned at once.
        return super.shouldInterceptRequest(view, request);
    }
}
