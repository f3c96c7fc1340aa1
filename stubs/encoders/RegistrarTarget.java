// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (firebase-encoders, pulled in by ML Kit; not served here).
package encoders;

public interface RegistrarTarget {
}
