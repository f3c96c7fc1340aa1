// Stands in for kotlin.jvm.internal.PropertyReference0Impl, under the name the app's code uses.
package X3;

public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** receiver */
    public final Object f;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
