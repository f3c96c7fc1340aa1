// Stand-in for com.google.firebase.encoders.EncodingException (firebase-encoders, pulled in by ML Kit; not served here).
package k3;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
