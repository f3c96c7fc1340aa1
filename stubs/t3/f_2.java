// Stand-in for ML Kit's MlKitContext (not served here): services.ServiceRegistry under this other name.
package t3;

public final class f_2 extends services.ServiceRegistry {
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    /** getInstance() */
    public static f_2 c() {
        return INSTANCE;
    }

    /** get(type) */
    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> type) {
        return (T) get(type);
    }
}
