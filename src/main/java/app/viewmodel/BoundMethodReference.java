/*
 * Adapts ThemeManager.set to a one-argument function: j casts its argument to ImageRepository,
 * hands it to the receiver's set and returns Unit.
 */
package app.viewmodel;

import L4.ImageRepository;
import L4.ThemeManager;

/** Bound function reference; kind selects the target. Kind 0 is ThemeManager.set(appearance). */
public final class BoundMethodReference extends X3.h implements W3.c_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0) {
        // An argument that is not an ImageRepository fails here with ClassCastException, before
        // the receiver's set runs.
        ImageRepository appearance = (ImageRepository) p0;
        X3.j_2.f(appearance, "p0");
        ((ThemeManager) this.receiver).set(appearance);
        return kotlin.Unit.INSTANCE;
    }
}
