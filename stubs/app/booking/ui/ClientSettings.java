// Stand-in for ML Kit's logging client record (internal; not served here).
package app.booking.ui;

import app.support.ClientFactory;
import app.support.ClientType;

public final class ClientSettings {
    public ClientType type;
    public ClientFactory client;

    public ClientSettings(int kind) {
    }
}
