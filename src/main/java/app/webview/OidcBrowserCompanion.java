package app.webview;

/** OidcBrowserActivity's companion object. It holds nothing. */
public class OidcBrowserCompanion {
}
