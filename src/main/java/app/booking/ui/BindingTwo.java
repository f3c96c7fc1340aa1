package app.booking.ui;

public final class BindingTwo implements k3.d_2 {
    public static final BindingTwo instance = new BindingTwo();

    static {
        // Registers a descriptor nested two levels, with tag 1 inside tag 2, when the class loads.
        FieldDescriptors.register(A.q_2.k(FieldTag.class,
                FieldDescriptors.nest(A.q_2.k(FieldTag.class, new FieldTagValue(1)), 2)));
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
