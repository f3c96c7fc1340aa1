/*
 * Re-invokes AdminDashboardItems.loadingItem with the stored enabled flag, passing the stored
 * flags with bit 1 set through S.d_2.b0; the incoming changed value is only cast and discarded.
 */
package app.ui;

public final class BooleanContentLambda implements W3.e_2 {
    public final boolean enabled;
    public final int changedFlags;

    public BooleanContentLambda(int flags, boolean enabled) {
        this.enabled = enabled;
        this.changedFlags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        ((Integer) changed).intValue();
        int flags = S.d_2.b0(changedFlags | 1);
        AdminDashboardItems.loadingItem(flags, c, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
