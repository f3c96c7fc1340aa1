// Stands in for kotlin.jvm.internal.Lambda, under the name the app's code uses.
package jvm;

public abstract class Lambda extends X3.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
