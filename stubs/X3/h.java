// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, under the name the app's code uses.
package X3;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl implements internal.FunctionRef {
    /** The bound receiver (CallableReference.receiver), under the name some of the app's references read. */
    public final Object f;

    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = getBoundReceiver();
    }

    /** Bound to a receiver: R8 reordered the real (arity, receiver, owner, name, signature, flags). */
    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
