/*
 * Property reference: get() casts f to S.Y_2 and returns its getValue(); a() forwards to get(),
 * and b() returns this object.
 */
package app.ui.common;

public final class PropertyGetter extends X3.m_2 implements d4.c_2 {
    public final int kind;

    public PropertyGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final d4.a_2 b() {
        return this;
    }

    @Override
    public final Object get() {
        // With only a default branch, every kind reads the same value.
        switch (this.kind) {
            default:
                return ((S.Y_2) this.f).getValue();
        }
    }
}
