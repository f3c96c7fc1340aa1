// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders, pulled in by ML Kit; not served here).
package k3;

public interface ClassRegistrar {
    void register(Object o, Object context);
}
