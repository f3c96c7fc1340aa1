// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders, pulled in by ML Kit; not served here).
package k3;

import java.io.IOException;

public interface d_2 {
    /** encode(object, context) */
    void a(Object o, Object context) throws IOException;
}
