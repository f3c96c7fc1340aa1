// Stands in for ML Kit's logging client info (internal), under the name the app's code uses.
package app.support;

/** Holds the options record that ML Kit's event log describes the client with. */
public final class ClientFactory {
    public final Object options;

    public ClientFactory(Object options) {
        this.options = options;
    }
}
