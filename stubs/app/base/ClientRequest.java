// Stands in for ML Kit's logging event record (internal), under the name the app's code uses.
package app.base;

/** The client settings of one ML Kit log event. The stand-in ML Kit sends no logs. */
public final class ClientRequest {
    public final Object settings;
    public final int kind;

    public ClientRequest(Object settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
