// Stands in for kotlin.jvm.internal.Lambda, under the name the app's code uses.
package X3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
