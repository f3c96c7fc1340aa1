/*
 * Encodes objects into a k3.e_2 context in a mode fixed by type. Mode 0 writes a Map.Entry's key
 * under g_2.g and then its value under g_2.h, and any other mode throws k3.b_2 naming the object's
 * class.
 */
package app.booking.ui;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements k3.d_2 {

    public static final MapEntryEncoder entryEncoder = new MapEntryEncoder(0);
    public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(1);

    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object o, Object context) throws IOException {
        switch (this.type) {
            case 0:
                // The cast throws ClassCastException when mode 0 receives anything other than a
                // Map.Entry.
                Map.Entry entry = (Map.Entry) o;
                k3.e_2 encoderContext = (k3.e_2) context;
                Charset charset = g_2.f;
                Object key = entry.getKey();
                encoderContext.d(g_2.g, key);
                encoderContext.d(g_2.h, entry.getValue());
                return;
            default:
                k3.e_2 unusedContext = (k3.e_2) context;
                // A null o throws NullPointerException from getClass before the k3.b_2 can be
                // built.
                throw new k3.b_2("Couldn't find encoder for type " + o.getClass().getCanonicalName());
        }
    }
}
