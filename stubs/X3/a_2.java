// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (bound to a receiver), under the name the app's code uses.
package X3;

public abstract class a_2 extends h {
    /** receiver */
    public final Object e;

    /** R8 reordered the real (arity, receiver, owner, name, signature, flags). */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.e = receiver;
    }
}
