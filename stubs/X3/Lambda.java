// Stands in for kotlin.jvm.internal.Lambda, under the name the app's code uses.
package X3;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
