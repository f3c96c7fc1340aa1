package app.deeplink;

/** A link to one model. */
public final class ModelLinkResult extends DeepLinkResult {
    public final long id;

    public ModelLinkResult(long id) {
        this.id = id;
    }
}
