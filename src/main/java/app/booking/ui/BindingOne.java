package app.booking.ui;

/**
 * Loading this class registers one descriptor with tag 1.
 */
public final class BindingOne implements k3.d_2 {
    public static final BindingOne instance = new BindingOne();

    static {
        FieldDescriptors.register(A.q_2.k(FieldTag.class, new FieldTagValue(1)));
    }

    // Never encodes: a null value throws, any other value has the wrong type
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            k3.e_2 encoderContext = (k3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
