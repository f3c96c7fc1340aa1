package app.booking.ui;

public final class ThreeLevelBinderC implements k3.d_2 {
    public static final ThreeLevelBinderC INSTANCE = new ThreeLevelBinderC();

    static {
        // CellRect(1) passes through buildWithMapCopy with 2 and then 3 before unmodifiableCopy;
        // the result is not stored.
        GeneratedHelpers.unmodifiableCopy(A.q_2.k(BoundType.class, GeneratedHelpers.buildWithMapCopy(A.q_2.k(BoundType.class, GeneratedHelpers.buildWithMapCopy(A.q_2.k(BoundType.class, new CellRect(1)), 2)), 3)));
    }

    @Override // k3.d_2
    public final void a(Object obj, Object obj2) {
        // A null value only checks the context type before failing; any other value is rejected.
        if (obj == null) {
            k3.e_2 context = (k3.e_2) obj2;
            // With a k3.e_2 context, throw null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
