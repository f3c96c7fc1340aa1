// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (firebase-encoders, pulled in by ML Kit; not served here).
package k3;

import java.io.IOException;

public interface e_2 {
    /** add(field, value) */
    e_2 d(Object field, Object value) throws IOException;
}
