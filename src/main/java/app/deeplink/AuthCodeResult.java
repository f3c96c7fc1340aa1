package app.deeplink;

/** An OIDC callback that carries both the authorization code and the state. */
public final class AuthCodeResult extends DeepLinkResult {
    public final String code;
    public final String state;

    public AuthCodeResult(String code, String state) {
        this.code = code;
        this.state = state;
    }
}
