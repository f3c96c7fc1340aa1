// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, under the name the app's code uses.
package internal;

public abstract class FunctionRef extends X3.h {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Bound to a receiver: R8 reordered the real (arity, receiver, owner, name, signature, flags). */
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
