package app.deeplink;

/** An email-verification link with its token. */
public final class EmailVerifyResult extends DeepLinkResult {
    public final String token;

    public EmailVerifyResult(String token) {
        this.token = token;
    }
}
