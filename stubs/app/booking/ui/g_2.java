// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext's constants (firebase-encoders, pulled in by ML Kit; not served here).
package app.booking.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    /** UTF_8 */
    public static final Charset f = StandardCharsets.UTF_8;
    /** MAP_KEY_DESC: the field a map entry's key is written under. */
    public static final String g = "key";
    /** MAP_VALUE_DESC: the field a map entry's value is written under. */
    public static final String h = "value";

    private g_2() {
    }
}
