/*
 * Answers a page's request to open a new window by creating one child WebView, configured like the
 * main view, and handing it back through the WebViewTransport in the platform Message.
 * popupViewState holds that child; while it is non-null every further request is refused, and
 * onCloseWindow clears and destroys it. Load progress from every view that uses this client goes
 * straight to progressSink.
 */
package app.webview;

import S.Y_2;
import S.c0_2;

import android.os.Build;
import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class PopupChromeClient extends WebChromeClient {
    public final Y_2 popupViewState;
    public final Y_2 colorState;
    public final c0_2 progressSink;

    public PopupChromeClient(final c0_2 progressSink,
                              final Y_2 popupViewState,
                              final Y_2 backgroundColorState) {
        super();
        this.progressSink = progressSink;
        this.popupViewState = popupViewState;
        this.colorState = backgroundColorState;
    }

    @Override
    public boolean onCreateWindow(final WebView view,
                                   final boolean isDialog,
                                   final boolean isUserGesture,
                                   final Message resultMsg) {
        // Returning false while a popup exists limits the page to one child window; since the
        // child reuses this client, a popup that tries to open another popup is refused the same
        // way.
        if (view == null || resultMsg == null || (WebView) popupViewState.getValue() != null) {
            return false;
        }
        final WebView webView = new WebView(view.getContext());
        // colorState must hold a Number, or this cast throws.
        webView.setBackgroundColor(((Number) colorState.getValue()).intValue());

        if (Build.VERSION.SDK_INT >= 33) {
            H.i_2.p(webView.getSettings());
        }

        final WebSettings settings = webView.getSettings();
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
        // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so http subresources on an https page
        // are blocked.
        settings.setMixedContentMode(1);
        // The child copies the parent's user agent and both of its clients, so navigations in the
        // popup go through the same WebViewClient checks as the parent.
        settings.setUserAgentString(view.getSettings().getUserAgentString());
        webView.setWebViewClient(view.getWebViewClient());
        webView.setWebChromeClient(view.getWebChromeClient());
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        final Object obj = resultMsg.obj;
        final WebView.WebViewTransport transport = obj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) obj : null;
        // Without a WebViewTransport the child cannot be handed over, so it is destroyed rather
        // than left behind.
        if (transport == null) {
            webView.destroy();
            return false;
        }
        // Recording the child before sendToTarget means the one-popup check already sees it if
        // another request arrives.
        popupViewState.setValue(webView);
        transport.setWebView(webView);
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public void onCloseWindow(final WebView window) {
        super.onCloseWindow(window);
        // Only the tracked popup is cleared and destroyed; a close request for any other view,
        // such as the main one, goes to the superclass alone.
        if (window == (WebView) popupViewState.getValue()) {
            popupViewState.setValue(null);
            if (window != null) {
                window.destroy();
            }
        }
    }

    @Override
    public void onProgressChanged(final WebView view, final int newProgress) {
        progressSink.g(newProgress);
    }
}
