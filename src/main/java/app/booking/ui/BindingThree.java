/*
 * Same shape as BindingFour, but only four nested descriptor layers, numbered 1 through 4, are
 * registered when the class loads.
 */
package app.booking.ui;

public final class BindingThree implements k3.d_2 {
    public static final BindingThree instance = new BindingThree();

    static {
        // Nest numbers run 2, 3 and 4 outward from FieldTagValue(1).
        FieldDescriptors.register(A.q_2.k(FieldTag.class,
                FieldDescriptors.nest(A.q_2.k(FieldTag.class,
                        FieldDescriptors.nest(A.q_2.k(FieldTag.class,
                                FieldDescriptors.nest(A.q_2.k(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    // Never encodes: a null value throws, any other value has the wrong type
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            k3.e_2 encoderContext = (k3.e_2) context;
            // throw null raises a NullPointerException once the context cast succeeds.
            throw null;
        }
        throw new ClassCastException();
    }
}
