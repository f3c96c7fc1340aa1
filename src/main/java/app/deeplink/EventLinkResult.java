package app.deeplink;

/** A link to one event. */
public final class EventLinkResult extends DeepLinkResult {
    public final long id;

    public EventLinkResult(long id) {
        this.id = id;
    }
}
