// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders, pulled in by ML Kit; not served here).
package app.registry;

public interface ClassRegistrar {
    void validate(Object o, Object context);
}
