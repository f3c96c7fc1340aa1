// Stand-in for a record of ML Kit's event log (internal; not served here); the stand-in logs nothing.
package shared;

public final class EncodeAction {
    public final registry.ProviderRegistry value;

    public EncodeAction(registry.ProviderRegistry value) {
        this.value = value;
    }
}
