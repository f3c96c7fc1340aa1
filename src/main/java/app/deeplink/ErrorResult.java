package app.deeplink;

/** A link the app cannot use, with the message shown for it. */
public final class ErrorResult extends DeepLinkResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
