package app.effects;

import android.webkit.WebView;

/**
 * What a DisposableEffect hands back; kind picks what dispose cleans up. Kind 8 (the OIDC login
 * page): first holds the popup WebView and second the main WebView, and both are stopped and
 * destroyed when the page leaves the composition.
 */
public final class DisposableStateResult implements S.E_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public DisposableStateResult(androidx.compose.runtime.MutableState first, int kind, androidx.compose.runtime.MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        // The popup goes first: it shares the main view's clients, so it must not outlive them.
        WebView popup = (WebView) this.first.getValue();
        if (popup != null) {
            this.first.setValue(null);
            popup.stopLoading();
            popup.destroy();
        }
        WebView webView = (WebView) this.second.getValue();
        if (webView != null) {
            this.second.setValue(null);
            webView.stopLoading();
            webView.destroy();
        }
    }
}
