/*
 * A no-argument function that returns System.currentTimeMillis boxed as a Long; DiskLruCache uses
 * INSTANCE as its clock for expiry checks.
 */
package app.cache2;

public final class CurrentTimeMillis extends X3.h implements W3.a_2 {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
