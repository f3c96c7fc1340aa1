// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders, pulled in by ML Kit; not served here).
package encoders;

public interface ClassRegistrar {
    void encode(Object o, Object context);
}
