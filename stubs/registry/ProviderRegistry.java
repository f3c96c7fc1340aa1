// Stand-in for a record of ML Kit's event log (internal; not served here); the stand-in logs nothing.
package registry;

public final class ProviderRegistry {
    public Object action;
    public Object format;
    public boolean gate;
    public Object tags;
    public Object regions;

    public ProviderRegistry(int kind) {
    }
}
