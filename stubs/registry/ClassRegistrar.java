// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders, pulled in by ML Kit; not served here).
package registry;

public interface ClassRegistrar {
    default void register(Object o, Object context) {
        throw new UnsupportedOperationException();
    }

    default void accept(Object o, Object context) {
        throw new UnsupportedOperationException();
    }
}
